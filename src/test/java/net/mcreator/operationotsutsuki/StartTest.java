package net.mcreator.operationotsutsuki;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest {
	@Test
	void theModLoadsAndThePlayerRunsACommand(@TempDir File run) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Main.run(new ByteArrayInputStream("/cash\nquit\n".getBytes(StandardCharsets.UTF_8)), new PrintStream(out, true, StandardCharsets.UTF_8), run);
		String shown = out.toString(StandardCharsets.UTF_8);
		assertTrue(shown.contains("[mod] loaded operation_otsutsuki"), shown);
		assertTrue(shown.contains("[chat] Dev joined the game"), shown);
		assertTrue(shown.contains("[chat] Ryo: 0"), shown);
	}
}
