/*
 * Sets up a new character when the starter item is used: a clan id, clan items and, for some
 * clans, awakened eyes, all written into the player's capability variables. Two exact display
 * names skip the random draw and get fixed clans. Every other entity draws a number from 1 to 132,
 * and the range it falls in picks one of eleven clans. Only that random path then runs the nature,
 * clan and affiliation procedures, takes one starter item away and hands out ramen and clothing.
 * Each variable write does its own capability lookup and its own sync, so one use can send many
 * syncs.
 */
package net.mcreator.operationotsutsuki.procedures;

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

/**
 * Holds no state; each call works only on the world, coordinates and entity passed in.
 */
public class ShinobiStarterItemRightclickedProcedure {
	/**
	 * A null entity returns at once with no effect. A non-player entity that carries the
	 * capability still gets the clan and eye writes, but chat messages and items need a Player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the roll as a double; because the roll is always a whole number, the integer
		// bounds below leave no gaps between ranges.
		double clantype = 0;
		double clann = 0;
		// certain player names always get a fixed clan
		if (entity.m_5446_().getString().equals("SamplePlayerA")) {
			{
				// Clan ids are stored as doubles in the capability; in this procedure 24 is
				// reached only through the first fixed name.
				double _setval = 24;
				// If the entity lacks the capability, ifPresent skips the lambda, so nothing is
				// stored and no sync is sent.
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Chat text is sent only when the player's level is not the client side, so a call
			// that runs on both sides shows the line once.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Otsutsuki Clan!"), false);
			if (entity instanceof Player _player) {
				// A new one-item stack; giveItemToPlayer puts it in the inventory and drops
				// whatever does not fit, so a full inventory does not lose it.
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.OTSUTSUKI_LEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// An eye is filled only if its slot is the empty string, so an eye set by an earlier
			// use keeps its value. When the capability is missing, the read falls back to a fresh
			// PlayerVariables, which avoids a null but leaves the writes below with no effect.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("")) {
				{
					String _setval = "byakugan";
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lefteye = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have awakened your Left-Eyed \u00A7b\u00A7lByakugan\u00A7r!"), false);
				{
					boolean _setval = true;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.byakuganunlock = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Reads the capability again, so it sees the state after the left-eye writes;
			// byakuganunlock is set again here, which leaves it true if the left branch already
			// set it.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("")) {
				{
					String _setval = "byakugan";
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.righteye = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have awakened your Right-Eyed \u00A7b\u00A7lByakugan\u00A7r!"), false);
				{
					boolean _setval = true;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.byakuganunlock = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Given in this branch even when both eyes were already filled and nothing new was
			// awakened.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.BYAKUGAN_RELEASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity.m_5446_().getString().equals("SamplePlayerB")) {
			{
				// Clan 2 is the same id the 118..132 roll gives for Akimichi, and the same learner
				// item follows; only the extra chat line differs.
				double _setval = 2;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Akimichi Clan!"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("ha.. fatty"), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.AKIMICHI_LEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// roll 1..132; the ranges below weight each clan
			clantype = Mth.m_216271_(RandomSource.m_216327_(), 1, 132);
			// Example: a roll of 1 (1 chance in 132) lands here. The values 2..6 (five) give
			// Uzumaki, 7..12 (six) give Kaguya, and each later clan owns 15 values, so 1 + 5 + 6 +
			// 8 × 15 = 132 covers the whole draw.
			if (clantype == 1) {
				{
					double _setval = 33;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Uchiha Clan!"), false);
				// The release item is handed out before the eye checks, so it arrives even when
				// both eyes were already set.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.SHARINGAN_RELEASE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Each empty eye gets sharingan, the 1-tomoe and general unlock flags, sharingan
				// level 1 and a sound; with both eyes empty, all of this, the sound included, runs
				// twice.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("")) {
					{
						String _setval = "sharingan";
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lefteye = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You have awakened your Left-Eyed \u00A7c\u00A7lSharingan\u00A7r!"), false);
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
						// Level 1 is written after both unlock flags, and each of the three writes
						// sends its own sync.
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sharingan = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The sound needs a Level, so a plain LevelAccessor gets none. The level's
					// side check picks exactly one of the two play calls below, and the sound
					// event is looked up by its registry name on every call.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// BlockPos floors the doubles, for example x = 10.7 becomes 10 and x =
							// -3.2 becomes -4, so this call uses the block's position while the
							// other call uses the exact coordinates.
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:sharingan")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:sharingan")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				}
				// Mirrors the left-eye block for the right eye, with the same unlock flags, level
				// and sound.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("")) {
					{
						String _setval = "sharingan";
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
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:sharingan")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				}
			} else if (clantype >= 2 && clantype <= 6) {
				{
					// Uzumaki: rolls 2..6, a 5 in 132 chance.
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
			} else if (clantype >= 7 && clantype <= 12) {
				{
					// Kaguya: rolls 7..12, a 6 in 132 chance. Besides the clan id, this branch
					// sets the shikotsumyaku unlock flag directly and gives that item instead of a
					// learner.
					double _setval = 16;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Kaguya Clan!"), false);
				{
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
			} else if (clantype >= 13 && clantype <= 27) {
				{
					// Rolls 13..27 start the eight equal clans; each owns 15 values, a 15 in 132
					// chance (about 11.4%).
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
			} else if (clantype >= 28 && clantype <= 42) {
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
			} else if (clantype >= 43 && clantype <= 57) {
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
				// Sarutobi is the only rolled clan that receives two items.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.ASUMA_LIGHTER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (clantype >= 58 && clantype <= 72) {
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
			} else if (clantype >= 73 && clantype <= 87) {
				{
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
			} else if (clantype >= 88 && clantype <= 102) {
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
			} else if (clantype >= 103 && clantype <= 117) {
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
			} else if (clantype >= 118 && clantype <= 132) {
				{
					// Last range, 118..132; its upper bound equals the roll maximum, so no roll
					// falls through every branch.
					double _setval = 2;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Akimichi Clan!"), false);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.AKIMICHI_LEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// These three run after the clan write, in this order, and only on the random path;
			// the fixed-name branches never reach them.
			NatureStarterItemRightclickedProcedure.execute(entity);
			ClanStarterItemRightclickedProcedure.execute(entity);
			AffiliationStarterItemRightclickedProcedure.execute(entity);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OperationOtsutsukiModItems.SHINOBI_STARTER_ITEM.get());
				// Removes at most one starter item (the count argument is 1). The predicate
				// compares only the item, so the held stack's count and tags do not affect the
				// match.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The rewards come after the removal, so the starter's slot may already be free for
			// them: 16 ramen, one chestplate and one pair of leggings, then 8 special and 4
			// ultimate ramen.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.RAMEN.get());
				_setstack.m_41764_(16);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.BASIC_CLOTHING_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.BASIC_CLOTHING_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Stack sizes are set with the same count call as the single items, and
			// giveItemToPlayer drops any part of the 8 or 4 that does not fit.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.SPECIAL_RAMEN.get());
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.ULTIMATE_RAMEN.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
