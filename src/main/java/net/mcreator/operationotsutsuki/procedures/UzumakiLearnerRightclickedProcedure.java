/*
 * Handles a right-click with an Uzumaki learner item, acting only for an entity whose clan value
 * is 34, and keeps all of its state in the entity's synced player-variables capability and a few
 * persistent-data flags. When neither scroll flag is set, uzumakiskilllevel picks a technique: a
 * locked technique is bought with jutsu points, level 0 runs a sealing flow spread over several
 * presses, and levels 1 to 3 only report that they are coming soon once unlocked. When a scroll
 * flag is set, the press instead steps uzumakiskilllevel through 0 to 3 with wraparound and names
 * the newly selected technique. In the sealing flow, a press with enough chakra spends it,
 * schedules a sealing entity and sets a cooldown. A later press during that cooldown copies a
 * stored beast number into the capability, and two more presses confirm it and apply the seal to
 * the player.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.entity.UzumakiSealingTechniqueEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields, so every call starts from what is stored on the entity, and one press can only
 * move the sealing flow forward by one step.
 */
public class UzumakiLearnerRightclickedProcedure {
	/**
	 * world is used only to spawn the sealing entity and y only as that entity's height, while
	 * itemstack is read only for its item in the final step of a successful cast.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every read builds a fresh getCapability lookup and falls back to a new PlayerVariables
		// when the capability is absent, so an entity without it reads defaults. Writes use
		// ifPresent and do nothing in that case. Because each read is a new lookup, a later read
		// in the same call sees any value written earlier in it.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 34) {
			// Techniques are used or bought only when neither scroll flag is set. If both flags
			// are set, the scrollleft branch below wins because it is tested first.
			if (!(entity
					.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft
					&& !(entity
							.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
				// Any uzumakiskilllevel other than 0, 1, 2 or 3 matches no branch, so the press
				// does nothing and shows no message.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakiskilllevel == 0) {
					// Level 0 needs uzumakiclanjutsu1 to be unlocked. Otherwise the press goes to
					// the purchase branch further down.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakiclanjutsu1) {
						// A pending beast number is checked before the cooldown, so once a number
						// has been copied in, presses go here even while uzumakiclanjutsucooldown1
						// is still true. Any positive value enters this branch, including values
						// outside 1 to 9.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakitailedbeastsealedone > 0) {
							// Sealing takes two presses. The first press only raises sealInSelf
							// and prompts the player, and because the flag lives in persistent
							// data it survives until the next press, which runs the else branch
							// and performs the seal.
							if (!entity.getPersistentData().m_128471_("sealInSelf")) {
								entity.getPersistentData().m_128379_("sealInSelf", (true));
								// Each message in this method is sent only when the entity is a
								// Player and its level passes the same check, so an entity that is
								// not a player gets the state changes without any chat output.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(
											Component
													.m_237113_("Right-Click again to seal the tailed beast inside of you, otherwise Left-Click another player to seal it in them."),
											false);
							} else if (entity.getPersistentData().m_128471_("sealInSelf")) {
								// Nine branches map beast numbers 1 to 9 to the same four
								// capability writes plus one learner item. A value that matches
								// none of them, such as 2.5 or 10, skips all nine and goes
								// straight to the shared effects and resets after them. For
								// example, a value of 3 sets jinchurikitype to 3 and grants
								// ISOBU_LEARNER.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakitailedbeastsealedone == 1) {
									{
										// Each field is written in its own ifPresent block with
										// its own sync, so one seal sends four separate syncs
										// before the resets below send more.
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.jinchuriki = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									{
										// jinchurikitype always equals the beast number being
										// sealed. In this branch that number is 1.
										double _setval = 1;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.jinchurikitype = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									{
										// jinchurikiyinyang is set to 2 in all nine branches,
										// whatever the beast number.
										double _setval = 2;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.jinchurikiyinyang = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									{
										// sealtype is set to 1 in all nine branches, whatever the
										// beast number.
										double _setval = 1;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.sealtype = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									if (entity instanceof Player _player) {
										// A new one-count stack of the learner item matching the
										// beast number. ItemHandlerHelper.giveItemToPlayer inserts
										// it into the player's inventory and drops whatever does
										// not fit.
										ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.SHUKAKU_LEARNER.get());
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A7c\u00A7l\u00A7o\u00A7nShukaku has been sealed inside of you..."), false);
								} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakitailedbeastsealedone == 2) {
									{
										// Beast number 2 follows the same pattern, with
										// jinchurikitype 2 and MATATABI_LEARNER.
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.jinchuriki = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									{
										double _setval = 2;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.jinchurikitype = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									{
										double _setval = 2;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.jinchurikiyinyang = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									{
										double _setval = 1;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.sealtype = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.MATATABI_LEARNER.get());
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A7c\u00A7l\u00A7o\u00A7nMatatabi has been sealed inside of you..."), false);
								} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakitailedbeastsealedone == 3) {
									{
										// Beast number 3 follows the same pattern, with
										// jinchurikitype 3 and ISOBU_LEARNER.
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.jinchuriki = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									{
										double _setval = 3;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.jinchurikitype = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									{
										double _setval = 2;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.jinchurikiyinyang = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									{
										double _setval = 1;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.sealtype = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.ISOBU_LEARNER.get());
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A7c\u00A7l\u00A7o\u00A7nIsobu has been sealed inside of you..."), false);
								} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakitailedbeastsealedone == 4) {
									{
										// Beast number 4 follows the same pattern, with
										// jinchurikitype 4 and SON_GOKU_LEARNER.
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.jinchuriki = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									{
										double _setval = 4;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.jinchurikitype = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									{
										double _setval = 2;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.jinchurikiyinyang = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									{
										double _setval = 1;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.sealtype = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.SON_GOKU_LEARNER.get());
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A7c\u00A7l\u00A7o\u00A7nSon Goku has been sealed inside of you..."), false);
								} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakitailedbeastsealedone == 5) {
									{
										// Beast number 5 follows the same pattern, with
										// jinchurikitype 5 and KOKUO_LEARNER.
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.jinchuriki = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									{
										double _setval = 5;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.jinchurikitype = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									{
										double _setval = 2;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.jinchurikiyinyang = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									{
										double _setval = 1;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.sealtype = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.KOKUO_LEARNER.get());
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A7c\u00A7l\u00A7o\u00A7nKokuo has been sealed inside of you..."), false);
								} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakitailedbeastsealedone == 6) {
									{
										// Beast number 6 follows the same pattern, with
										// jinchurikitype 6 and SAIKEN_LEARNER.
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.jinchuriki = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									{
										double _setval = 6;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.jinchurikitype = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									{
										double _setval = 2;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.jinchurikiyinyang = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									{
										double _setval = 1;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.sealtype = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.SAIKEN_LEARNER.get());
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A7c\u00A7l\u00A7o\u00A7nSaiken has been sealed inside of you..."), false);
								} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakitailedbeastsealedone == 7) {
									{
										// Beast number 7 follows the same pattern, with
										// jinchurikitype 7 and CHOMEI_LEARNER.
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.jinchuriki = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									{
										double _setval = 7;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.jinchurikitype = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									{
										double _setval = 2;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.jinchurikiyinyang = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									{
										double _setval = 1;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.sealtype = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.CHOMEI_LEARNER.get());
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A7c\u00A7l\u00A7o\u00A7nChomei has been sealed inside of you..."), false);
								} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakitailedbeastsealedone == 8) {
									{
										// Beast number 8 follows the same pattern, with
										// jinchurikitype 8 and GYUKI_LEARNER.
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.jinchuriki = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									{
										double _setval = 8;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.jinchurikitype = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									{
										double _setval = 2;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.jinchurikiyinyang = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									{
										double _setval = 1;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.sealtype = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.GYUKI_LEARNER.get());
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A7c\u00A7l\u00A7o\u00A7nGyuki has been sealed inside of you..."), false);
								} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakitailedbeastsealedone == 9) {
									{
										// Beast number 9 follows the same pattern, with
										// jinchurikitype 9 and KURAMA_LEARNER.
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.jinchuriki = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									{
										double _setval = 9;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.jinchurikitype = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									{
										double _setval = 2;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.jinchurikiyinyang = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									{
										double _setval = 1;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.sealtype = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.KURAMA_LEARNER.get());
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A7c\u00A7l\u00A7o\u00A7nKurama has been sealed inside of you..."), false);
								}
								// The steps from here on run on every confirming press, whether or
								// not a beast branch matched. The three effects last 120 ticks
								// with amplifiers 2, 2 and 1, and the two false arguments make
								// them non-ambient and hide their particles.
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 2, (false), (false)));
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 2, (false), (false)));
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 1, (false), (false)));
								{
									// Zeroing the pending number makes the next press skip the
									// seal path. Without this, every further press would seal
									// again and grant another learner item.
									double _setval = 0;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.uzumakitailedbeastsealedone = _setval;
												capability.syncPlayerVariables(entity);
											});
								}
								// The stored number in persistent data is cleared as well.
								// Otherwise a later press during a cooldown would copy the same
								// number back into the capability and allow a second seal.
								entity.getPersistentData().m_128347_("tailedBeastSealedOne", 0);
								{
									boolean _setval = false;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												// Clearing the cooldown right after a seal lets the
												// next press cast the technique again at once,
												// without waiting for the 150 reset queued in the
												// cooldown branch.
												capability.uzumakiclanjutsucooldown1 = _setval;
												capability.syncPlayerVariables(entity);
											});
								}
								// Both flags are reset so the next sealing flow starts again with
								// the confirmation prompt, and a cast is not blocked by a stale
								// uzumakiSealSet.
								entity.getPersistentData().m_128379_("uzumakiSealSet", false);
								entity.getPersistentData().m_128379_("sealInSelf", false);
							}
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakiclanjutsucooldown1) {
							// uzumakiSealSet stays true from a cast until its queued reset with
							// 100 runs, so presses in that window only get this message and change
							// nothing.
							if (entity.getPersistentData().m_128471_("uzumakiSealSet")) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Please wait until the seal has finished!"), false);
							} else if (!entity.getPersistentData().m_128471_("uzumakiSealSet")) {
								// Only whole values 1 to 9 stored under tailedBeastSealedOne are
								// copied into uzumakitailedbeastsealedone, because the tests use
								// exact equality on a double. For example, a stored 4 becomes 4 in
								// the capability, and the next press then enters the seal path
								// above.
								if (entity.getPersistentData().m_128459_("tailedBeastSealedOne") == 1) {
									{
										double _setval = 1;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.uzumakitailedbeastsealedone = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
								} else if (entity.getPersistentData().m_128459_("tailedBeastSealedOne") == 2) {
									{
										double _setval = 2;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.uzumakitailedbeastsealedone = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
								} else if (entity.getPersistentData().m_128459_("tailedBeastSealedOne") == 3) {
									{
										double _setval = 3;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.uzumakitailedbeastsealedone = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
								} else if (entity.getPersistentData().m_128459_("tailedBeastSealedOne") == 4) {
									{
										double _setval = 4;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.uzumakitailedbeastsealedone = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
								} else if (entity.getPersistentData().m_128459_("tailedBeastSealedOne") == 5) {
									{
										double _setval = 5;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.uzumakitailedbeastsealedone = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
								} else if (entity.getPersistentData().m_128459_("tailedBeastSealedOne") == 6) {
									{
										double _setval = 6;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.uzumakitailedbeastsealedone = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
								} else if (entity.getPersistentData().m_128459_("tailedBeastSealedOne") == 7) {
									{
										double _setval = 7;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.uzumakitailedbeastsealedone = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
								} else if (entity.getPersistentData().m_128459_("tailedBeastSealedOne") == 8) {
									{
										double _setval = 8;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.uzumakitailedbeastsealedone = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
								} else if (entity.getPersistentData().m_128459_("tailedBeastSealedOne") == 9) {
									{
										double _setval = 9;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.uzumakitailedbeastsealedone = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
								} else {
									// This branch is reached for any other stored value, including
									// 0. Unlike most messages here, it is sent with true as the
									// second argument.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
									// Every press that reaches this branch queues another reset
									// with 150, so several queued resets can be pending at once,
									// and the first one to run clears the cooldown.
									OperationOtsutsukiMod.queueServerWork(150, () -> {
										{
											boolean _setval = false;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> {
														capability.uzumakiclanjutsucooldown1 = _setval;
														capability.syncPlayerVariables(entity);
													});
										}
									});
								}
							}
						} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakiclanjutsucooldown1) {
							// The cost is checked against 85 inclusive, so a player with exactly
							// 85 chakra can cast and is left with 0.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 85) {
								{
									// The new value is the freshly read chakra minus 85. For
									// example, 100 becomes 15.
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel
											- 85;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// The sealing entity is spawned by a queued task using 16, the
								// same number stored as uzumakiSealAnim below. The lambda checks
								// for a ServerLevel only when it runs, and if that check fails
								// nothing is spawned even though the chakra was already spent.
								OperationOtsutsukiMod.queueServerWork(16, () -> {
									if (world instanceof ServerLevel _level) {
										// The entity's X and Z come from the block hit by a
										// ClipContext ray that ignores fluids, uses block outlines
										// and ends 9 units of a direction vector beyond its start.
										// The height is the y argument, not the hit position, and
										// the same ray is built twice, once for each coordinate.
										Entity entityToSpawn = new UzumakiSealingTechniqueEntity(OperationOtsutsukiModEntities.UZUMAKI_SEALING_TECHNIQUE.get(),
												_level);
										entityToSpawn.m_7678_(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(9)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
												y,
												entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
														entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(9)), ClipContext.Block.OUTLINE,
														ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
												entity.m_146908_(), entity.m_146909_());
										entityToSpawn.m_5618_(entity.m_146908_());
										entityToSpawn.m_5616_(entity.m_146908_());
										entityToSpawn.m_20334_(0, 0, 0);
										// Only a Mob gets the MOB_SUMMONED setup call before it is
										// added to the world. Any other entity type is added
										// without it.
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
													MobSpawnType.MOB_SUMMONED, null, null);
										// The entity is added through the original world accessor,
										// while the ServerLevel cast above was needed only for
										// construction and the Mob setup call.
										world.m_7967_(entityToSpawn);
									}
								});
								// The caster gets an effect lasting 26 ticks at amplifier 255,
								// which is longer than the 16 given for the spawn.
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 26, 255, (false), (false)));
								// This queued task clears uzumakiSealSet using 100, the same
								// number passed with the held item at the end of this branch.
								OperationOtsutsukiMod.queueServerWork(100, () -> {
									entity.getPersistentData().m_128379_("uzumakiSealSet", false);
								});
								// Stores 16, which matches the delay given for spawning the
								// sealing entity.
								entity.getPersistentData().m_128347_("uzumakiSealAnim", 16);
								// The flag is raised after the clearing task is queued. That task
								// runs later, so this order does not clear the flag early.
								entity.getPersistentData().m_128379_("uzumakiSealSet", true);
								{
									// Setting the cooldown sends later presses to the cooldown
									// branch until a seal completes or a queued 150 reset clears
									// it.
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.uzumakiclanjutsucooldown1 = _setval;
												capability.syncPlayerVariables(entity);
											});
								}
								// Applied only to players, and keyed on the item of the held stack
								// rather than on the stack itself.
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 85) {
								// With fewer than 85 chakra nothing is spent, nothing is queued
								// and no flag changes. Only the message is sent.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("85 Chakra Needed!"), false);
							}
						}
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakiclanjutsu1) {
						// Buying the first technique costs 35 jutsu points, inclusive. For
						// example, 40 points unlock it and leave 5, while 34 points only produce
						// the message below.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 35) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.uzumakiclanjutsu1 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// The point balance is read again after the unlock write, and the
								// new value is that balance minus 35.
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints
										- 35;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Uzumaki Sealing Technique Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 35) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("35 Jutsu Points Needed!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakiskilllevel == 1) {
					// At level 1, an unlocked technique only reports that it is coming soon and
					// changes no state.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakiclanjutsu2) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Adamantine Sealing Chains Coming Soon!"), false);
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakiclanjutsu2) {
						// Buying the level 1 technique costs 48 jutsu points. For example, 50
						// points leave 2 after the purchase.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 48) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.uzumakiclanjutsu2 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints
										- 48;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Adamantine Sealing Chains Unlocked"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 48) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("48 Jutsu Points Needed!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakiskilllevel == 2) {
					// At level 2, an unlocked technique also only reports that it is coming soon.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakiclanjutsu3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Four Symbols Seal Coming Soon!"), false);
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakiclanjutsu3) {
						// Buying the level 2 technique costs 60 jutsu points. A balance of exactly
						// 60 drops to 0.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 60) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.uzumakiclanjutsu3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints
										- 60;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Four Symbols Seal Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 60) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("60 Jutsu Points Needed!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakiskilllevel == 3) {
					// At level 3, an unlocked technique also only reports that it is coming soon.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakiclanjutsu4) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Dead Demon Consuming Seal Coming Soon!"), false);
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakiclanjutsu4) {
						// Buying the level 3 technique costs 110 jutsu points. For example, 150
						// points leave 40.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 110) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.uzumakiclanjutsu4 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints
										- 110;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Dead Demon Consuming Seal Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 110) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("110 Jutsu Points Needed!"), false);
						}
					}
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft) {
				// Scrolling left steps uzumakiskilllevel down by one and wraps 0 to 3, so 0 goes
				// to 3, 1 to 0, 2 to 1 and 3 to 2. Any level outside 0 to 3 stays unchanged.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakiskilllevel == 0) {
					{
						// Moving from 0 wraps to 3, and the message names the technique at the new
						// level, using true as the second argument like the other scroll messages.
						double _setval = 3;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.uzumakiskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Dead Demon Consuming Seal"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakiskilllevel == 1) {
					{
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.uzumakiskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Uzumaki Sealing Technique"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakiskilllevel == 2) {
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.uzumakiskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Adamantine Sealing Chains"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakiskilllevel == 3) {
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.uzumakiskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Four Symbols Seal"), true);
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
				// Scrolling right steps uzumakiskilllevel up by one and wraps 3 to 0, the exact
				// reverse of the left mapping. Any level outside 0 to 3 stays unchanged.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakiskilllevel == 0) {
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.uzumakiskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Adamantine Sealing Chains"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakiskilllevel == 1) {
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.uzumakiskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Four Symbols Seal"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakiskilllevel == 2) {
					{
						double _setval = 3;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.uzumakiskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Dead Demon Consuming Seal"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakiskilllevel == 3) {
					{
						// Moving from 3 wraps back to 0, the sealing technique.
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.uzumakiskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Uzumaki Sealing Technique"), true);
				}
			}
		} else if (!((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 34)) {
			// Any clan value other than 34 gets only this message, and no variables are read
			// beyond clan or changed.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You are not of the Uzumaki blood!"), false);
		}
	}
}
