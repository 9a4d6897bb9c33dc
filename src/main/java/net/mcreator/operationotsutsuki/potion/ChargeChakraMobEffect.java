/*
 * A beneficial mob effect whose two overrides that take a living entity both run
 * ChargeChakraOnEffectActiveTickProcedure with the entity's level, its three coordinates and the
 * entity itself. It supplies its own translation key.
 */
package net.mcreator.operationotsutsuki.potion;

import net.mcreator.operationotsutsuki.procedures.ChargeChakraOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChargeChakraMobEffect extends MobEffect {
	public ChargeChakraMobEffect() {
		// Passes the category and the int -3407821 to the MobEffect constructor.
		super(MobEffectCategory.BENEFICIAL, -3407821);
	}

	@Override
	public String m_19481_() {
		return "effect.operation_otsutsuki.charge_chakra";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		ChargeChakraOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChargeChakraOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
