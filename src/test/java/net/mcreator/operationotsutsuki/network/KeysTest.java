package net.mcreator.operationotsutsuki.network;

import static net.mcreator.operationotsutsuki.Play.after;
import static net.mcreator.operationotsutsuki.Play.play;
import static net.mcreator.operationotsutsuki.Play.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class KeysTest {
	@Test
	void keysToggleWithTheirMessages() {
		List<Double> hair = new ArrayList<>();
		Runnable readHair = () -> hair.add(variables().hairtype);
		String out = play("press L", "release L", "press L", "release L", "press V", "release V", "press V", "release V", "press home", "release home", "press home", "release home",
				readHair, "press home", "release home", readHair, "/give @s operation_otsutsuki:set_wood_sage", "select 1", "use", "press H", "release H", "press H", "release H");
		assertTrue(out.contains("[chat] Chakra Control Activated!\n[chat] Chakra Control Deactivated!"));
		assertTrue(out.contains("[actionbar] Dojutsu activated!\n[actionbar] Dojutsu deactivated."));
		assertEquals(List.of(200.0, 0.0), hair);
		assertTrue(out.contains("[actionbar] 30/30\n[chat] Sage Mode Activated!"));
		assertTrue(out.contains("[chat] Sage Mode Deactivated!"));
	}

	@Test
	void techniqueKeysMoveTheMarker() {
		String out = play("/give @s operation_otsutsuki:uchiha_token", "press Y", "release Y", "look", "mark", "press U", "release U", "look");
		String first = out.substring(0, out.indexOf("unknown action: mark")), second = after(out, "mark");
		assertTrue(first.contains("jutsutype3.png"));
		assertTrue(second.contains("jutsutype2.png"));
		assertFalse(second.contains("jutsutype3.png"));
	}
}
