/*
 * Toggles the Chidori jutsu on right-click, using the stack's openChidori tag as the on/off state.
 * Turning it on sets a 65 cooldown and the charge animation, sets the tag after a delay of 7, and
 * one step later switches to the active animation and announces it. Turning it off immediately
 * sets the die animation, applies a 250 cooldown and clears the tag. Each activation also queues a
 * long timeout that ends it automatically.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.item.ChidoriItem;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class ChidoriRightclickedProcedure {
	/**
	 * Maps each stack to the token of its latest activation. Weak keys let an entry be dropped
	 * once its stack is collected, and the synchronized wrapper serializes map access.
	 */
	private static final Map<ItemStack, Object> ACTIVATIONS = Collections.synchronizedMap(new WeakHashMap<>());

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("openChidori") == false) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 65);
			if (itemstack.m_41720_() instanceof ChidoriItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "charge");
			}
			// The tag is still false during this delay of 7, so another right-click in that window
			// takes this branch again and starts a fresh activation.
			OperationOtsutsukiMod.queueServerWork(7, () -> {
				itemstack.m_41784_().m_128379_("openChidori", (true));
				// The follow-up rechecks the tag, so the active animation and message are skipped
				// if the jutsu was turned off in between.
				OperationOtsutsukiMod.queueServerWork(1, () -> {
					if (itemstack.m_41784_().m_128471_("openChidori")) {
						if (itemstack.m_41720_() instanceof ChidoriItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "active");
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Chidori!"), false);
					}
				});
			});
			// This timeout is tied to the activation that queued it. When it fires it ends that
			// activation if it is still on, using the shorter 60 cooldown. A jutsu cancelled and
			// restarted is ended only by its own timer.
			final Object activation = new Object();
			ACTIVATIONS.put(itemstack, activation);
			OperationOtsutsukiMod.queueServerWork(9980, () -> {
				if (ACTIVATIONS.get(itemstack) == activation && itemstack.m_41784_().m_128471_("openChidori")) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 60);
					itemstack.m_41784_().m_128379_("openChidori", (false));
					if (itemstack.m_41720_() instanceof ChidoriItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "die");
					}
				}
			});
		} else if (itemstack.m_41784_().m_128471_("openChidori")) {
			if (itemstack.m_41720_() instanceof ChidoriItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "die");
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 250);
			// Clearing the tag here makes the pending timeout a no-op, since it acts only while
			// the tag is true.
			itemstack.m_41784_().m_128379_("openChidori", (false));
		}
	}
}
