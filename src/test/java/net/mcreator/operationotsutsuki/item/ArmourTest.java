/*
 * Runs one scripted play session that right-clicks three armour pieces on in turn, then checks the
 * log for the wearer's slowness and armour value, the number of armour renderers, and the cloak
 * texture that appears only once the chestplate has ticked.
 */
package net.mcreator.operationotsutsuki.item;

import static net.mcreator.operationotsutsuki.Play.after;
import static net.mcreator.operationotsutsuki.Play.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ArmourTest {
	@Test
	void rightClickPutsArmourOnAndTheBootsTickSlowsTheWearerByWeight() {
		// /weightamount 10 runs before the boots are used, which the test expects to show as
		// slowness x4. "mark" is no known action, so it prints "unknown action: mark" and splits
		// the log at the chestplate's first tick.
		String out = play("/weightamount 10", "/give @s operation_otsutsuki:weighted_boots_boots", "select 1", "use", "tick 20", "look", "/give @s operation_otsutsuki:mesh_leggings", "use",
				"look", "/give @s operation_otsutsuki:six_paths_armor_one_chestplate", "use", "tick", "mark", "look");
		assertTrue(out.contains("held 0 minecraft:air effects: minecraft:slowness x4, Duration: 10 armor 2\n"), out);
		// The boots alone give armor 2. After the leggings join them, a later look must show 7.
		assertTrue(out.contains("armor 7\n"), out);
		assertTrue(out.contains(" 128 armour renderers"), out);
		// the worn six-paths cloak's tick names the texture that the armour layers draw on the empty-handed arm (arm and sleeve) and on the player
		assertFalse(out.substring(0, out.indexOf("unknown action: mark")).contains("sixpathscloak"), out);
		// The texture line must appear exactly three times after the mark and never before it.
		assertEquals(3, after(out, "mark").lines().filter(l -> l.equals("[image] operation_otsutsuki:textures/entities/sixpathscloakarmortwo.png")).count(), out);
	}
}
