// Stand-in: the vanilla effects the mod names. Healing, regeneration and poison act on health.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = reg("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = reg("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19599_ = reg("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = reg("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19601_ = reg("instant_health", new MobEffect(MobEffectCategory.BENEFICIAL, 0xF82423) {
		public void m_6742_(LivingEntity e, int amp) {
			e.m_5634_((float) Math.max(4 << amp, 0));
		}

		public boolean m_6584_(int duration, int amp) {
			return duration >= 1;
		}

		public boolean m_8093_() {
			return true;
		}
	});
	public static final MobEffect f_19603_ = reg("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = reg("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = reg("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 0xCD5CAB) {
		public void m_6742_(LivingEntity e, int amp) {
			if (e.m_21223_() < e.m_21233_())
				e.m_5634_(1);
		}

		public boolean m_6584_(int duration, int amp) {
			int k = 50 >> amp;
			return k <= 0 || duration % k == 0;
		}
	});
	public static final MobEffect f_19606_ = reg("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19608_ = reg("water_breathing", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = reg("invisibility", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = reg("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19611_ = reg("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19613_ = reg("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = reg("poison", new MobEffect(MobEffectCategory.HARMFUL, 0x4E9331) {
		public void m_6742_(LivingEntity e, int amp) {
			if (e.m_21223_() > 1)
				e.m_6469_(DamageSource.f_19319_, 1);
		}

		public boolean m_6584_(int duration, int amp) {
			int k = 25 >> amp;
			return k <= 0 || duration % k == 0;
		}
	});
	public static final MobEffect f_19617_ = reg("absorption", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19619_ = reg("glowing", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19591_ = reg("slow_falling", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19593_ = reg("dolphins_grace", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_216964_ = reg("darkness", MobEffectCategory.HARMFUL);

	/**
	 * Effects made through this helper get no colour and no attribute modifiers, so speed,
	 * slowness, strength, weakness and mining fatigue change no attribute here, unlike Minecraft,
	 * where each adjusts movement speed, attack damage or attack speed.
	 */
	private static MobEffect reg(String name, MobEffectCategory c) {
		return reg(name, new MobEffect(c, 0));
	}

	private static MobEffect reg(String name, MobEffect e) {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), e);
		return e;
	}
}
