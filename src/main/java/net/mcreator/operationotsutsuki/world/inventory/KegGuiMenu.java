/*
 * Storage menu with 27 slots in three rows of nine, above the player's 27 inventory slots and 9
 * hotbar slots. The slots wrap the menu's own ItemStackHandler unless the open buffer names a
 * BlockPos whose block entity offers the item-handler capability. In that case that handler is
 * used and the menu is bound. m_7648_ returns ItemStack.f_41583_ for every index, and closing an
 * unbound menu hands the fallback's contents to the player's inventory.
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

public class KegGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every KegGuiMenu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	public KegGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OperationOtsutsukiModMenus.KEG_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Fallback with 27 slots, matching the 27 SlotItemHandler indices created below.
		this.internal = new ItemStackHandler(27);
		BlockPos pos = null;
		// When the buffer is null or empty, the coordinates remain 0 and the fallback stays in
		// use.
		if (extraData != null && extraData.readableBytes() > 0) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// Slots are added only after binding, so each wraps the final handler. Slot n sits in row
		// n/9 and column n%9, at x 7 + 18*column and y 86 + 18*row. Slot 13 is row 1, column 4, at
		// x 79 and y 104. Map keys equal handler indices.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 7, 86) {
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 25, 86) {
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 43, 86) {
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 61, 86) {
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 79, 86) {
		}));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 97, 86) {
		}));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 115, 86) {
		}));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 133, 86) {
		}));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 151, 86) {
		}));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 7, 104) {
		}));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 25, 104) {
		}));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 43, 104) {
		}));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 61, 104) {
		}));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 79, 104) {
		}));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 97, 104) {
		}));
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 115, 104) {
		}));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 133, 104) {
		}));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 151, 104) {
		}));
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 7, 122) {
		}));
		this.customSlots.put(19, this.m_38897_(new SlotItemHandler(internal, 19, 25, 122) {
		}));
		this.customSlots.put(20, this.m_38897_(new SlotItemHandler(internal, 20, 43, 122) {
		}));
		this.customSlots.put(21, this.m_38897_(new SlotItemHandler(internal, 21, 61, 122) {
		}));
		this.customSlots.put(22, this.m_38897_(new SlotItemHandler(internal, 22, 79, 122) {
		}));
		this.customSlots.put(23, this.m_38897_(new SlotItemHandler(internal, 23, 97, 122) {
		}));
		this.customSlots.put(24, this.m_38897_(new SlotItemHandler(internal, 24, 115, 122) {
		}));
		this.customSlots.put(25, this.m_38897_(new SlotItemHandler(internal, 25, 133, 122) {
		}));
		this.customSlots.put(26, this.m_38897_(new SlotItemHandler(internal, 26, 151, 122) {
		}));
		// Index sj + (si+1)*9 covers 9 to 35. Row 2, column 8 is index 35, at x 15+144=159 and y
		// 191.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 7 + 8 + sj * 18, 155 + si * 18));
		// Hotbar indices 0 to 8 share y 213, which is 58 below the first inventory row.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 7 + 8 + si * 18, 155 + 58));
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
		// Bound handlers keep their items in the block entity, so only the fallback is drained,
		// and only when the level's m_5776_ returns false. Each slot's full count, for example 64
		// of 64, is extracted with simulate false and passed to m_150079_ on the player's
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
