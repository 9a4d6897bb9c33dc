/*
 * Beneficial mob effect that only delegates to QuickChakraRegenIProcedure, handing it the affected
 * entity and that entity's level from both of its entity hooks.
 */
package net.mcreator.operationotsutsuki.potion;

import net.mcreator.operationotsutsuki.procedures.QuickChakraRegenIProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QucikChakraRegenIMobEffect extends MobEffect {
	public QucikChakraRegenIMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407821);
	}

	@Override
	public String m_19481_() {
		return "effect.operation_otsutsuki.qucik_chakra_regen_i";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// The amplifier is not forwarded, so stronger levels of this effect run exactly the same
		// procedure as level I.
		QuickChakraRegenIProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		QuickChakraRegenIProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Unconditionally true, independent of remaining duration or amplifier.
		return true;
	}
}
