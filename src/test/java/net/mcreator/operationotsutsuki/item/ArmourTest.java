package net.mcreator.operationotsutsuki.item;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ArmourTest {
	@TempDir
	Path runDir;

	private String play(String... lines) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Main.run(new ByteArrayInputStream((String.join("\n", lines) + "\nquit\n").getBytes(StandardCharsets.UTF_8)), new PrintStream(out, true, StandardCharsets.UTF_8),
				runDir.toFile());
		return out.toString(StandardCharsets.UTF_8);
	}

	@Test
	void rightClickPutsArmourOnAndTheBootsTickSlowsTheWearerByWeight() {
		String out = play("/weightamount 10", "/give @s operation_otsutsuki:weighted_boots_boots", "select 1", "use", "tick 20", "look", "/give @s operation_otsutsuki:mesh_leggings", "use",
				"look");
		assertTrue(out.contains("held 0 minecraft:air effects: minecraft:slowness x4, Duration: 10 armor 2\n"), out);
		assertTrue(out.contains("armor 7\n"), out);
		assertTrue(out.contains(" 128 armour renderers"), out);
	}
}
