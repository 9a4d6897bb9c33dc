/*
 * Nine-slot menu over an IItemHandler, with no player-inventory slots. After a BlockPos is read
 * from the open buffer, one remaining byte means the handler comes from the item-handler
 * capability of a stack in the player's hand. Otherwise it comes from the block entity at that
 * position. Either source marks the menu bound; without one the menu keeps its own nine-slot
 * ItemStackHandler, whose contents go to the player's inventory on close.
 */
package net.mcreator.operationotsutsuki.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class FroggyWalletGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	public FroggyWalletGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OperationOtsutsukiModMenus.FROGGY_WALLET_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Fallback store of nine slots, replaced if a capability is found.
		this.internal = new ItemStackHandler(9);
		BlockPos pos = null;
		if (extraData != null && extraData.readableBytes() > 0) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The byte count is checked after the BlockPos has been consumed, so exactly one
			// leftover byte selects the item path. Zero or several leftover bytes fall through to
			// the block entity lookup.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				// Byte 0 takes the stack from m_21205_; any other value takes the stack from
				// m_21206_.
				ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				// If the chosen stack has no item-handler capability, internal stays the fallback
				// and bound stays false.
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			} else {
				BlockEntity boundBlockEntity = this.world.m_7702_(pos);
				if (boundBlockEntity != null)
					boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			}
		}
		// All nine slots sit in one row: slot i is at x 5 + 18*i and y 7, so slot 8 lands at x
		// 149. They are created after binding so they wrap the final handler.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 5, 7) {
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 23, 7) {
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 41, 7) {
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 59, 7) {
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 77, 7) {
		}));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 95, 7) {
		}));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 113, 7) {
		}));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 131, 7) {
		}));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 149, 7) {
		}));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// A bound handler belongs to the item or block entity and is left alone. Only the fallback
		// is drained: each slot's whole count is extracted and passed to m_150079_ on the player's
		// inventory.
		if (!bound && !playerIn.f_19853_.m_5776_()) {
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
