/*
 * Checks the taijutsu trainer's push-up screen and the skin customization page that login opens.
 * The skin test calls fromLogin three times on one saved game, so the page is not closed first as
 * play would close it. It reads the player's variables with a Runnable placed among the typed
 * lines.
 */
package net.mcreator.operationotsutsuki.client.gui;

import static net.mcreator.operationotsutsuki.Play.fromLogin;
import static net.mcreator.operationotsutsuki.Play.opened;
import static net.mcreator.operationotsutsuki.Play.play;
import static net.mcreator.operationotsutsuki.Play.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TrainingAndSkinTest {
	@Test
	void theVisibleTrainingButtonRaisesTaijutsu() {
		// Holding left shift while using the trainer opens its screen; all five buttons are
		// clicked, but only one may print the Taijutsu line.
		String out = play("/give @s operation_otsutsuki:taijutsu_trainer", "select 1", "press left_shift", "use", "release left_shift", "click 0", "click 1", "click 2", "click 3", "click 4");
		assertEquals("PushupGuiScreen", opened(out).get(0));
		assertEquals(1, out.lines().filter(l -> l.startsWith("[chat] +") && l.endsWith(" Taijutsu.")).count());
	}

	// Login opens the page until it is finished; closing it without finishing brings it back.
	@Test
	void skinPageOpensAtLoginAndItsButtonsAndHairColourBoxesSetWhatTheyName(@TempDir File runDir) {
		List<Object> seen = new ArrayList<>();
		// Runs inside the game after click 10, so it captures the values at that point in the
		// lines.
		Runnable read = () -> {
			OperationOtsutsukiModVariables.PlayerVariables v = variables();
			seen.addAll(List.of(v.skintype, v.skincolor, v.Hair_Color_R, v.Hair_Color_G, v.Hair_Color_B, v.customized));
		};
		// Closed without being finished, the page must come back at the next login.
		assertEquals(List.of("SkinCustomizationPageScreen"), opened(fromLogin(runDir, "close")));
		String out = fromLogin(runDir, "type 0 200", "type 1 30", "type 2 abc", "click 11", "click 5", "click 6", "look", "click 10", read);
		assertEquals(List.of("SkinCustomizationPageScreen"), opened(out));
		assertTrue(out.contains("[image] operation_otsutsuki:textures/entities/base1.png\n"));
		assertTrue(out.contains("[screen] closed SkinCustomizationPageScreen"));
		// 200 and 30 go into the red and green boxes, abc leaves blue at 0, and customized becomes
		// true.
		assertEquals(List.of(1.0, 1.0, 200.0, 30.0, 0.0, true), seen);
		// With customized saved, the third login opens no screen.
		assertEquals(List.of(), opened(fromLogin(runDir, "tick")));
	}
}
