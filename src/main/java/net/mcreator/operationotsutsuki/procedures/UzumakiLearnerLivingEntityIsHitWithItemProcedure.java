/*
 * Moves a sealed tailed beast from an attacker into the entity it hits, then clears the attacker's
 * sealing state. The execute method reads the attacker's mod capability and persistent data. It
 * acts only when the attacker's Uzumaki skill level is 0 and its sealInSelf flag is set. It then
 * writes four capability fields on the target, chosen by the attacker's stored beast number from 1
 * to 9, and sends the target a chat line naming that beast. Three timed mob effects then go on the
 * target, and attacker state held in both the capability and persistent data is reset, so later
 * hits do nothing until sealInSelf is set again.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds no state; every value it reads or writes lives on the two entities passed to execute.
 */
public class UzumakiLearnerLivingEntityIsHitWithItemProcedure {
	/**
	 * entity is the one that was hit and receives the beast; sourceentity is the attacker whose
	 * stored beast number and flags drive the outcome. The method returns nothing, and all of its
	 * effects are writes on those two entities.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are read or written below, so a missing one ends the call before any state
		// changes.
		if (entity == null || sourceentity == null)
			return;
		// Gate on the attacker's skill level, which must be exactly 0. If the attacker has no
		// capability, orElse supplies a fresh PlayerVariables, so the test falls back to that
		// object's default field values.
		if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakiskilllevel == 0) {
			// Without this persistent flag nothing below runs, not even the effects or the reset.
			// The flag is cleared at the end of this block, so each time it is set, at most one
			// hit acts on it.
			if (sourceentity.getPersistentData().m_128471_("sealInSelf")) {
				// The attacker's uzumakitailedbeastsealedone selects a branch by exact equality
				// with 1 through 9. The value is not changed between the tests, so at most one
				// branch runs. Any other value, such as 0, 10 or 2.5, matches none of them: the
				// target's capability is left as it is and no message is sent, but the effects and
				// the attacker reset below still happen.
				if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakitailedbeastsealedone == 1) {
					{
						// Marks the target as a jinchuriki. Like every write here, it goes through
						// ifPresent, so a target without the capability, for example a non-player
						// mob, gets none of these fields set and no sync.
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jinchuriki = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// jinchurikitype is set to the branch number itself. For example, a
						// sealed-one value of 1 gives type 1, and the message below names Shukaku.
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jinchurikitype = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Every branch writes 2 into jinchurikiyinyang, whatever the beast number.
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jinchurikiyinyang = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Every branch writes 1 into sealtype.
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sealtype = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Only a Player target is messaged, and only when the check on its level
					// passes. The boolean false passed with the message is the same in every
					// branch.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u00A7l\u00A7o\u00A7nShukaku has been sealed inside of you..."), false);
				} else if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakitailedbeastsealedone == 2) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jinchuriki = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// From here on, each branch repeats the first with only jinchurikitype and
						// the beast name changed. In this one, 2 pairs with Matatabi.
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jinchurikitype = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jinchurikiyinyang = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sealtype = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u00A7l\u00A7o\u00A7nMatatabi has been sealed inside of you..."), false);
				} else if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakitailedbeastsealedone == 3) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jinchuriki = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 3;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jinchurikitype = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jinchurikiyinyang = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sealtype = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u00A7l\u00A7o\u00A7nIsobu has been sealed inside of you..."), false);
				} else if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakitailedbeastsealedone == 4) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jinchuriki = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Value 4 pairs with the name Son Goku in the message below.
						double _setval = 4;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jinchurikitype = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jinchurikiyinyang = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sealtype = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u00A7l\u00A7o\u00A7nSon Goku has been sealed inside of you..."), false);
				} else if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakitailedbeastsealedone == 5) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jinchuriki = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 5;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jinchurikitype = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jinchurikiyinyang = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sealtype = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u00A7l\u00A7o\u00A7nKokuo has been sealed inside of you..."), false);
				} else if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakitailedbeastsealedone == 6) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jinchuriki = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Value 6 pairs with Saiken.
						double _setval = 6;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jinchurikitype = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jinchurikiyinyang = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sealtype = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u00A7l\u00A7o\u00A7nSaiken has been sealed inside of you..."), false);
				} else if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakitailedbeastsealedone == 7) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jinchuriki = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 7;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jinchurikitype = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jinchurikiyinyang = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sealtype = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u00A7l\u00A7o\u00A7nChomei has been sealed inside of you..."), false);
				} else if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakitailedbeastsealedone == 8) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jinchuriki = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Value 8 pairs with Gyuki.
						double _setval = 8;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jinchurikitype = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jinchurikiyinyang = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sealtype = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u00A7l\u00A7o\u00A7nGyuki has been sealed inside of you..."), false);
				} else if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakitailedbeastsealedone == 9) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jinchuriki = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Value 9 is the highest handled number and pairs with Kurama.
						double _setval = 9;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jinchurikitype = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jinchurikiyinyang = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sealtype = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// As in every branch, the chat line is only the visible confirmation; the four
					// capability writes above have already been made and synced.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u00A7l\u00A7o\u00A7nKurama has been sealed inside of you..."), false);
				}
				// This runs after the branch chain whether or not a branch matched. Each
				// MobEffectInstance lasts 120 ticks, which is six seconds at the standard 20 ticks
				// per second, with amplifier 2 (level III) and both trailing flags false.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 120, (int) 2, false, false));
				// This is a second effect with the same duration and amplifier as the one above.
				// Each effect is guarded separately, so a target that is not a LivingEntity gets
				// none of them.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 120, (int) 2, false, false));
				// The third effect uses amplifier 1, so it applies at level II for the same 120
				// ticks.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 120, (int) 1, false, false));
				{
					// The reset starts by clearing the attacker's stored beast number in its
					// capability, so the branch chain above would match nothing if it were reached
					// again.
					double _setval = 0;
					sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.uzumakitailedbeastsealedone = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// The persistent-data copy under tailedBeastSealedOne is zeroed as well, so
					// the capability copy and this NBT copy stay in agreement.
					double _setval = (double) 0;
					sourceentity.getPersistentData().m_128347_("tailedBeastSealedOne", _setval);
				}
				{
					// Clears the attacker's uzumakiclanjutsucooldown1 flag as part of completing
					// the transfer.
					boolean _setval = false;
					sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.uzumakiclanjutsucooldown1 = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// Clears the uzumakiSealSet persistent flag on the attacker.
					boolean _setval = false;
					sourceentity.getPersistentData().m_128379_("uzumakiSealSet", _setval);
				}
				{
					// Clearing sealInSelf last closes the gate checked at the top, so a further
					// hit will not apply the effects or the reset again until the flag is set once
					// more.
					boolean _setval = false;
					sourceentity.getPersistentData().m_128379_("sealInSelf", _setval);
				}
			}
		}
	}
}
