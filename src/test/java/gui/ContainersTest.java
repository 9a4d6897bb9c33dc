package gui;

import static gui.Play.opened;
import static gui.Play.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ContainersTest {
	@Test
	void kegClayBagAndWalletOpenTheirScreensAndKeepWhatIsPutIn() {
		String out = play("/setblock 1 64 1 operation_otsutsuki:keg", "use on 1 64 1", "put 0 minecraft:clay_ball 5", "close", "use on 1 64 1", "look", "close",
				"/give @s operation_otsutsuki:bag_of_clay", "select 1", "use", "put 0 minecraft:clay_ball 16", "tick", "look", "close", "/give @s operation_otsutsuki:froggy_wallet",
				"select 2", "use", "put 0 operation_otsutsuki:uchiha_token 3", "close");
		assertEquals(List.of("KegGuiScreen", "KegGuiScreen", "DfgdfgScreen", "FroggyWalletGUIScreen"), opened(out));
		assertTrue(out.contains("[slot 0] 5 minecraft:clay_ball"));
		assertTrue(out.contains("[text] 16"));
	}
}
