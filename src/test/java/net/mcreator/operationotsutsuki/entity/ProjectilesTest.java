package net.mcreator.operationotsutsuki.entity;

import static net.mcreator.operationotsutsuki.Play.play;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ProjectilesTest {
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
}
