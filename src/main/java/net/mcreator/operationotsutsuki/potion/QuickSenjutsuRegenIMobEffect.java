/*
 * Beneficial mob effect that runs QuickSenjutsuRegenIOnTickUpdateProcedure for the affected
 * entity, whether it is reached through m_19461_ or m_6742_.
 */
package net.mcreator.operationotsutsuki.potion;

import net.mcreator.operationotsutsuki.procedures.QuickSenjutsuRegenIOnTickUpdateProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QuickSenjutsuRegenIMobEffect extends MobEffect {
	public QuickSenjutsuRegenIMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407821);
	}

	@Override
	public String m_19481_() {
		return "effect.operation_otsutsuki.quick_senjutsu_regen_i";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Only the entity's level and the entity reach the procedure; the amplifier and sources
		// are dropped.
		QuickSenjutsuRegenIOnTickUpdateProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Same call as the other hook, so any change to behavior belongs in the procedure rather
		// than here.
		QuickSenjutsuRegenIOnTickUpdateProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier value.
		return true;
	}
}
