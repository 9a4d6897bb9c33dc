package net.mcreator.operationotsutsuki.command;

import static net.mcreator.operationotsutsuki.Play.play;
import static net.mcreator.operationotsutsuki.Play.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CommandsTest {
	@Test
	void commandsSetTheTargetsVariablesAndReachTheClient() {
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
		assertEquals(v.MaxChakra, v.ChakraLevel);
		assertEquals(v.MaxSenjutsu, v.SenjutsuLevel);
	}

	@Test
	void badArgumentsAndUnknownTargetsEndInTheCommandsError() {
		String out = play("/setclan @s abc", "/jpadd Nobody 5", "/cash");
		assertTrue(out.contains("[error] Expected double"), out);
		assertTrue(out.contains("[error] An unexpected error occurred trying to execute that command"), out);
		assertTrue(out.contains("[chat] Ryo: 0"), out);
		assertEquals(0, variables().clan);
	}

	@Test
	void variablesAreKeptThroughDeathADimensionChangeAndARestart(@TempDir File runDir) {
		play(runDir, "/setclan @s 3", "/jpadd @s 5", "/kill");
		assertEquals(3, variables().clan);
		assertEquals(5, variables().jutsupoints);
		play(runDir, "travel minecraft:the_nether");
		assertEquals(5, variables().jutsupoints);
		play(runDir);
		assertEquals(3, variables().clan);
		assertEquals(5, variables().jutsupoints);
	}
}
