package net.mcreator.operationotsutsuki.item;

import static net.mcreator.operationotsutsuki.Play.play;
import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.Test;

class ArmourTest {
	@Test
	void rightClickPutsArmourOnAndTheBootsTickSlowsTheWearerByWeight() {
		String out = play("/weightamount 10", "/give @s operation_otsutsuki:weighted_boots_boots", "select 1", "use", "tick 20", "look", "/give @s operation_otsutsuki:mesh_leggings", "use",
				"look");
		assertTrue(out.contains("held 0 minecraft:air effects: minecraft:slowness x4, Duration: 10 armor 2\n"), out);
		assertTrue(out.contains("armor 7\n"), out);
		assertTrue(out.contains(" 128 armour renderers"), out);
	}
}
