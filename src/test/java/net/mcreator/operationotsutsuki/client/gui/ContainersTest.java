/*
 * Opens the clay bag and the froggy wallet from the hotbar and fills them, then checks that they
 * keep their contents when reopened and, for the wallet, through a restart of the same saved game.
 * play strips the login skin page's lines, so the opened list holds only the containers' screens.
 */
package net.mcreator.operationotsutsuki.client.gui;

import static net.mcreator.operationotsutsuki.Play.opened;
import static net.mcreator.operationotsutsuki.Play.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// The keg's own test is in block.BlocksTest.
class ContainersTest {
	@Test
	void clayBagAndWalletOpenTheirScreensAndKeepWhatIsPutIn() {
		// The reopened bag shows its 16 clay balls as a drawn text; the wallet, in hotbar slot 2,
		// shows its three tokens in its slot 0.
		String out = play("/give @s operation_otsutsuki:bag_of_clay", "select 1", "use", "put 0 minecraft:clay_ball 16", "tick", "close", "use", "look", "close",
				"/give @s operation_otsutsuki:froggy_wallet", "select 2", "use", "put 0 operation_otsutsuki:uchiha_token 3", "close", "use", "look", "close");
		assertEquals(List.of("DfgdfgScreen", "DfgdfgScreen", "FroggyWalletGUIScreen", "FroggyWalletGUIScreen"), opened(out));
		assertTrue(out.contains("[text] 16"));
		assertTrue(out.contains("[slot 0] 3 operation_otsutsuki:uchiha_token"));
	}

	@Test
	void theWalletKeepsWhatIsPutInThroughARestart(@TempDir File runDir) {
		// The second play loads the game the first saved in runDir, where the wallet is still in
		// hotbar slot 1.
		play(runDir, "/give @s operation_otsutsuki:froggy_wallet", "select 1", "use", "put 0 operation_otsutsuki:uchiha_token 3", "close");
		String out = play(runDir, "select 1", "use", "look", "close");
		assertTrue(out.contains("[slot 0] 3 operation_otsutsuki:uchiha_token"), out);
	}
}
