/*
 * Starts a fresh game, types /cash, and checks from the printed output that the mod loaded, its
 * item renderers were handed to the client, the player joined and /cash answered with Ryo: 0 for
 * the new player. It then checks that five GeckoLib items give their expected item textures
 * through their custom renderers.
 */
package net.mcreator.operationotsutsuki;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.minecraft.world.item.Item;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

class StartTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theModLoadsAndThePlayerRunsACommand() {
		// play makes a new temporary directory and prepends a close for the skin page, so every
		// run is a new player.
		String shown = Play.play("/cash");
		assertTrue(shown.contains("[mod] loaded operation_otsutsuki"), shown);
		// the four block display items and the five GeckoLib items hand their renderers to the client
		assertTrue(shown.contains(" 9 item renderers"), shown);
		assertTrue(shown.contains("[chat] Dev joined the game"), shown);
		assertTrue(shown.contains("[chat] Ryo: 0"), shown);
		List<Item> items = List.of(OperationOtsutsukiModItems.ABURAME_LEARNER.get(), OperationOtsutsukiModItems.ADAMANTINE_STAFF.get(), OperationOtsutsukiModItems.AKIMICHI_LEARNER.get(),
				OperationOtsutsukiModItems.ASUMA_LIGHTER.get(), OperationOtsutsukiModItems.BAG_OF_CLAY.get());
		// Paired with items by index, so both lists must keep the same order and length.
		List<String> textures = List.of("aburamenew", "adamantinestafftexture", "akimichinew", "asumelightertexture", "bagofclaytexture");
		for (int i = 0; i < items.size(); i++) {
			// The raw cast to GeoItemRenderer is why the unchecked and rawtypes warnings are
			// suppressed.
			GeoItemRenderer renderer = (GeoItemRenderer) items.get(i).getRenderPropertiesInternal().getCustomRenderer();
			assertEquals("operation_otsutsuki:textures/items/" + textures.get(i) + ".png", renderer.getTextureLocation(items.get(i)).toString());
		}
	}
}
