/*
 * Listens for LivingAttackEvent and acts only when a KenjutsuDummyEntity is hit and the damage
 * source yields a non-null m_7639_() entity. Each such hit plays a random hit animation on the
 * dummy, then checks the attacker's m_21205_() item. The Blocks.f_50016_.m_5456_() item yields a
 * damage figure from TaijutsuLevel. Any item in a fixed weapon list yields one from kenjutsustat
 * and also raises kenjutsustat by a small random gain. Values pass through persistent data:
 * randomnumber on the dummy, and damageDealt and kenjutsuRecieved on the attacker.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.operationotsutsuki.entity.KenjutsuDummyEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KenjutsuProgressBEHProcedure {
	/**
	 * Forwards the attacked entity, the damage source's m_7639_() entity and the event amount;
	 * nothing here cancels or alters the event.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		Entity entity = event.getEntity();
		if (event != null && entity != null) {
			execute(event, entity, event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Runs the same logic without an event, so other code can apply a dummy hit directly; null is
	 * passed in place of the event.
	 */
	public static void execute(Entity entity, Entity sourceentity, double amount) {
		execute(null, entity, sourceentity, amount);
	}

	/**
	 * A null attacker ends processing here, so such hits neither animate the dummy nor count
	 * toward any stat.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// Only hits on the training dummy count
		if (!(entity instanceof KenjutsuDummyEntity))
			return;
		if (entity instanceof KenjutsuDummyEntity) {
			((KenjutsuDummyEntity) entity).setAnimation("empty");
		}
		// Uses the same scheme as KenjutsuDummyEntityIsHurtProcedure: the roll with bounds 1 and 3
		// is kept in the dummy's randomnumber key, and 1, 2 or 3 picks hit1, hit2 or hit3.
		entity.getPersistentData().m_128347_("randomnumber", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		if (entity.getPersistentData().m_128459_("randomnumber") == 1) {
			if (entity instanceof KenjutsuDummyEntity) {
				((KenjutsuDummyEntity) entity).setAnimation("hit1");
			}
		} else if (entity.getPersistentData().m_128459_("randomnumber") == 2) {
			if (entity instanceof KenjutsuDummyEntity) {
				((KenjutsuDummyEntity) entity).setAnimation("hit2");
			}
		} else if (entity.getPersistentData().m_128459_("randomnumber") == 3) {
			if (entity instanceof KenjutsuDummyEntity) {
				((KenjutsuDummyEntity) entity).setAnimation("hit3");
			}
		}

		// Clearing randomnumber to 0 keeps a roll from carrying over from one hit to the next.
		entity.getPersistentData().m_128347_("randomnumber", 0);
		// This test runs before the weapon list. A source that is not a LivingEntity is checked
		// using ItemStack.f_41583_ instead, both here and in every clause of the list.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Division binds before addition, so only the level is scaled: amount 6 and
			// TaijutsuLevel 240 give 6 + 240 / 120 = 8. This branch reports damage but changes no
			// player variable.
			sourceentity.getPersistentData()
					.m_128347_("damageDealt", amount + (sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).TaijutsuLevel / 120);
			// Shown only to a Player whose f_19853_.m_5776_() is false, with true as the second
			// m_5661_ argument; the 8 above prints as "8 Damage Dealt!".
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((new DecimalFormat("##.##").format(sourceentity.getPersistentData().m_128459_("damageDealt")) + " Damage Dealt!")), true);
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.VACUUM_BLADE.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.SAMEHADA.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.KUBIKIROCHO.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.FLYING_RAIJIN_MINATO.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.KIBA_SWORD.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.SHIBUKI.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.TRUTH_SEEKING_STAFF.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.CHAKRA_BLADE.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.SHICHISEIKEN.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.KUNAI.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.ADAMANTINE_STAFF.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.KATANA.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.HIDAN_SCYTHE.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.TEMARI_FAN.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.WHITE_LIGHT_CHAKRA_SABRE.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.MADARAS_SCYTHE.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.GUNBAI.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.SIX_PATH_STAFF_ONE.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor19 ? _entGetArmor19.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.SIX_PATH_STAFF_TWO.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor20 ? _entGetArmor20.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.FLYING_RAIJIN_TOBIRAMA.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.GRASS_CUTTER_CHOKUTO.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor22 ? _entGetArmor22.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.SAMURAI_CHOKUTO.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor23 ? _entGetArmor23.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_
				|| (sourceentity instanceof LivingEntity _entGetArmor24 ? _entGetArmor24.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_
				|| (sourceentity instanceof LivingEntity _entGetArmor25 ? _entGetArmor25.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_
				|| (sourceentity instanceof LivingEntity _entGetArmor26 ? _entGetArmor26.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_
				|| (sourceentity instanceof LivingEntity _entGetArmor27 ? _entGetArmor27.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_
				|| (sourceentity instanceof LivingEntity _entGetArmor28 ? _entGetArmor28.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_) {
			// Reached when the held item matches any of the 28 clauses above (22 mod items and 6
			// Items fields), and a new weapon needs its own clause. With amount 6 and kenjutsustat
			// 30, the stored damage is 6 + 30 / 120 = 6.25.
			sourceentity.getPersistentData()
					.m_128347_("damageDealt", amount + (sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kenjutsustat / 120);
			// The gain is kept in persistent data so the same value is both added and printed; a
			// draw of 1.5 with bounds 0.5 and 2 becomes 0.15.
			sourceentity.getPersistentData().m_128347_("kenjutsuRecieved", Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2) / 10);
			{
				// The total is computed before the write, so 30 + 0.15 = 30.15. Without the
				// capability, the fallback PlayerVariables is read and ifPresent writes nothing.
				double _setval = (sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kenjutsustat
						+ sourceentity.getPersistentData().m_128459_("kenjutsuRecieved");
				sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsustat = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The gain message is passed with false. The "##.##" pattern requires no integer
			// digit, so a gain of 0.15 prints as "+.15 Kenjutsu!".
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("+" + (new DecimalFormat("##.##").format(sourceentity.getPersistentData().m_128459_("kenjutsuRecieved")) + " Kenjutsu!")), false);
			// Passed with true, like the first branch's damage message, and sent after the gain
			// message; 6.25 prints as "6.25 Damage Dealt!".
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(new DecimalFormat("##.##").format(sourceentity.getPersistentData().m_128459_("damageDealt")) + " Damage Dealt!"), true);
		}
	}
}
