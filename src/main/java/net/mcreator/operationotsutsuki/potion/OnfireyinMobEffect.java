/*
 * A harmful mob effect that passes the affected entity to OnfireyinEffectStartedappliedProcedure
 * and ignores the attribute map and amplifier. It has its own translation key.
 */
package net.mcreator.operationotsutsuki.potion;

import net.mcreator.operationotsutsuki.procedures.OnfireyinEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OnfireyinMobEffect extends MobEffect {
	public OnfireyinMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407821);
	}

	@Override
	public String m_19481_() {
		return "effect.operation_otsutsuki.onfireyin";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		OnfireyinEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
