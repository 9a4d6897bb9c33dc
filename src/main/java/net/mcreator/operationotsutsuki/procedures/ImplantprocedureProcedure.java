/*
 * Decides whether an eye implant attempt succeeds, based on medstat. At 250 or more the
 * EyeImplantGUI menu always opens. Below 250 a single Math.random() roll gives a 10% chance to
 * open it; otherwise one matching item is consumed and a failure message is shown. The menu opens
 * only for a ServerPlayer, at the block position built from the given coordinates.
 */
package net.mcreator.operationotsutsuki.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.mcreator.operationotsutsuki.world.inventory.EyeImplantGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ImplantprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double random = 0;
		// Math.random() returns a value in [0, 1), so random <= 0.1 is about a 10% chance; for
		// example, medstat 100 with a roll of 0.07 opens the menu, while a roll of 0.5 takes the
		// failure path.
		random = Math.random();
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).medstat < 250) {
			if (random <= 0.1) {
				// A Player that is not a ServerPlayer gets neither the menu nor any message on a
				// successful roll.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						public Component m_5446_() {
							return Component.m_237113_("EyeImplantGUI");
						}

						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The position is written into a fresh unpooled buffer that becomes
							// the menu's extra data, and openScreen receives the same position.
							return new EyeImplantGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (random > 0.1) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = itemstack;
					// Stacks are matched by item type only via m_41720_, so any stack of that item
					// can be consumed, not necessarily the one passed in.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Implant Failed!"), false);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).medstat >= 250) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("EyeImplantGUI");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EyeImplantGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
