package gui;

import static gui.Play.after;
import static gui.Play.play;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class KeysAndHudTest {
	@Test
	void keysToggleAndCharge() {
		String out = play("press L", "release L", "press V", "release V", "press N", "release N", "press H", "release H", "look");
		assertTrue(out.contains("[chat] Chakra Control Activated!"));
		assertTrue(out.contains("[actionbar] Dojutsu activated!"));
		assertTrue(out.contains("[chat] Sage Mode Not Unlocked!"));
		assertTrue(out.contains("operation_otsutsuki:charge_chakra"));
	}

	@Test
	void techniqueKeysMoveTheMarker() {
		String out = play("/give @s operation_otsutsuki:uchiha_token", "press Y", "release Y", "look", "mark", "press U", "release U", "look");
		String first = out.substring(0, out.indexOf("unknown action: mark")), second = after(out, "mark");
		assertTrue(first.contains("jutsutype3.png"));
		assertTrue(second.contains("jutsutype2.png"));
		assertFalse(second.contains("jutsutype3.png"));
	}

	@Test
	void hudDrawsTheBarsAndTheGridOfTheReleaseInHand() {
		String out = play("/chakramax", "/give @s operation_otsutsuki:fire_release", "select 1", "look");
		assertTrue(out.contains("textures/screens/newbartexture.png"));
		assertTrue(out.contains("textures/screens/barchakrafull.png"));
		assertTrue(out.contains("textures/screens/firejutsu1.png"));
	}
}
