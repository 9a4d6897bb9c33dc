/*
 * Checks background systems through scripted play: first-login setup, chakra and stamina
 * regeneration, effects given by command, levelling, substitution, and the client's particle
 * providers. Tests that take a temporary folder run play twice in that same folder, so the second
 * session continues from the player state the first one left.
 */
package net.mcreator.operationotsutsuki.procedures;

import static net.mcreator.operationotsutsuki.Play.count;
import static net.mcreator.operationotsutsuki.Play.play;
import static net.mcreator.operationotsutsuki.Play.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SystemsTest {
	@Test
	void firstLoginGivesTheStarterItemAndStartingValuesOnce(@TempDir File runDir) {
		play(runDir, "tick 1");
		assertEquals(1, count("shinobi_starter_item"));
		assertEquals(5, variables().MaxChakra);
		assertTrue(variables().ChakraStart && variables().SenjutsuStart && variables().StaminaStart);
		// A second session in the same folder still finds one starter item, so first-login setup
		// does not run again.
		play(runDir, "tick 1");
		assertEquals(1, count("shinobi_starter_item"));
	}

	@Test
	void chakraRegeneratesAndTheRechargeKeyChargesItUpToTheMax(@TempDir File runDir) {
		play(runDir, "tick 100");
		// With a new player's 5 max chakra, 100 ticks regenerate about 0.8 chakra.
		assertEquals(0.8, variables().ChakraLevel, 0.05);
		// N is pressed and never released in this session, so charging continues until chakra
		// equals the max.
		String out = play(runDir, "press N", "tick 100", "look");
		assertTrue(out.contains("operation_otsutsuki:charge_chakra"), out);
		// the charge shows its particles
		assertTrue(out.contains("[particle] operation_otsutsuki:chakraeffectanimated"), out);
		assertEquals(variables().MaxChakra, variables().ChakraLevel);
	}

	@Test
	void staminaRegeneratesOnceMaxStaminaIsRaised() {
		List<Double> stamina = new ArrayList<>();
		// The cast lets the Runnable sit among the strings. It records stamina after 100 of the
		// 250 ticks.
		play("/give @s operation_otsutsuki:fifty_skill_points", "select 1", "use", "press C", "click 19", "close", "tick 100", (Runnable) () -> stamina.add(variables().StaminaLevel), "tick 150");
		assertEquals(10, variables().MaxStamina);
		// About 5.6 of the 10 max is expected by then, within 0.2.
		assertEquals(5.6, stamina.get(0), 0.2);
		// the regeneration queued before the bar was full stops at the max
		assertEquals(10, variables().StaminaLevel);
	}

	@Test
	void yinFireCatchesTheTargetInAGenjutsuAgainWhenGivenLonger() {
		// A second, longer yin fire effect must catch the player again, so the genjutsu message
		// appears twice.
		String out = play("/effect give @s operation_otsutsuki:onfireyin 5", "look", "tick 20", "/effect give @s operation_otsutsuki:onfireyin 10");
		assertTrue(out.contains("darkness"), out);
		assertEquals(2, out.split("\\[actionbar\\] Caught in a Genjutsu!").length - 1, out);
	}

	@Test
	void anInstantEffectGivenByCommandTicksForItsSecondsAsTicks() {
		// The command's 40 counts as ticks here, so after 45 ticks the effect is over and the
		// chakra bar has reached its full picture.
		String out = play("/effect give @s operation_otsutsuki:qucik_chakra_regen_i 40", "tick 45", "look");
		assertTrue(out.contains("barchakrafull.png"), out);
		// run out after 40 ticks
		assertFalse(out.contains("qucik_chakra_regen_i x1"), out);
	}

	@Test
	void chakraDegenDrainsChakraEveryTickItLasts() {
		// The first 100 ticks regenerate some chakra. The 40-tick degen within the next 65 ticks
		// must empty it again.
		String out = play("tick 100", "/effect give @s operation_otsutsuki:chakra_degen_i 40", "tick 65", "look");
		// the chakra that regenerated is gone: the bar is empty
		assertFalse(out.contains("barchakra"), out);
	}

	@Test
	void experiencePastTheNextLevelLevelsUpOnce(@TempDir File runDir) {
		// Both sessions share the folder. 4 experience gives no level; 5 gives exactly one level,
		// one kekkei point and a next need of 6.1.
		String out = play(runDir, "/ninxpset @s 4", "tick 2");
		assertFalse(out.contains("Level Up"), out);
		out = play(runDir, "/ninxpset @s 5", "tick 2");
		assertTrue(out.contains("[chat] Level Up: \u00A7b1 !") && out.contains("[chat] +1 MP!"), out);
		assertEquals(1, variables().level);
		assertEquals(1, variables().kekkeipoints);
		assertEquals(6.1, variables().maxexperience, 1e-9);
	}

	@Test
	void substitutionLeavesADecoyWhereTheHitLandsAndMovesThePlayer() {
		String out = play("press substitution_jutsu_1", "release substitution_jutsu_1", "/kill");
		assertTrue(out.contains("[spawn] substitution_jutsu #"), out);
		// The player at spawn, 0.5 64.0 0.5, must not be reported dead there, because the decoy
		// took the kill and the player moved.
		assertFalse(out.contains("at 0.5 64.0 0.5 health 0.0/20.0"), out);
	}

	// Walled in by stone as far as the substitution reaches, a hit finds no room: no decoy, and the game goes on.
	@Test
	void substitutionWithNoRoomLeftLeavesNoDecoyAndTheGameGoesOn() {
		// The stone fills a box 21 by 5 by 21 blocks around spawn, which adds 2205 setblock lines
		// after the key press.
		List<Object> lines = new java.util.ArrayList<>(List.of("press substitution_jutsu_1", "release substitution_jutsu_1"));
		for (int x = -10; x <= 10; x++)
			for (int y = 65; y <= 69; y++)
				for (int z = -10; z <= 10; z++)
					lines.add("/setblock " + x + " " + y + " " + z + " minecraft:stone");
		lines.addAll(List.of("/kill", "/cash"));
		// The preemptive 60-second timeout fails the test if the search for room never ends. /cash
		// printing Ryo shows that commands after /kill still run.
		String out = org.junit.jupiter.api.Assertions.assertTimeoutPreemptively(java.time.Duration.ofSeconds(60), () -> play(lines.toArray()));
		assertFalse(out.contains("[spawn] substitution_jutsu #"), out);
		assertTrue(out.contains("[chat] Ryo: 0"), out);
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyParticleProviderIsBuiltAtStart() {
		play();
		Minecraft mc = Minecraft.m_91087_();
		List<ParticleType<?>> types = ForgeRegistries.PARTICLE_TYPES.getValues().stream().filter(t -> ForgeRegistries.PARTICLE_TYPES.getKey(t).m_135827_().equals("operation_otsutsuki")).toList();
		// Exactly 30 particle types are registered under the mod's namespace.
		assertEquals(30, types.size());
		for (ParticleType<?> t : types) {
			ParticleProvider<SimpleParticleType> p = (ParticleProvider<SimpleParticleType>) mc.particleProviders.get(t);
			assertNotNull(p, ForgeRegistries.PARTICLE_TYPES.getKey(t).toString());
			// Each provider must also return a particle when called with its type, the client
			// level and position 0 64 0 with zero speed.
			assertNotNull(p.m_6966_((SimpleParticleType) t, mc.f_91073_, 0, 64, 0, 0, 0, 0), ForgeRegistries.PARTICLE_TYPES.getKey(t).toString());
		}
	}
}
