/*
 * Places each of the mod's blocks near a new player with /setblock and drives it through the
 * launcher, by opening its screen with use on, putting items into slots, clicking, waiting with
 * tick or attacking. Results are read back after play returns, through count for the items the
 * client's player holds and variables for the player's variables. Each test starts its own game,
 * so no state passes between tests.
 */
package net.mcreator.operationotsutsuki.block;

import static net.mcreator.operationotsutsuki.Play.count;
import static net.mcreator.operationotsutsuki.Play.play;
import static net.mcreator.operationotsutsuki.Play.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void dnaTesterTurnsDnaIntoAnElementDnaOrFails() {
		// Ethidium bromide goes in slot 0 and DNA in slot 1, and click 0 runs the test.
		String out = play("/setblock 1 64 1 operation_otsutsuki:dna_tester", "use on 1 64 1", "put 0 operation_otsutsuki:ethidium_bromide", "put 1 operation_otsutsuki:dna", "click 0",
				"close", "look");
		assertTrue(out.contains("[screen] opened DNATesterGuiScreen"), out);
		// count matches the item's path exactly, so count("dna") leaves out the element DNA items
		// whose paths only end in _dna; both inputs must be used up.
		assertEquals(0, count("ethidium_bromide") + count("dna"));
		// Counts stacks, not items, so one stack of any element DNA gives 1.
		int dna = 0;
		for (ItemStack s : Minecraft.m_91087_().f_91074_.m_150109_().f_35974_)
			if (!s.m_41619_() && ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_().endsWith("_dna"))
				dna++;
		// Either outcome passes: after a Failed! chat line the player must hold one glass bottle,
		// otherwise exactly one _dna stack.
		assertEquals(1, out.contains("[chat] Failed!") ? count("glass_bottle") : dna, out);
	}

	@Test
	void scrollTableCraftsTheSageScroll() {
		String out = play("/setblock 1 64 1 operation_otsutsuki:scroll_table", "use on 1 64 1", "put 0 operation_otsutsuki:blank_scroll", "put 1 operation_otsutsuki:calligraphy_pen",
				"put 2 minecraft:nether_star", "click 0", "close", "look");
		assertTrue(out.contains("[screen] opened ScrolltableguiScreen"), out);
		assertEquals(1, count("sage_scroll"));
		// The blank scroll, the pen and the nether star are all used up by the one craft.
		assertEquals(0, count("blank_scroll") + count("calligraphy_pen") + count("nether_star"));
	}

	@Test
	void scrollTableCraftsNothingWhileTheScrollIsStillInItsOutput() {
		play("/setblock 1 64 1 operation_otsutsuki:scroll_table", "use on 1 64 1", "put 0 operation_otsutsuki:blank_scroll", "put 1 operation_otsutsuki:calligraphy_pen",
				"put 2 minecraft:nether_star", "click 0", "put 0 operation_otsutsuki:blank_scroll", "put 1 operation_otsutsuki:calligraphy_pen", "put 2 minecraft:nether_star", "click 0",
				"close", "look");
		// The second click 0 must craft nothing, because the first scroll still sits in the output
		// slot.
		assertEquals(1, count("sage_scroll"));
		// So after close the player holds all three items of the second set, while the first set
		// went into the one scroll.
		assertEquals(3, count("blank_scroll") + count("calligraphy_pen") + count("nether_star"));
	}

	@Test
	void mortarTurnsHeldWheatIntoFlour() {
		// select 1 holds the two given wheat; five ticks after use on the mortar, exactly one
		// wheat has turned into one flour.
		play("/give @s minecraft:wheat 2", "select 1", "/setblock 1 64 1 operation_otsutsuki:mortar", "use on 1 64 1", "tick 5", "look");
		assertEquals(1, count("wheat"));
		assertEquals(1, count("flour"));
	}

	@Test
	void standingOnThePlankSlowsAndFillsChakraAndStamina() {
		// 0 63 0 is the block under the new player, who stands at 0.5 64.0 0.5, where a /summon
		// with no position also lands.
		String out = play("/setblock 0 63 0 operation_otsutsuki:plank", "tick 20", "look");
		OperationOtsutsukiModVariables.PlayerVariables v = variables();
		assertTrue(out.contains("slowness"), out);
		// After 20 ticks both levels sit at 4 within 0.3.
		assertEquals(4.0, v.ChakraLevel, 0.3);
		assertEquals(4.0, v.StaminaLevel, 0.3);
	}

	@Test
	void hoshigakureMeteorStrengthensHoshigakurePlayers() {
		// Affiliation 7 is the one the meteor rewards; it is placed about three blocks from the
		// player.
		String out = play("/setaff @s 7", "/setblock 3 64 3 operation_otsutsuki:hoshigakure_meteor", "tick 25", "look");
		assertTrue(out.contains("minecraft:speed") && out.contains("minecraft:strength"), out);
		assertEquals(0.7, variables().ChakraLevel, 0.1);
	}

	@Test
	void kegKeepsWhatIsPutInIt() {
		// The wheat stays in the keg after close, so none of the three comes back to the player.
		String out = play("/setblock 1 64 1 operation_otsutsuki:keg", "use on 1 64 1", "put 0 minecraft:wheat 3", "close", "look");
		assertTrue(out.contains("[screen] opened KegGuiScreen"), out);
		assertEquals(0, count("wheat"));
	}

	@Test
	void starchSyrupGoesAFewSecondsAfterItStartsToBeBroken() {
		// attack starts breaking at 2 64 2; the block is still there 499 ticks later and gone one
		// tick after that.
		String out = play("/setblock 2 64 2 operation_otsutsuki:starch_syrup_block", "attack 2 64 2", "tick 499", "look", "tick", "look");
		String block = "[block] 2 64 2 operation_otsutsuki:starch_syrup_block";
		// The last [hud] line starts the final look, so everything before it is the earlier output
		// and everything after it belongs to the final look.
		int lastLook = out.lastIndexOf("[hud]");
		assertTrue(out.substring(0, lastLook).contains(block), out);
		assertFalse(out.substring(lastLook).contains(block), out);
	}
}
