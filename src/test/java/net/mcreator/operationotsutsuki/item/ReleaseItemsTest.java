package net.mcreator.operationotsutsuki.item;

import static net.mcreator.operationotsutsuki.Play.after;
import static net.mcreator.operationotsutsuki.Play.play;
import static net.mcreator.operationotsutsuki.Play.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ReleaseItemsTest {
	private static void assertInOrder(String out, String... texts) {
		int at = 0;
		for (String text : texts) {
			at = out.indexOf(text, at);
			assertTrue(at >= 0, text + " missing in order from:\n" + out);
		}
	}

	// A new player's first slot holds the shinobi starter item, so what is given goes from slot 1 on.
	@Test
	void scrollKeysStepTheTechniquesOfTheReleaseInHandAndRightClickCastsTheOneSteppedTo() {
		String out = play("/give @s operation_otsutsuki:wind_release", "select 1", "press F", "release F", "press G", "release G", "press G", "release G",
				"/give @s operation_otsutsuki:fire_dna", "select 2", "use", "tick 20", "press F", "release F", "use");
		assertInOrder(out, "[actionbar] Great Vacuum Sphere", "[actionbar] Gale Palm", "[actionbar] Great Breakthrough", "[chat] Fire Release Unlocked!", "[actionbar] Great Fire Destruction",
				"[chat] 60 Jutsu Points Needed!");
	}

	// Techniques cast at the looked-at block cast nothing, and cost nothing, with no block in view.
	@Test
	void castAtTheLookedAtBlockNeedsABlockInView() {
		String out = play("/give @s operation_otsutsuki:earth_dna", "select 1", "use", "tick 210", "/give @s operation_otsutsuki:fifty_skill_points", "select 2", "use", "press C",
				"release C", "click 1", "close", "/chakramax", "/jpadd @s 50", "select 1", "press G", "release G", "press G", "release G", "press G", "release G", "press G", "release G",
				"use", "use", "/setblock 0 65 6 minecraft:stone", "use");
		String miss = out.substring(out.indexOf("[chat] Earth Mausoleum Dumpling Unlocked!"), out.indexOf("[chat] Changed the block at 0, 65, 6"));
		assertFalse(miss.contains("earthmausoleumdumpling") || miss.contains("Earth Masuoleum Dumpling!"), miss);
		assertTrue(out.matches("(?s).*\\[chat\\] Changed the block at 0, 65, 6\n\\[spawn\\] earthmausoleumdumpling #\\d+ at 0.0 65.0 6.0 .*\n\\[chat\\] Earth Masuoleum Dumpling!\n.*"), out);
	}

	// After Image hops to free spots around the caster; walled in on every side, it ends with no hop instead of drawing forever.
	@Test
	void afterImageWithNoFreeSpotAroundEndsAndTheGameGoesOn() {
		List<Object> lines = new ArrayList<>(List.of("/give @s operation_otsutsuki:swift_dna", "select 1", "use", "tick 20", "/give @s operation_otsutsuki:fifty_skill_points", "select 2", "use",
				"press C", "release C", "click 1", "close", "select 1", "/jpadd @s 100", "press scroll_right", "use", "release scroll_right", "use", "press technique_2", "release technique_2",
				"/chakramax"));
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				for (int y = 65; y <= 67; y++)
					lines.add("/setblock " + x + " " + y + " " + z + " minecraft:stone");
		lines.add("use");
		lines.add("/cash");
		String out = assertTimeoutPreemptively(Duration.ofSeconds(30), () -> play(lines.toArray()));
		assertInOrder(out, "[chat] Swift Speed Unlocked!", "[chat] After Image!", "[chat] Ryo: 0", "[quit] saved");
	}

	@Test
	void learnerScrollsUnlockWithJutsuPointsThenCast() {
		// The sabre costs 35 chakra, more than a new player's 5: ten skill points spent on ninjutsu (+10) and /chakramax pay for it.
		String out = play("/setclan @s 8", "/give @s operation_otsutsuki:hatake_learner", "select 1", "use", "/jpadd @s 50", "use", "use", "/give @s operation_otsutsuki:five_skill_points 2",
				"select 2", "use", "use", "press C", "release C", "click 1", "close", "/chakramax", "select 1", "use", "/give @s operation_otsutsuki:kamizuru_learner", "select 3", "use");
		assertInOrder(out, "[chat] 45 Jutsu Points Needed!", "[chat] White Light Chakra Sabre Unlocked!", "[chat] 35 Chakra Needed!", "[chat] White Light Chakra Sabre!",
				"[chat] Kamizuru Clan Needed!");
	}

	// Willow from Shikotsumyaku level 2 hits what stands by for 300 ticks; cast again once its cooldown is over, it lasts again.
	@Test
	void shikotsumyakuWillowCastAgainLastsItsFullTimeAgain() {
		String out = play("/give @s operation_otsutsuki:one_hundred_skill_points", "select 1", "use", "press C", "release C", "click 1", "click 1", "click 1", "click 1", "close",
				"/give @s operation_otsutsuki:shikotsumyaku_dna", "use", "/give @s operation_otsutsuki:shikotsumyaku", "press G", "release G", "press G", "release G",
				"/jpadd @s 75", "use", "/chakramax", "use", "/summon operation_otsutsuki:kenjutsu_dummy", "tick 405", "/chakramax", "use", "tick 100");
		String again = out.substring(out.lastIndexOf("[actionbar] Dance of the Willow!"));
		assertTrue(out.indexOf("[actionbar] Dance of the Willow!") < out.lastIndexOf("[actionbar] Dance of the Willow!"), out);
		assertTrue(again.split("\\[hurt] kenjutsu_dummy").length - 1 >= 5, out);
	}

	// A hit with closed Chidori tells the attacker; a hit with open Chidori puts the attacker's Chidori on its 250-tick cooldown, so it does not open again at once.
	@Test
	void chidoriHitPutsTheAttackersChidoriOnCooldown() {
		String out = play("/give @s operation_otsutsuki:chidori", "select 1", "/summon operation_otsutsuki:kenjutsu_dummy", "attack", "use", "tick 70", "attack", "tick 10", "use", "tick 10");
		assertTrue(out.contains("[chat] Jutsu not active!"), out);
		assertTrue(out.contains("[hurt] kenjutsu_dummy"), out);
		assertTrue(out.split("\\[chat] Chidori!").length - 1 == 1, out);
	}

	// Each Shikotsumyaku level has its own unlock: unlocking level 1 does not unlock level 2.
	@Test
	void shikotsumyakuLevelTwoNeedsItsOwnUnlock() {
		String out = play("/give @s operation_otsutsuki:shikotsumyaku_dna", "select 1", "use", "tick 20", "press G", "release G", "/jpadd @s 70", "use", "press G", "release G", "use");
		assertInOrder(out, "[chat] Ten Finger Drilling Bullets Unlocked!", "[chat] 75 Jutsu Points Needed!");
	}

	@Test
	void rangedJutsuItemsShootWhenUnlockedAndPaidFor() {
		String out = play("/give @s operation_otsutsuki:water_dna", "select 1", "use", "tick 20", "/give @s operation_otsutsuki:fire_dna", "select 2", "use", "tick 20",
				"/give @s operation_otsutsuki:hidden_mist_technique", "/give @s operation_otsutsuki:fire_release_dragon_fire_technique", "/chakramax", "select 3", "use", "look", "select 4",
				"use");
		assertInOrder(out, "[chat] Water Release Unlocked!", "[chat] Fire Release Unlocked!", "[chat] Hidden Mist Technique!", "projectile_hidden_mist_technique", "[chat] 6 Chakra Needed!");
	}

	@Test
	void waterReplacementTurnsItselfOffWithItsEffectsWhenItsUpkeepRunsOut() {
		// Four skill points on ninjutsu give 25 chakra: 3 are left after the 22 it costs.
		String out = play("/give @s operation_otsutsuki:water_dna", "/give @s operation_otsutsuki:five_skill_points", "/give @s operation_otsutsuki:water_replacement", "select 1", "use",
				"tick 20", "select 2", "use", "press C", "release C", "click 0", "click 0", "click 0", "click 0", "close", "/chakramax", "select 3", "use", "look", "tick 200", "mark", "look");
		assertInOrder(out, "[chat] Water Replacement Activated!", "minecraft:resistance x2, Duration: 99999");
		assertTrue(after(out, "mark").contains("[hud] health 20.0/20.0 food 20 held 1 operation_otsutsuki:water_replacement\n"), out);
	}

	// Ten skill points on ninjutsu give 55 chakra: the pillar's 42 leave 13.
	@Test
	void waterFormationPillarCosts42Chakra() {
		String out = play("/give @s operation_otsutsuki:water_dna", "/give @s operation_otsutsuki:five_skill_points 2", "/give @s operation_otsutsuki:water_release_water_formation_pillar",
				"select 1", "use", "tick 20", "select 2", "use", "use", "press C", "release C", "click 1", "close", "/chakramax", "/setblock 0 65 6 minecraft:stone", "select 3", "use");
		assertTrue(out.contains("[chat] Water Release: Water Formation Pillar!"), out);
		assertEquals(13, variables().ChakraLevel, 0.5);
	}
}
