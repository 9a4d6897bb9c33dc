/*
 * Container menu of type SKIN_CUSTOMIZATION_PAGE with no slots. It stores the Player taken from
 * the inventory and its Level, and copies x, y and z from the buffer's BlockPos when the buffer is
 * non-null and has bytes to read.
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

public class SkinCustomizationPageMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so the same map is shared by every instance of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SkinCustomizationPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OperationOtsutsukiModMenus.SKIN_CUSTOMIZATION_PAGE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = null;
		// With nothing to read, the position block is skipped and x, y and z stay 0.
		if (extraData != null && extraData.readableBytes() > 0) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Returns true for every player; the position is not checked.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns the backing map, not a copy; it stays empty.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
