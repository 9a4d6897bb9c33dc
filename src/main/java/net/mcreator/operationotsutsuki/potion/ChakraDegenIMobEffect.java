/*
 * Harmful mob effect whose only behavior is to run ChakraDegenIActiveTickConditionProcedure on the
 * affected entity, from both m_19461_ and m_6742_.
 */
package net.mcreator.operationotsutsuki.potion;

import net.mcreator.operationotsutsuki.procedures.ChakraDegenIActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChakraDegenIMobEffect extends MobEffect {
	public ChakraDegenIMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407821);
	}

	@Override
	public String m_19481_() {
		return "effect.operation_otsutsuki.chakra_degen_i";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Source, indirect source, amplifier and health are ignored, so every amplifier behaves
		// the same; the world passed on is the entity's own level, f_19853_.
		ChakraDegenIActiveTickConditionProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChakraDegenIActiveTickConditionProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so no tick is filtered out before
		// m_6742_.
		return true;
	}
}
