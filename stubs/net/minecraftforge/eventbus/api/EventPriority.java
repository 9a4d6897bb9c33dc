// Stand-in: the order in which listeners run.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
