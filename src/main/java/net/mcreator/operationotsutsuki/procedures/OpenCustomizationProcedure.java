/*
 * Listens for player logins and opens the SkinCustomizationPageMenu for any server-side player
 * whose customized flag is false. The same check can be started without an event through the
 * public execute(Entity). The screen is anchored at the player's own position, because nothing
 * supplies coordinates here.
 */
package net.mcreator.operationotsutsuki.procedures;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.mcreator.operationotsutsuki.world.inventory.SkinCustomizationPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * Login handler that opens the skin customization page until the player has finished it
 * (customized, set by CustomizefinishedProcedure).
 */
@Mod.EventBusSubscriber
public class OpenCustomizationProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The check runs on every login, so the page comes back each session until customized
		// turns true.
		execute(event, event.getEntity());
	}

	/**
	 * Passes null as the event so that callers without an event reuse the same check.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a new PlayerVariables supplies the flag, so the outcome
		// then rests on that class's default value.
		if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).customized) {
			if (entity instanceof ServerPlayer _ent) {
				// The position comes from m_20183_ on the player, since a login carries no block
				// coordinates.
				BlockPos _bpos = _ent.m_20183_();
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("SkinCustomizationPage");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SkinCustomizationPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
