package net.mcreator.operationotsutsuki;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theModLoadsAndThePlayerRunsACommand() {
		String shown = Play.play("/cash");
		assertTrue(shown.contains("[mod] loaded operation_otsutsuki"), shown);
		// the four block display items hand their renderers to the client
		assertTrue(shown.contains(" 4 item renderers"), shown);
		assertTrue(shown.contains("[chat] Dev joined the game"), shown);
		assertTrue(shown.contains("[chat] Ryo: 0"), shown);
	}
}
