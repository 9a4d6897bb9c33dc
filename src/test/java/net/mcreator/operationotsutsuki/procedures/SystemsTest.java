package net.mcreator.operationotsutsuki.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.mcreator.operationotsutsuki.Play;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModParticleTypes;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SystemsTest {
	@TempDir
	Path runDir;

	private String play(String... lines) {
		return Play.play(runDir.toFile(), (Object[]) lines);
	}

	private static OperationOtsutsukiModVariables.PlayerVariables client() {
		return Minecraft.m_91087_().f_91074_.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static int count(String item) {
		int n = 0;
		for (ItemStack s : Minecraft.m_91087_().f_91074_.m_150109_().f_35974_)
			if (!s.m_41619_() && ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_().equals(item))
				n += s.m_41613_();
		return n;
	}

	@Test
	void firstLoginGivesTheStarterItemAndStartingValuesOnce() {
		play("tick 1");
		assertEquals(1, count("shinobi_starter_item"));
		assertEquals(5, client().MaxChakra);
		assertTrue(client().ChakraStart && client().SenjutsuStart && client().StaminaStart);
		play("tick 1");
		assertEquals(1, count("shinobi_starter_item"));
	}

	@Test
	void chakraRegeneratesAndTheRechargeKeyChargesItUpToTheMax() {
		play("tick 100");
		assertEquals(0.8, client().ChakraLevel, 0.05);
		String out = play("press N", "tick 100", "look");
		assertTrue(out.contains("operation_otsutsuki:charge_chakra"), out);
		assertEquals(client().MaxChakra, client().ChakraLevel);
	}

	@Test
	void staminaRegeneratesOnceMaxStaminaIsRaised() {
		play("/give @s operation_otsutsuki:fifty_skill_points", "select 1", "use", "press C", "click 19", "close", "tick 100");
		assertEquals(10, client().MaxStamina);
		assertEquals(5.6, client().StaminaLevel, 0.2);
	}

	@Test
	void yinFireCatchesTheTargetInAGenjutsu() {
		String out = play("/effect give @s operation_otsutsuki:onfireyin 5", "look");
		assertTrue(out.contains("[actionbar] Caught in a Genjutsu!"), out);
		assertTrue(out.contains("darkness"), out);
	}

	@Test
	void experiencePastTheNextLevelLevelsUpOnce() {
		String out = play("/ninxpset @s 4", "tick 2");
		assertFalse(out.contains("Level Up"), out);
		out = play("/ninxpset @s 5", "tick 2");
		assertTrue(out.contains("[chat] Level Up: \u00A7b1 !") && out.contains("[chat] +1 MP!"), out);
		assertEquals(1, client().level);
		assertEquals(1, client().kekkeipoints);
		assertEquals(6.1, client().maxexperience, 1e-9);
	}

	@Test
	void killingAMobGivesAnEighthOfItsHealthAsExperience() {
		String out = play("/summon operation_otsutsuki:rogue_ninja 1 64 0", "attack", "tick 11", "attack", "tick 11", "attack", "tick 11", "attack", "tick 11", "attack", "tick 1");
		assertTrue(out.contains("[actionbar] +1.25 Exp!"), out);
		assertEquals(1.25, client().experience);
	}

	@Test
	void substitutionLeavesADecoyWhereTheHitLandsAndMovesThePlayer() {
		String out = play("press substitution_jutsu_1", "release substitution_jutsu_1", "/kill");
		assertTrue(out.contains("[spawn] substitution_jutsu #"), out);
		assertFalse(out.contains("at 0.5 64.0 0.5 health 0.0/20.0"), out);
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyParticleProviderIsBuiltAtStart() {
		play();
		Minecraft mc = Minecraft.m_91087_();
		assertEquals(30, OperationOtsutsukiModParticleTypes.REGISTRY.getEntries().size());
		for (RegistryObject<ParticleType<?>> t : OperationOtsutsukiModParticleTypes.REGISTRY.getEntries()) {
			ParticleProvider<SimpleParticleType> p = (ParticleProvider<SimpleParticleType>) mc.particleProviders.get(t.get());
			assertNotNull(p, t.getId().toString());
			assertNotNull(p.m_6966_((SimpleParticleType) t.get(), mc.f_91073_, 0, 64, 0, 0, 0, 0), t.getId().toString());
		}
	}
}
