/*
 * Checks the HUD's chakra and stamina bars, and the jutsu grid drawn for a release held in the
 * hand, before and after chakra is filled.
 */
package net.mcreator.operationotsutsuki.client.screens;

import static net.mcreator.operationotsutsuki.Play.after;
import static net.mcreator.operationotsutsuki.Play.play;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class HudTest {
	@Test
	void hudDrawsTheBarsAtThePlayersLevelsAndTheGridOfTheReleaseInHand() {
		// After 100 ticks a new player's HUD shows the first chakra bar; /chakramax and holding
		// the fire release then bring the full bars and the fire grid.
		String out = play("tick 100", "look", "mark", "/chakramax", "/give @s operation_otsutsuki:fire_release", "select 1", "look");
		String first = out.substring(0, out.indexOf("unknown action: mark")), second = after(out, "mark");
		assertTrue(first.contains("textures/screens/barchakra1.png"));
		assertFalse(first.contains("textures/screens/barchakrafull.png"));
		assertTrue(second.contains("textures/screens/newbartexture.png"));
		assertTrue(second.contains("textures/screens/barchakrafull.png"));
		assertTrue(second.contains("textures/screens/barstaminafull.png"));
		assertTrue(second.contains("textures/screens/firejutsu1.png"));
	}
}
