package net.mcreator.operationotsutsuki.entity;

import static net.mcreator.operationotsutsuki.Play.after;
import static net.mcreator.operationotsutsuki.Play.play;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ProjectilesTest {
	// A beam cast again while the first is still on its way: each keeps its own path and its reach of 20, so a ninja 26 away is not reached.
	@Test
	void beamsCastAgainKeepTheirOwnPathAndReach() {
		String out = play("/give @s operation_otsutsuki:fire_dna", "select 1", "use", "tick 210", "/give @s operation_otsutsuki:fifty_skill_points 2", "select 2", "use", "use", "press C",
				"release C", "click 1", "click 1", "close", "/chakramax", "/jpadd @s 50", "/summon operation_otsutsuki:rogue_ninja 0 64 26",
				// the blast wave wild dance item, cast again after its 15-tick cooldown
				"/give @s operation_otsutsuki:blast_wave_wild_dance", "select 2", "use", "tick 20", "use", "tick 120",
				// the fire release's slot 7, the same beam, cast again after its 25-tick cooldown
				"/chakramax", "select 1", "press F", "release F", "press F", "release F", "press F", "release F", "use", "use", "tick 30", "use", "tick 120", "look");
		assertTrue(out.contains("[chat] Blast Wave Wild Dance Unlocked!"), out);
		assertTrue(out.matches("(?s).*\\[near\\] rogue_ninja #\\d+ at 0.0 64.0 26.0 health 10.0/10.0\n.*"), out);
	}

	@Test
	void fireReleaseCastsAndRangedJutsuFlyHitTheTargetOrABlockAndAreRemoved() {
		String out = play(
				// unlock fire release (the DNA sits next to the starter item and leaves the release item in its slot), buy 50 max chakra
				"/give @s operation_otsutsuki:fire_dna", "select 1", "use", "tick 210", "/give @s operation_otsutsuki:fifty_skill_points", "select 2", "use", "press C", "release C",
				"click 1", "close", "select 1", "/jpadd @s 50", "/chakramax", "/summon operation_otsutsuki:rogue_ninja 0 64 5",
				// learn and cast the dragon fire technique at the ninja
				"use", "tick 30", "use", "look", "tick 4", "tick 200",
				// the great fireball's own ranged item
				"/give @s operation_otsutsuki:fire_release_great_fireball_technique", "select 2", "use", "tick 4", "look",
				// the release's next technique, the great fireball, at a stone block on the way
				"select 1", "press scroll_right", "release scroll_right", "use", "tick 30", "/setblock 0 65 3 minecraft:stone", "use", "tick 3", "look");
		assertTrue(out.contains("[near] projectile_fire_release_dragon_fire_technique"), out);
		assertTrue(out.matches("(?s).*\\[hurt\\] rogue_ninja #\\d+ at 0.0 64.0 5.0 health 2.0/10.0 by arrow.*"), out);
		assertTrue(out.contains("[removed] projectile_fire_release_dragon_fire_technique"), out);
		assertTrue(out.matches("(?s).*\\[spawn\\] projectile_fire_release_great_fireball_technique.*\\[hurt\\] rogue_ninja #\\d+ at [-.0-9 ]+ health 0.0/10.0 by arrow.*"), out);
		assertTrue(out.matches("(?s).*\\[near\\] rogue_ninja #\\d+ at [-.0-9 ]+ health 0.0/10.0 on fire\n.*"), out);
		assertTrue(out.contains("[block] 0 66 3 minecraft:fire\n"), out);
		assertTrue(out.contains("[block] 1 66 3 minecraft:fire\n"), out);
	}

	// A release's damage spares its caster (and the web it spreads), and a kill is credited to the caster.
	@Test
	void releaseCastsSpareTheCasterAndCreditItWithTheKill() {
		String out = play(
				// unlock lightning and fire release (each release item takes its DNA's slot), buy 50 max chakra
				"/give @s operation_otsutsuki:lightning_dna", "/give @s operation_otsutsuki:fire_dna", "select 1", "use", "select 2", "use", "tick 210",
				"/give @s operation_otsutsuki:fifty_skill_points", "select 3", "use", "press C", "release C", "click 1", "close", "/chakramax", "/jpadd @s 100",
				// the spider web item around the caster, with a ninja in reach
				"/summon operation_otsutsuki:rogue_ninja 0 64 3", "/give @s operation_otsutsuki:lightning_release_spider_web", "select 3", "use", "tick 1", "look", "mark",
				"use",
				// the lightning release's spider web (level 3), cast standing in water, at a ninja in water
				"/chakramax", "select 1", "press G", "release G", "press G", "release G", "press G", "release G", "use", "/setblock 0 64 0 minecraft:water",
				"/setblock 0 64 3 minecraft:water", "/summon operation_otsutsuki:rogue_ninja 0 64 3", "use", "tick 1", "look", "mark2",
				// the fire release's blast wave wild dance (slot 7) kills a ninja ahead
				"/setblock 0 64 0 minecraft:air", "/chakramax", "select 2", "press F", "release F", "press F", "release F", "press F", "release F", "use",
				"/summon operation_otsutsuki:rogue_ninja 0 64 5", "use", "tick 30");
		String web = out.substring(0, out.indexOf("unknown action: mark")), water = out.substring(out.indexOf("unknown action: mark"), out.indexOf("unknown action: mark2")),
				fire = after(out, "mark2");
		assertTrue(web.contains("[chat] Lightning Release: Spider Web!\n[hurt] rogue_ninja"), web);
		assertFalse(web.contains("[hurt] Dev") || web.contains("[hurt] lightning_release_spider_web_entity"), web);
		assertTrue(web.matches("(?s).*\\[near\\] lightning_release_spider_web_entity #\\d+ at [-.0-9 ]+ health 10.0/10.0.*"), web);
		assertTrue(water.contains("[chat] Lightning Release: Spider Web!\n[hurt] rogue_ninja"), water);
		assertFalse(water.contains("[hurt] Dev"), water);
		assertTrue(fire.matches("(?s).*\\[hurt\\] rogue_ninja #\\d+ at [-.0-9 ]+ health 0.0/10.0 by inFire.player\n\\[actionbar\\] \\+1.25 Exp!.*"), fire);
	}

	// The wind release's trail runs to the block it aims at: a ninja behind that wall is not hit; with the wall gone, it is.
	@Test
	void windTrailEndsAtTheWallItAimsAt() {
		String out = play("/give @s operation_otsutsuki:wind_dna", "select 1", "use", "tick 210", "/give @s operation_otsutsuki:fifty_skill_points", "select 2", "use", "press C", "release C",
				"click 1", "close", "/chakramax", "/jpadd @s 50", "select 1", "press G", "release G", "use", "/setblock 0 65 6 minecraft:stone", "/setblock 0 64 6 minecraft:stone",
				"/summon operation_otsutsuki:rogue_ninja 0 64 8", "use", "tick 20", "mark", "/setblock 0 65 6 minecraft:air", "/setblock 0 64 6 minecraft:air", "tick 60", "use", "tick 20");
		String walled = out.substring(0, out.indexOf("unknown action: mark")), open = after(out, "mark");
		assertTrue(walled.contains("[particle] operation_otsutsuki:smoke_one"), walled);
		assertFalse(walled.contains("[hurt] rogue_ninja"), walled);
		assertTrue(open.contains("[hurt] rogue_ninja"), open);
	}
}
