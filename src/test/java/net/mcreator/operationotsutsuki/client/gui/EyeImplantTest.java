/*
 * Spends three hundred-skill-point items through the ninja info card and implants a one-tomoe
 * sharingan in the left eye through the implant screens. It then checks the dojutsu page and the
 * drawn eye layers while the dojutsu is on and again when it is off.
 */
package net.mcreator.operationotsutsuki.client.gui;

import static net.mcreator.operationotsutsuki.Play.after;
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
	void leftThenYesImplantsTheEyeAndTheDojutsuPageAndTheActiveDojutsuShowIt() {
		// An ArrayList, because more lines are added after it and a List.of list cannot grow.
		List<Object> lines = new ArrayList<>(List.of("/give @s operation_otsutsuki:one_hundred_skill_points 3", "select 1", "use", "use", "use", "press C", "release C"));
		// nCopies builds the 25 identical clicks on button 17 of the card.
		lines.addAll(Collections.nCopies(25, "click 17"));
		// click 21 and then click 1 open the stats page and the dojutsu page, as in the card's
		// page test; V turns the dojutsu on for mark1 and off for mark2.
		lines.addAll(List.of("close", "/give @s operation_otsutsuki:one_tomoe_sharingan", "use", "click 0", "click 0", "press C", "release C", "click 21", "click 1", "look", "close", "press V", "release V", "mark1", "look", "press V", "release V",
				"mark2", "look"));
		String out = play(lines.toArray());
		List<String> screens = opened(out);
		// Index 0 is the card opened by the first C, so the implant screen and the left eye screen
		// must be the next two.
		assertEquals(List.of("EyeImplantGUIScreen", "LefteyeguiimplantScreen"), screens.subList(1, 3));
		assertTrue(out.contains("[screen] closed LefteyeguiimplantScreen"));
		assertTrue(out.contains("textures/screens/onetomoeunlock.png"));
		// the implanted left eye is drawn while the dojutsu is active, the plain colour again after
		String active = after(out, "mark1");
		// The implanted left eye texture must be drawn directly before the plain right eye.
		assertTrue(active.substring(0, active.indexOf("mark2")).contains("entities/onetomoeleft.png\n[image] operation_otsutsuki:textures/entities/blackeyeright.png"), out);
		assertTrue(after(out, "mark2").contains("entities/blackeyeleft.png") && !after(out, "mark2").contains("onetomoe"), out);
	}
}
