// Stand-in: the game's start, run by typed lines (see README).
package net.minecraft.client.main;

public class Main {
	public static void main(String[] args) {
		System.out.println("Operation Otsutsuki stand-in host");
	}
}
