/*
 * Types the mod's commands and checks their effects in the client's copy of the player variables
 * or in the printed output. Targets are given as @s or by the player's name, Dev, and a bad
 * argument or an unknown target must end in the command's error line without changing anything.
 * The last test plays three times in one saved game to show that the variables outlive death, a
 * dimension change and a restart.
 */
package net.mcreator.operationotsutsuki.command;

import static net.mcreator.operationotsutsuki.Play.play;
import static net.mcreator.operationotsutsuki.Play.texts;
import static net.mcreator.operationotsutsuki.Play.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CommandsTest {
	@Test
	void commandsSetTheTargetsVariablesAndReachTheClient() {
		// The two /jpadd lines make 10, so jpadd adds to the points rather than setting them.
		play("/setclan @s 3", "/setland @s 2", "/setaff Dev 7", "/jpadd @s 5", "/jpadd @s 5", "/mpadd Dev 2", "/setken @s 40", "/ninxpset @s 4", "/setstance 2", "/chakramax",
				"/senjutsumax");
		OperationOtsutsukiModVariables.PlayerVariables v = variables();
		assertEquals(3, v.clan);
		assertEquals(2, v.land);
		assertEquals(7, v.affiliation);
		assertEquals(10, v.jutsupoints);
		assertEquals(2, v.kekkeipoints);
		assertEquals(40, v.kenjutsustat);
		assertEquals(4, v.experience);
		assertEquals(2, v.stance);
		// /chakramax and /senjutsumax raise the levels to their maxima.
		assertEquals(v.MaxChakra, v.ChakraLevel);
		assertEquals(v.MaxSenjutsu, v.SenjutsuLevel);
	}

	@Test
	void badArgumentsAndUnknownTargetsEndInTheCommandsError() {
		// setclan's argument is parsed as a double, so abc fails to parse; /cash still answers
		// afterwards, so the session goes on after errors.
		String out = play("/setclan @s abc", "/jpadd Nobody 5", "/cash");
		assertTrue(out.contains("[error] Expected double"), out);
		assertTrue(out.contains("[error] No entity was found"), out);
		assertTrue(out.contains("[chat] Ryo: 0"), out);
		// The failed setclan leaves clan at its starting value of 0.
		assertEquals(0, variables().clan);
	}

	@Test
	void theEightProcedureCommandsShowWhereThePlayerSeesThem() {
		// The orbs key is pressed before /tsoset 1 and again after it, refused the first time and
		// activated the second.
		List<Object> lines = new ArrayList<>(List.of("press activate_truth_seeking_orbs", "release activate_truth_seeking_orbs", "/tsoset 1", "press activate_truth_seeking_orbs",
				"release activate_truth_seeking_orbs", "/sharprog", "/unlockall", "/setrank @s 2", "/settai @s 30", "/setms @s 2", "/setrinnegan @s 7", "/setmark 2", "/setms Nobody 2",
				"press C", "release C", "look", "click 21", "look", "click 2", "look", "close", "/give @s operation_otsutsuki:one_hundred_skill_points 3", "select 1", "use", "use", "use",
				"press C", "release C"));
		lines.addAll(Collections.nCopies(25, "click 17"));
		lines.addAll(List.of("close", "/give @s operation_otsutsuki:one_tomoe_sharingan", "use", "click 0", "click 0", "/sharprog"));
		String out = play(lines.toArray());
		// Joined by a newline, so the two action bar lines must follow each other directly.
		assertTrue(out.contains("[actionbar] Truth Seeking Orbs Not Unlocked!\n[actionbar] Activated Truth Seeking Orbs: 1.0/12"), out);
		// Taijutsu is the card's second drawn text, so /settai @s 30 shows there as 30.
		assertEquals("30", texts(out).get(1));
		assertTrue(out.contains("fireunlocked.png") && out.contains("yinunlocked.png") && !out.contains("firelocked.png"), out);
		assertTrue(out.contains("[text] Genin"), out);
		// Only the /setms aimed at the unknown target Nobody may fail.
		assertEquals(List.of("[error] No entity was found"), out.lines().filter(l -> l.startsWith("[error]")).toList(), out);
		// Only one of the two /sharprog lines may print the kill count.
		assertEquals(List.of("[chat] \u00a7o\u00a7cCurrent Kills: 0/250.0"), out.lines().filter(l -> l.contains("Current Kills")).toList());
		OperationOtsutsukiModVariables.PlayerVariables v = variables();
		assertEquals(List.of(2.0, 7.0, 2.0), List.of(v.mangekyotype, v.rinnegantype, v.startermark));
	}

	@Test
	void variablesAreKeptThroughDeathADimensionChangeAndARestart(@TempDir File runDir) {
		// /kill runs before play returns, so the checks read the respawned player.
		play(runDir, "/setclan @s 3", "/jpadd @s 5", "/kill");
		assertEquals(3, variables().clan);
		assertEquals(5, variables().jutsupoints);
		play(runDir, "travel minecraft:the_nether");
		assertEquals(5, variables().jutsupoints);
		// With no lines the game only logs in and saves, so the values come from the save.
		play(runDir);
		assertEquals(3, variables().clan);
		assertEquals(5, variables().jutsupoints);
	}
}
