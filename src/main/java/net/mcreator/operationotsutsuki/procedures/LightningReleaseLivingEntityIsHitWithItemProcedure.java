/*
 * Performs the Hell Stab skill when sourceentity hits entity with an item, if the attacker's
 * player variables allow it. Each check reads the attacker's capability and falls back to a fresh
 * PlayerVariables when the capability is absent. The checks run in order: skill level exactly 4,
 * hellstab unlocked, lightningcooldown5 false, then at least 18 ChakraLevel. Each failing check
 * after the first sends the attacker a matching message, while a level other than 4 does nothing.
 * On success it spends chakra, tags the item's animation, deals 12 damage, plays a sound and
 * particles, and sets a cooldown that a queued task clears 95 ticks later.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModParticleTypes;
import net.mcreator.operationotsutsuki.item.LightningReleaseItem;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LightningReleaseLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Only a lightningskilllevel of exactly 4 enters; a level of 3 or 5 skips the whole skill
		// without any message.
		if (sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).lightningskilllevel == 4) {
			if (sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).hellstab == true) {
				if (!sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).lightningcooldown5) {
					if (sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel >= 18) {
						{
							// The new value comes from a read taken before the write, so an
							// attacker with 20 chakra is left with 2; if the capability is absent,
							// ifPresent skips the write.
							double _setval = sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel - 18;
							sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ChakraLevel = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						// The geckoAnim tag is written only when the stack is a
						// LightningReleaseItem, so any other item still deals the damage but gets
						// no animation tag.
						if (itemstack.m_41720_() instanceof LightningReleaseItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "hellstab");
						}
						// The damage source is named lightningBolt.player and carries
						// sourceentity, which ties the 12 damage to the attacker.
						entity.m_6469_(new EntityDamageSource("lightningBolt.player", sourceentity), (float) 12);
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact"))), SoundSource.WEATHER,
											(float) 0.1, (float) 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact"))),
											SoundSource.WEATHER, (float) 0.1, (float) 1, false);
								}
							}
						}
						{
							// Particles are sent only when the world is a ServerLevel, with a
							// count of 15 and offsets of 0.1 on each axis.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(OperationOtsutsukiModParticleTypes.LIGHTNING.get(), x, y, z, 15, 0.1, 0.1, 0.1, 0.2);
						}
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Hell Stab!"), (false));
						// The flag is set before the reset is queued; while it stays true, further
						// hits take the cooldown branch and send the cooldown message instead.
						boolean _setval = true;
						sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lightningcooldown5 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
						// After 95 ticks the flag is cleared and synced again on the same
						// sourceentity captured here.
						OperationOtsutsukiMod.queueServerWork(95, () -> {
							boolean _setval2 = false;
							sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.lightningcooldown5 = _setval2;
								capability.syncPlayerVariables(sourceentity);
							});
						});
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("18 Chakra Needed!"), (false));
					}
				} else {
					// Unlike the other messages, which pass false, the cooldown message passes
					// true as the second argument.
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A7c\u00A7lThis ability is on cooldown!")), (true));
				}
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Must unlock jutsu first!"), (false));
			}
		}
	}
}
