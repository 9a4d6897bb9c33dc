package net.mcreator.operationotsutsuki.client.gui;

import static net.mcreator.operationotsutsuki.Play.opened;
import static net.mcreator.operationotsutsuki.Play.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class EyeImplantTest {
	@Test
	void leftThenYesImplantsTheEyeAndTheDojutsuPageShowsIt() {
		List<Object> lines = new ArrayList<>(List.of("/give @s operation_otsutsuki:one_hundred_skill_points 3", "select 1", "use", "use", "use", "press C", "release C"));
		lines.addAll(Collections.nCopies(25, "click 17"));
		lines.addAll(List.of("close", "/give @s operation_otsutsuki:one_tomoe_sharingan", "use", "click 0", "click 0", "press C", "release C", "click 21", "click 1", "look"));
		String out = play(lines.toArray());
		List<String> screens = opened(out);
		assertEquals(List.of("EyeImplantGUIScreen", "LefteyeguiimplantScreen"), screens.subList(1, 3));
		assertTrue(out.contains("[screen] closed LefteyeguiimplantScreen"));
		assertTrue(out.contains("textures/screens/onetomoeunlock.png"));
	}
}
