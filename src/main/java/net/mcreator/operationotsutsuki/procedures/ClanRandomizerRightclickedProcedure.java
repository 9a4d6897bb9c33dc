/*
 * Handles use of the clan randomizer. It rolls a random number from 1 to 117 and maps its range to
 * one clan, then stores that clan's id in the player's capability variables, announces the clan in
 * chat and hands over the clan's starting items. A tick later it removes one randomizer from the
 * inventory. All player state lives in the PLAYER_VARIABLES_CAPABILITY instance, and every write
 * is followed by its own syncPlayerVariables call. Only the rarest roll, Uchiha, touches the eye
 * slots: it unlocks a sharingan for each empty eye and plays its sound.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ClanRandomizerRightclickedProcedure {
	/**
	 * The entity is the target whose variables change, and x, y, z are used only to place the
	 * sharingan sound. A null entity returns before anything is rolled or consumed. A non-player
	 * entity still gets the capability writes if it has the capability, but receives no chat, no
	 * items and no removal.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double clann = 0;
		double clantype = 0;
		// Draws a whole number in 1..117, and the branches below split that range with no gaps or
		// overlaps. The odds are 1/117 for Uchiha, 5/117 for Uzumaki, 6/117 for Kaguya and 15/117
		// for each of the other seven clans. For example, a roll of 50 falls in 43..57 and gives
		// Sarutobi.
		clantype = Mth.m_216271_(RandomSource.m_216327_(), 1, 117);
		if (clantype == 1) {
			{
				double _setval = 33;
				// ifPresent makes the write do nothing when the entity lacks the capability. The
				// value is held in a local first because the lambda can only capture effectively
				// final variables.
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The chat line is sent only when the player's level is not client-side, so only one
			// side posts it.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Uchiha Clan!"), false);
			if (entity instanceof Player _player) {
				// Every clan's item goes through ItemHandlerHelper into the player's inventory
				// rather than into a fixed slot.
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.SHARINGAN_RELEASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The eye slots are filled left first. This test and the right-eye test below are
			// independent ifs, so a player with both slots empty gets both sharingans from one
			// roll, while a player with both slots filled gets only the clan id and the item. With
			// no capability, the check reads a fresh default PlayerVariables and the writes inside
			// are skipped.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("")) {
				{
					String _setval = ("sharingan");
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lefteye = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have awakened your Left-Eyed \u00A7c\u00A7lSharingan\u00A7r!"), false);
				{
					boolean _setval = true;
					// The unlock flags and the sharingan level are written as separate capability
					// updates, each syncing on its own. A sharingan value that was already above 1
					// is set back to 1 here.
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sharingan1tomoeunlock = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sharinganunlock = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sharingan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Playing the sound needs a Level, not just a LevelAccessor. The non-client branch
				// plays at the block containing x, y, z with no excluded player, while the client
				// branch plays locally at the exact coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:sharingan")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:sharingan")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			// This reads the capability again after the left-eye block, so the left-eye write is
			// already visible here. A right slot that started empty is still empty at this point,
			// which is what lets both eyes unlock together.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("")) {
				{
					String _setval = ("sharingan");
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.righteye = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have awakened your Right-Eyed \u00A7c\u00A7lSharingan\u00A7r!"), false);
				{
					boolean _setval = true;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sharingan1tomoeunlock = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sharinganunlock = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sharingan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:sharingan")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:sharingan")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
		} else if ((clantype >= 2) && (clantype <= 6)) {
			{
				// Uzumaki covers rolls 2 to 6, five values in all.
				double _setval = 34;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Uzumaki Clan!"), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.UZUMAKI_LEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((clantype >= 7) && (clantype <= 12)) {
			{
				// Kaguya covers rolls 7 to 12, six values.
				double _setval = 16;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Kaguya Clan!"), false);
			{
				// Kaguya is the only clan other than Uchiha that sets an unlock flag besides the
				// clan id, and it does so before giving its item.
				boolean _setval = true;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shikotsumyakureleaseunlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.SHIKOTSUMYAKU.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((clantype >= 13) && (clantype <= 27)) {
			{
				// Tsuchigumo starts the run of seven equal bands, each 15 rolls wide, that
				// continues through Lee.
				double _setval = 32;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Tsuchigumo Clan!"), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.TSUCHIGUMO_LEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((clantype >= 28) && (clantype <= 42)) {
			{
				double _setval = 8;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Hatake Clan!"), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.HATAKE_LEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((clantype >= 43) && (clantype <= 57)) {
			{
				double _setval = 27;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Sarutobi Clan!"), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.SARUTOBI_LEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Sarutobi is the only clan that receives two items, and each is given with its own
			// call.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.ASUMA_LIGHTER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((clantype >= 58) && (clantype <= 72)) {
			{
				double _setval = 12;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Inuzuka Clan!"), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.INUZUKA_LEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((clantype >= 73) && (clantype <= 87)) {
			{
				// The clan id stored here is 1 even though the band is 73 to 87, so the stored ids
				// are separate from the roll ranges.
				double _setval = 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Aburame Clan!"), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.ABURAME_LEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((clantype >= 88) && (clantype <= 102)) {
			{
				double _setval = 17;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Kamizuru Clan!"), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.KAMIZURU_LEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((clantype >= 103) && (clantype <= 117)) {
			{
				double _setval = 22;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Lee Clan!"), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.LEE_LEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Consume one clan randomizer on the next server tick
		OperationOtsutsukiMod.queueServerWork(1, () -> {
			// This runs after all the rewards above have been handed out. If the entity is not a
			// player, nothing is removed.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OperationOtsutsukiModItems.CLAN_RANDOMIZER.get());
				// Removes at most one item whose item type matches the randomizer; the predicate
				// compares the item only, so stack data plays no part. The crafting container of
				// the player's inventory menu is also passed in, so a randomizer sitting there can
				// be taken too. If no match is found, nothing changes.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		});
	}
}
