/*
 * Each call applies a mob effect whose strength grows with kgWeight. Then, while speedstat is at
 * most 99.9 and the entity is moving, it counts moving calls in persistent data and turns each
 * full batch into a small attribute gain. Batch size and gain both scale with weight, and each
 * gain is written to speedstat and maxspeed in the capability and synced. Weights other than 1, 2,
 * 5 and 10 do nothing in either part.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WeightedBootsBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 10 ticks, is neither ambient nor visible, and is added again on each
		// call. Its amplifiers are 0, 1, 1 and 3 for weights 1, 2, 5 and 10, so weights 2 and 5
		// give the same strength.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kgWeight == 1) {
			// Effects are added only when the level is not client-side.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 0, false, false));
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kgWeight == 2) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kgWeight == 5) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kgWeight == 10) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 3, false, false));
			}
		}
		// speedstat is tested before the gain is added, so it can pass 99.9 by one step: with
		// weight 10, a value of 99.5 becomes 100.5, and only then does growth stop.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).speedstat <= 99.9) {
			// Only magnitudes above 0.01 pass, so movement in either direction counts as moving.
			if (Math.abs(entity.m_20184_().m_7094_()) > 0.01 || Math.abs(entity.m_20184_().m_7096_()) > 0.01 || Math.abs(entity.m_20184_().m_7094_()) > 0.01 && Math.abs(entity.m_20184_().m_7096_()) > 0.01) {
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kgWeight == 1) {
					// runTime counts only calls made while moving and is not cleared when the
					// entity stops, so a pause delays the next gain but does not restart the
					// count.
					entity.getPersistentData().m_128347_("runTime", (entity.getPersistentData().m_128459_("runTime") + 1));
					// With weight 1, fifty moving calls add 0.0001 to the attribute and 0.1 to
					// speedstat. Weights 2, 5 and 10 need 60, 70 and 80 calls for 0.0002/0.2,
					// 0.0005/0.5 and 0.001/1, so speedstat always rises 1000 times as fast as the
					// attribute.
					if (entity.getPersistentData().m_128459_("runTime") >= 50) {
						((LivingEntity) entity).m_21051_(Attributes.f_22279_)
								.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.0001);
						{
							// speedstat is read through the orElse fallback but written through
							// ifPresent, so without the capability the fallback supplies the read
							// and nothing is stored.
							double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
									.speedstat + 0.1;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.speedstat = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// maxspeed is copied after the attribute update above, so it holds the
							// raised value; running this block first would store the value from
							// before the gain.
							double _setval = ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_();
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.maxspeed = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Resetting to 0 drops any overshoot, and the count is shared by all
						// weights. A count of 75 built at weight 10 triggers a gain on the next
						// moving call after switching to weight 1, and the count then starts again
						// from 0.
						entity.getPersistentData().m_128347_("runTime", 0);
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kgWeight == 2) {
					entity.getPersistentData().m_128347_("runTime", (entity.getPersistentData().m_128459_("runTime") + 1));
					if (entity.getPersistentData().m_128459_("runTime") >= 60) {
						((LivingEntity) entity).m_21051_(Attributes.f_22279_)
								.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.0002);
						{
							double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
									.speedstat + 0.2;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.speedstat = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_();
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.maxspeed = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						entity.getPersistentData().m_128347_("runTime", 0);
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kgWeight == 5) {
					entity.getPersistentData().m_128347_("runTime", (entity.getPersistentData().m_128459_("runTime") + 1));
					if (entity.getPersistentData().m_128459_("runTime") >= 70) {
						((LivingEntity) entity).m_21051_(Attributes.f_22279_)
								.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.0005);
						{
							double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
									.speedstat + 0.5;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.speedstat = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_();
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.maxspeed = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						entity.getPersistentData().m_128347_("runTime", 0);
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kgWeight == 10) {
					entity.getPersistentData().m_128347_("runTime", (entity.getPersistentData().m_128459_("runTime") + 1));
					if (entity.getPersistentData().m_128459_("runTime") >= 80) {
						((LivingEntity) entity).m_21051_(Attributes.f_22279_)
								.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.001);
						{
							double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
									.speedstat + 1;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.speedstat = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_();
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.maxspeed = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						entity.getPersistentData().m_128347_("runTime", 0);
					}
				}
			}
		}
	}
}
