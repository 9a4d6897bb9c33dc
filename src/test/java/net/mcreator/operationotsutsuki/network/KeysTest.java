/*
 * Tests key handling through scripted press and release actions. It covers toggles and their
 * messages, the orbs key's effect on speed, the marker moved by technique keys, the hair toggle
 * from a fresh login, held recharge keys, and the double jump's stamina cost. Some scripts carry
 * Runnables that read server or player state at their place in the script, so a value can be
 * compared before and after a key.
 */
package net.mcreator.operationotsutsuki.network;

import static net.mcreator.operationotsutsuki.Play.after;
import static net.mcreator.operationotsutsuki.Play.fromLogin;
import static net.mcreator.operationotsutsuki.Play.play;
import static net.mcreator.operationotsutsuki.Play.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class KeysTest {
	@Test
	void keysToggleWithTheirMessages() {
		// H is held across tick 599, so sage mode builds one step at a time until it activates. A
		// later press and release switches it off.
		String out = play("press L", "release L", "press L", "release L", "press V", "release V", "press V", "release V", "/give @s operation_otsutsuki:set_wood_sage", "select 1", "use",
				"press H", "release H", "press H", "tick 599", "release H", "press H", "release H");
		assertTrue(out.contains("[chat] Chakra Control Activated!\n[chat] Chakra Control Deactivated!"));
		assertTrue(out.contains("[actionbar] Dojutsu activated!\n[actionbar] Dojutsu deactivated."));
		// The first step's line is expected 21 times before 2/30 shows, and activation must follow
		// straight after 30/30.
		assertTrue(out.contains("[actionbar] 1/30\n".repeat(21) + "[actionbar] 2/30") && out.contains("[actionbar] 30/30\n[chat] Sage Mode Activated!"));
		assertTrue(out.contains("[chat] Sage Mode Deactivated!"));
	}

	// Orbs switched on at amount 2 and off after /tsoset 5 give back the speed they added.
	@Test
	void truthSeekingOrbsGiveBackTheSpeedTheyAddedWhenTheAmountChangesWhileActive() {
		List<Double> speed = new ArrayList<>();
		// Reads the attribute's value for the first player in the server's list. It runs at the
		// point where it sits in the script.
		Runnable readSpeed = () -> speed.add(ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0).m_21051_(Attributes.f_22279_).m_22115_());
		play("/tsoset 2", readSpeed, "press activate_truth_seeking_orbs", "release activate_truth_seeking_orbs", "/tsoset 5", "press activate_truth_seeking_orbs",
				"release activate_truth_seeking_orbs", readSpeed);
		// Compared to within 1e-9, the reading before switching on must equal the one after
		// switching off.
		assertEquals(speed.get(0), speed.get(1), 1e-9);
	}

	@Test
	void techniqueKeysMoveTheMarker() {
		// "mark" is an unknown action, so its printed line splits the look after Y from the look
		// after U.
		String out = play("/give @s operation_otsutsuki:uchiha_token", "press Y", "release Y", "look", "mark", "press U", "release U", "look");
		String first = out.substring(0, out.indexOf("unknown action: mark")), second = after(out, "mark");
		// After Y the marker shows the third type's picture. After U it shows the second and no
		// longer the third.
		assertTrue(first.contains("jutsutype3.png"));
		assertTrue(second.contains("jutsutype2.png"));
		assertFalse(second.contains("jutsutype3.png"));
	}

	// The skin page is open at login: hair 2 chosen and finished, then HOME hides it and brings it back.
	@Test
	void hairToggleHidesAndRestoresTheChosenHair(@TempDir File runDir) {
		List<Double> hair = new ArrayList<>();
		Runnable readHair = () -> hair.add(variables().hairtype);
		// The session starts from login in the temporary folder, so the skin page is still open.
		// Clicks 7, 7 and 10 pick hair 2 and finish, then each readHair records the value after
		// one HOME toggle.
		fromLogin(runDir, "click 7", "click 7", "click 10", "press home", "release home", readHair, "press home", "release home", readHair);
		// The first reading, 200, is taken while the hair is hidden. The second, 2, is the chosen
		// hair shown again.
		assertEquals(List.of(200.0, 2.0), hair);
	}

	@Test
	void rechargeKeysChargeUntilReleased() {
		// N and Z are held for ten ticks, so the first look sees both charge effects. Five ticks
		// after release, neither is left.
		String out = play("press N", "press Z", "tick 10", "look", "mark", "release N", "release Z", "tick 5", "look");
		String held = out.substring(0, out.indexOf("unknown action: mark")), released = after(out, "mark");
		assertTrue(held.contains("charge_chakra") && held.contains("charge_senjutsu"), held);
		assertFalse(released.contains("charge_chakra") || released.contains("charge_senjutsu"), released);
	}

	// Standing on the ground arms one double jump; over air it spends 5 stamina, and a second
	// press before landing does nothing.
	@Test
	void doubleJumpSpendsStaminaOnceUntilLanding() {
		List<Double> stamina = new ArrayList<>();
		Runnable readStamina = () -> stamina.add(variables().StaminaLevel);
		// Button 19 is clicked twice to raise stamina, and 200 ticks let it fill. Removing the
		// block under spawn puts the player over air before the first jump.
		play("/give @s operation_otsutsuki:fifty_skill_points", "select 1", "use", "press C", "click 19", "click 19", "close", "tick 200", "/setblock 0 63 0 minecraft:air", "tick 1",
				readStamina, "press double_jump", "release double_jump", readStamina, "press double_jump", "release double_jump", readStamina);
		// The first jump costs 5, and the second, before landing, leaves stamina unchanged.
		assertEquals(5, stamina.get(0) - stamina.get(1), 1e-9);
		assertEquals(stamina.get(1), stamina.get(2));
	}
}
