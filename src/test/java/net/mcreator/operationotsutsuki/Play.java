package net.mcreator.operationotsutsuki;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays typed lines through the launcher, as a new player, and returns what the player saw. */
public final class Play {
	public static String play(Object... lines) {
		try {
			return play(Files.createTempDirectory("game").toFile(), lines);
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	/**
	 * Plays the lines in the game saved in runDir, and saves it there at the end. The skin
	 * customization page that login opens (until it is finished) is closed first, and left out of
	 * what is returned.
	 */
	public static String play(File runDir, Object... lines) {
		Object[] all = new Object[lines.length + 1];
		all[0] = "close";
		System.arraycopy(lines, 0, all, 1, lines.length);
		return fromLogin(runDir, all).replaceFirst("\\[screen] opened SkinCustomizationPageScreen\r?\n\\[screen] closed SkinCustomizationPageScreen\r?\n", "");
	}

	/** Plays the lines from the moment the player has logged in. */
	public static String fromLogin(File runDir, Object... lines) {
		Deque<Object> queue = new ArrayDeque<>(Arrays.asList(lines));
		// A Runnable in the lines runs in the game at its place, between two typed lines.
		InputStream in = new InputStream() {
			byte[] line = {};
			int pos;

			@Override
			public int read() {
				while (pos >= line.length) {
					Object next = queue.poll();
					if (next == null)
						return -1;
					if (next instanceof Runnable r) {
						r.run();
						continue;
					}
					line = (next + "\n").getBytes(StandardCharsets.UTF_8);
					pos = 0;
				}
				return line[pos++] & 0xff;
			}

			@Override
			public int read(byte[] b, int off, int len) {
				int c = read();
				if (c < 0)
					return -1;
				b[off] = (byte) c;
				int n = 1;
				while (n < len && pos < line.length)
					b[off + n++] = line[pos++];
				return n;
			}
		};
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Main.run(in, new PrintStream(out, true, StandardCharsets.UTF_8), runDir);
		return out.toString(StandardCharsets.UTF_8);
	}

	/** The output after the typed line `mark` (which the launcher answers with an error line). */
	public static String after(String out, String mark) {
		return out.substring(out.indexOf("unknown action: " + mark));
	}

	/** The texts drawn, in order, in this part of the output. */
	public static List<String> texts(String out) {
		return out.lines().filter(l -> l.startsWith("[text] ")).map(l -> l.substring(7)).toList();
	}

	public static List<String> opened(String out) {
		return out.lines().filter(l -> l.startsWith("[screen] opened ")).map(l -> l.substring(16)).toList();
	}

	/** The player's variables as the client's copy of the player holds them, after the sync messages. */
	public static OperationOtsutsukiModVariables.PlayerVariables variables() {
		return Minecraft.m_91087_().f_91074_.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** How many of the item (by its path) the client's player holds. */
	public static int count(String item) {
		int n = 0;
		for (ItemStack s : Minecraft.m_91087_().f_91074_.m_150109_().f_35974_)
			if (!s.m_41619_() && ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_().equals(item))
				n += s.m_41613_();
		return n;
	}
}
