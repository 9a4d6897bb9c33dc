/*
 * Tests item use through the scripted launcher. Each test gives items by command, selects hotbar
 * slots and uses them, then checks the printed log, the synced player variables and the client
 * player's inventory. The local play wrapper ends every script with a tick, so the last use has
 * been handled and sent to the client before any check reads state.
 */
package net.mcreator.operationotsutsuki.item;

import static net.mcreator.operationotsutsuki.Play.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.operationotsutsuki.Play;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

/**
 * Items used from the launcher. A new player holds the shinobi starter in slot 0 (first login), so
 * each /give lands in the next free hotbar slot. The client's player, which shows what the server
 * sent it, is looked at after the last tick.
 */
class ItemsTest {
	/**
	 * Joins the lines with newlines into one script and adds a final tick. Without that tick, a
	 * check could read the client before the last use arrived.
	 */
	private static String play(String... lines) {
		return Play.play(String.join("\n", lines) + "\ntick");
	}

	private static Player player() {
		return Minecraft.m_91087_().f_91074_;
	}

	/**
	 * Wraps the item in a new stack and asks the client player's inventory about it. A used-up
	 * item reads false only once the server's update has reached the client.
	 */
	private static boolean has(Item item) {
		return player().m_150109_().m_36063_(new ItemStack(item));
	}

	@Test
	void dnaUnlocksItsReleaseAndGivesTheReleaseItem() {
		// The two DNA items land in slots 1 and 2. The 20 ticks let both unlock messages and both
		// release items arrive.
		String out = play("/give @s operation_otsutsuki:fire_dna", "/give @s operation_otsutsuki:water_dna", "select 1", "use", "select 2", "use", "tick 20");
		assertTrue(out.contains("[chat] Fire Release Unlocked!"), out);
		assertTrue(out.contains("[chat] Water Release Unlocked!"), out);
		assertTrue(variables().firereleaseunlock && variables().waterreleaseunlock);
		assertTrue(has(OperationOtsutsukiModItems.FIRE_RELEASE.get()) && has(OperationOtsutsukiModItems.WATER_RELEASE.get()));
		// Using the DNA consumes it, so only the release item it gives remains.
		assertFalse(has(OperationOtsutsukiModItems.FIRE_DNA.get()));
	}

	@Test
	void shinobiStarterRollsClanNaturesLandAndAffiliation() {
		String out = play("select 0", "use", "tick 5");
		assertTrue(out.contains("Release Unlocked!"), out);
		assertTrue(out.contains("[chat] Land of "), out);
		OperationOtsutsukiModVariables.PlayerVariables v = variables();
		// Land and affiliation are rolled at random, so only their ranges (1 to 9 and 1 to 39) are
		// checked.
		assertTrue(v.land >= 1 && v.land <= 9 && v.affiliation >= 1 && v.affiliation <= 39, out);
		assertFalse(has(OperationOtsutsukiModItems.SHINOBI_STARTER_ITEM.get()));
		assertTrue(has(OperationOtsutsukiModItems.BASIC_CLOTHING_CHESTPLATE.get()));
	}

	@Test
	void natureClanAndAffiliationStartersAndTwoRandomizers() {
		String out = play("/give @s operation_otsutsuki:nature_starter_item", "/give @s operation_otsutsuki:clan_starter_item", "/give @s operation_otsutsuki:affiliation_starter_item",
				"/give @s operation_otsutsuki:clan_randomizer", "/give @s operation_otsutsuki:curse_mark_randomizer", "select 1", "use", "select 2", "use", "select 3", "use",
				"select 4", "use", "select 5", "use", "tick 5");
		assertTrue(out.contains("Release Unlocked!"), out);
		assertTrue(out.contains("[chat] Land of "), out);
		// The clan roll prints either a clan message or another line, so either text passes.
		assertTrue(out.contains(" Clan!") || out.contains("ha.. fatty"), out);
		assertTrue(variables().affiliation >= 1 && variables().affiliation <= 39);
		assertFalse(has(OperationOtsutsukiModItems.NATURE_STARTER_ITEM.get()) || has(OperationOtsutsukiModItems.CLAN_STARTER_ITEM.get())
				|| has(OperationOtsutsukiModItems.AFFILIATION_STARTER_ITEM.get()) || has(OperationOtsutsukiModItems.CURSE_MARK_RANDOMIZER.get()));
		// A cmtype from 1 to 7 shows the curse mark randomizer ran before being used up.
		assertTrue(variables().cmtype >= 1 && variables().cmtype <= 7);
	}

	@Test
	void karmaRandomizerGivesAKarmaThatTheSealKeyActivates() {
		// The tick between the use and the key press lets the rolled karma take hold before the
		// seal key is handled.
		String out = play("/give @s operation_otsutsuki:karma_randomizer", "select 1", "use", "tick", "press cursemark", "release cursemark");
		assertTrue(variables().karmatype >= 1 && variables().karmatype <= 4, out);
		assertTrue(out.contains("[actionbar] Karma Seal Activated!"), out);
	}

	@Test
	void pointsItemsAddTheirPoints() {
		play("/give @s operation_otsutsuki:five_skill_points 2", "/give @s operation_otsutsuki:one_hundred_jutsu_points", "/give @s operation_otsutsuki:twenty_five_kekkei_points",
				"select 1", "use", "use", "select 2", "use", "select 3", "use");
		// The second use in slot 1 takes the stack's second item, so two five-point items add up
		// to 10.
		assertEquals(10, variables().skillpoints);
		assertEquals(100, variables().jutsupoints);
		assertEquals(25, variables().kekkeipoints);
		// Both five-point items are used up, so none is left in the inventory.
		assertFalse(has(OperationOtsutsukiModItems.FIVE_SKILL_POINTS.get()));
	}

	@Test
	void ramenReturnsItsBowlAndSakeGivesItsEffects() {
		String out = play("/give @s operation_otsutsuki:ramen", "/give @s operation_otsutsuki:sake", "select 1", "use", "select 2", "use", "look");
		assertTrue(has(Items.f_42399_), out);
		assertFalse(has(OperationOtsutsukiModItems.RAMEN.get()) || has(OperationOtsutsukiModItems.SAKE.get()));
		assertTrue(out.matches("(?s).*\\[hud\\] .* effects: minecraft:nausea .* minecraft:mining_fatigue .*"), out);
	}

	@Test
	void meleeWeaponHitsOnTheDummyRaiseKenjutsuAndABareHandHitDoesNot() {
		String out = play("/give @s operation_otsutsuki:katana", "/give @s operation_otsutsuki:samehada", "/give @s operation_otsutsuki:vacuum_blade",
				"/summon operation_otsutsuki:kenjutsu_dummy", "select 4", "attack", "select 1", "attack", "select 2", "attack", "select 3", "attack", "tick 2", "look");
		// Splitting on a text and subtracting one counts its occurrences. The three weapons give
		// three kenjutsu gains. The four damage lines include the hit from slot 4, which holds
		// nothing after three gives.
		assertEquals(3, out.split(" Kenjutsu!").length - 1, out);
		assertEquals(4, out.split(" Damage Dealt!").length - 1, out);
		assertTrue(out.matches("(?s).*\\[chat\\] \\+0\\.\\d+ Kenjutsu!.*"), out);
		// the dummy heals what it is dealt
		assertTrue(out.matches("(?s).*\\[near\\] kenjutsu_dummy #\\d+ at [-.0-9 ]+ health 10\\.0/10\\.0\n.*"), out);
		assertTrue(variables().kenjutsustat > 0);
		// After the attack, the held weapon's stack data holds swing under geckoAnim.
		assertEquals("swing", player().m_21205_().m_41784_().m_128461_("geckoAnim"));
	}

	@Test
	void akimichiSetGivesItsLearner() {
		play("/give @s operation_otsutsuki:set_akimichi", "select 1", "use", "tick 5");
		// Using the set leaves exactly one learner and no set.
		assertEquals(1, Play.count("akimichi_learner"));
		assertEquals(0, Play.count("set_akimichi"));
	}
}
