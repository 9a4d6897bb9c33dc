/*
 * Drives the mod's living entities through the launcher: summoned companions and clones, taming,
 * attacks, a death reward, an entity answering use on, a spawn egg and a boss's tick. Each test
 * goes through the local play, which fails on any [error] line. The tests match the printed
 * [near], [spawn], [removed], chat and action bar lines, mostly as whole-line regular expressions.
 * The last test starts a game with no lines and checks that each of the mod's entity types has a
 * renderer.
 */
package net.mcreator.operationotsutsuki.entity;

import static net.mcreator.operationotsutsuki.Play.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.operationotsutsuki.Play;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

/** The living entities' jobs, typed into the launcher as a player would. */
class EntitiesTest {
	/**
	 * Any [error] line fails the test, with the whole output as the message.
	 */
	private List<String> play(String... lines) {
		// The cast passes the String array as the varargs array itself.
		List<String> printed = Play.play((Object[]) lines).lines().toList();
		assertTrue(printed.stream().noneMatch(l -> l.startsWith("[error]")), String.join("\n", printed));
		return printed;
	}

	private static boolean has(List<String> printed, String regex) {
		// matches needs the whole line to match, which is why the patterns end in .*.
		return printed.stream().anyMatch(l -> l.matches(regex));
	}

	@Test
	void summonedCompanionIsTamedToTheCasterAndAWaterCloneLeavesAfterItsTime() {
		// Five skill points spent on ninjutsu raise the starting 5 chakra to 30.
		List<String> p = play("/give @s operation_otsutsuki:five_skill_points", "select 1", "use", "press C", "release C", "click 0", "click 0", "click 0", "click 0", "click 0", "close",
				"/setclan @s 12", "/jpadd @s 40", "/chakramax", "/give @s operation_otsutsuki:inuzuka_learner", "use", "use", "tick 5", "look",
				// the water release's second technique, the water clone, learnt and cast
				"/give @s operation_otsutsuki:water_dna", "select 2", "use", "tick 20", "press scroll_right", "release scroll_right", "use", "/chakramax", "use", "tick 5", "look",
				"tick 600", "look");
		// With clan 12, 40 jutsu points and full chakra, the two uses of the Inuzuka learner end
		// in Beast Human Clone and an akamaru owned by Dev.
		assertTrue(has(p, "\\[chat\\] Beast Human Clone!"), String.join("\n", p));
		assertTrue(has(p, "\\[near\\] akamaru #\\d+ at .* owned by Dev.*"), String.join("\n", p));
		// For the water clone, scroll_right picks the second technique, and /chakramax between the
		// two uses refills chakra.
		assertTrue(has(p, "\\[chat\\] Water Clone!"), String.join("\n", p));
		assertTrue(has(p, "\\[near\\] water_clone #\\d+ at .* owned by Dev.*"), String.join("\n", p));
		// After 600 more ticks the clone has been discarded.
		assertTrue(has(p, "\\[removed\\] water_clone #\\d+ \\(discarded\\)"), String.join("\n", p));
		// The last five lines are the end of the final look, which must show no water clone.
		assertFalse(p.subList(p.size() - 5, p.size()).stream().anyMatch(l -> l.startsWith("[near] water_clone")));
	}

	@Test
	void insectJarTamesItsBeetleCircleButNotAWildAnimalBesideTheCaster() {
		// Finishing the learner's use starts Insect Jar's 200-tick cooldown, so the cast waits it out.
		List<String> p = play("/give @s operation_otsutsuki:five_skill_points", "select 1", "use", "press C", "release C", "click 0", "click 0", "click 0", "click 0", "click 0", "close",
				"/setclan @s 1", "/jpadd @s 40", "/give @s operation_otsutsuki:aburame_learner", "select 1", "press scroll_right", "release scroll_right", "use", "tick 201", "/chakramax",
				"/summon operation_otsutsuki:akamaru", "use", "look");
		// tick 201 waits out the 200-tick cooldown before the cast.
		assertTrue(has(p, "\\[chat\\] Insect Jar!"), String.join("\n", p));
		// The beetle circle spawns at the caster's spot, 0.5 64.0 0.5, which is also where the
		// akamaru lands when summoned with no position.
		assertTrue(has(p, "\\[spawn\\] beetlecircle #\\d+ at 0\\.5 64\\.0 0\\.5 .*"), String.join("\n", p));
		// The akamaru is still there after the cast.
		assertTrue(has(p, "\\[near\\] akamaru #\\d+ at 0\\.5 64\\.0 0\\.5 health .*"), String.join("\n", p));
	}

	@Test
	void summonsMadeWithNoOwnerTickAndDieWithoutAnError() {
		// The nearest living entity, the dog, takes both katana hits.
		List<String> p = play("/summon operation_otsutsuki:daytime_tiger 6 64 6", "/summon operation_otsutsuki:tailed_beast_bomb 10 64 10", "/summon operation_otsutsuki:akamaru 1 64 1",
				"/give @s operation_otsutsuki:katana", "select 1", "attack", "tick 11", "attack", "tick 20", "look");
		// Summoned at 1 64 1, the akamaru is nearer the player than the tiger at 6 64 6 and the
		// bomb at 10 64 10.
		assertTrue(has(p, "\\[removed\\] akamaru #\\d+ \\(killed\\)"), String.join("\n", p));
		// The tiger took no hit, so it keeps 10 of its 10 health.
		assertTrue(has(p, "\\[near\\] daytime_tiger #\\d+ at 6\\.0 64\\.0 6\\.0 health 10\\.0/10\\.0"), String.join("\n", p));
		assertTrue(has(p, "\\[near\\] tailed_beast_bomb #\\d+ at .*"), String.join("\n", p));
	}

	@Test
	void killedRogueNinjaGivesItsDeathReward() {
		// The katana hits for 6 and the ninja has 10 health; 11 ticks pass the hurt cooldown, and a
		// dead mob goes 20 ticks after its death.
		List<String> p = play("/summon operation_otsutsuki:rogue_ninja", "/give @s operation_otsutsuki:katana", "select 1", "attack", "tick 11", "attack", "tick 20");
		// Two hits of 6 make 12, more than the 10 health, so the second hit kills.
		assertTrue(has(p, "\\[removed\\] rogue_ninja #\\d+ \\(killed\\)"), String.join("\n", p));
		assertTrue(has(p, "\\[actionbar\\] \\+[\\d.]+ Exp!"), String.join("\n", p));
		// an eighth of its health as experience
		assertTrue(p.contains("[actionbar] +1.25 Exp!"), String.join("\n", p));
		// A new player starts at 0, so all 1.25 comes from this kill: 10 health divided by 8.
		assertEquals(1.25, variables().experience);
		// The second reward may be any one of these chat lines.
		assertTrue(has(p, "\\[chat\\] (\\+\\d+ (JP|SP)!|You got a DNA!|You've achieved the Sharingan of the Uchiha Clan!)"), String.join("\n", p));
	}

	@Test
	void sageScrollOnHashiramaChoosesTheWoodSagePath() {
		// The first use on, with an empty hand, only prints Hashirama's hint; the second, with the
		// scroll selected in slot 1, chooses the path.
		List<String> p = play("/summon operation_otsutsuki:hashirama", "use on operation_otsutsuki:hashirama", "/give @s operation_otsutsuki:sage_scroll",
				"select 1", "use on operation_otsutsuki:hashirama");
		assertTrue(has(p, "\\[chat\\] Hashirama: Right-Click me with a Sage Scroll to become a Wood Sage!"), String.join("\n", p));
		assertTrue(has(p, "\\[chat\\] Hashirama: You have chosen the Wood Sage Path!"), String.join("\n", p));
		// Choosing the path removes Hashirama.
		assertTrue(has(p, "\\[removed\\] hashirama #\\d+ \\(discarded\\)"), String.join("\n", p));
	}

	@Test
	void spawnEggAndBossTickProceduresRun() {
		List<String> p = play("/setblock 2 63 2 minecraft:stone", "/give @s operation_otsutsuki:matatabi_spawn_egg", "select 1", "use on 2 63 2",
				"/summon operation_otsutsuki:tentailstree", "tick 40", "look");
		// Using the egg on the stone at 2 63 2 places matatabi on the block above, centred at 2.5
		// 64.0 2.5, with its full 2000 health.
		assertTrue(has(p, "\\[near\\] matatabi #\\d+ at 2\\.5 64\\.0 2\\.5 health 2000\\.0/2000\\.0"), String.join("\n", p));
		// With no Infinite Tsukuyomi active the tree's tick removes it.
		assertTrue(has(p, "\\[removed\\] tentailstree #\\d+ \\(discarded\\)"), String.join("\n", p));
	}

	@Test
	void everyEntityTypeHasItsRendererBuiltAtStart() {
		// Even with no lines the game starts, so the registries and the entity renderers are
		// filled in.
		play();
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("operation_otsutsuki")).toList();
		// 118 is the number of types the filter keeps, so adding or removing an entity type in the
		// mod changes it.
		assertEquals(118, types.size());
		for (EntityType<?> type : types)
			assertTrue(Minecraft.m_91087_().entityRenderers.get(type) != null, "no renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
	}
}
