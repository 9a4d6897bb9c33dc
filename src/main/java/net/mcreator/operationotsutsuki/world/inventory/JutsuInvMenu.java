/*
 * Builds the jutsu menu, whose custom slots are views onto the player's ReleaseSlots capability
 * rather than onto the SimpleContainer they are constructed with. Reads go through getStackAtIndex
 * and writes through setStackAtIndex. Every write is followed by syncReleaseSlots on the player.
 * The release slots are added first, then the 27 inventory slots and 9 hotbar slots.
 */
package net.mcreator.operationotsutsuki.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.operationotsutsuki.SaberReleaseCapabilityStuff;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.talvanix.item.JutsuBase;

/**
 * The jutsu inventory: the player's inventory and hotbar, and beside them the eight release slots,
 * which read and write the player's ReleaseSlots capability and hold only JutsuBase items.
 */
public class JutsuInvMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SaberReleaseCapabilityStuff.ReleaseSlots releaseSlots;

	public JutsuInvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OperationOtsutsukiModMenus.JUTSU_INV.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// SaberContainerProvider passes an empty buffer, so the position is read only when written.
		if (extraData != null && extraData.readableBytes() > 0) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Without the capability a new ReleaseSlots is used, and the slot count below comes from
		// its maxSlots.
		this.releaseSlots = entity.getCapability(SaberReleaseCapabilityStuff.RELEASE_SLOTS_CAPABILITY, null).orElse(new SaberReleaseCapabilityStuff.ReleaseSlots());
		// Sized to maxSlots so each Slot has a matching index, while the overridden get, set and
		// remove below go to releaseSlots instead.
		SimpleContainer container = new SimpleContainer(releaseSlots.maxSlots);
		for (int si = 0; si < releaseSlots.maxSlots; ++si) {
			// Copied into a final local so each anonymous slot captures its own index; the
			// changing loop variable cannot be captured.
			final int index = si;
			// Stacked vertically at x 184: slot si sits at y 12 + 18*si, so index 7 is at y 138.
			this.customSlots.put(si, this.m_38897_(new Slot(container, si, 184, 12 + si * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return stack.m_41720_() instanceof JutsuBase;
				}

				@Override
				public int m_6641_() {
					return 1;
				}

				@Override
				public ItemStack m_7993_() {
					return releaseSlots.getStackAtIndex(index);
				}

				@Override
				public void m_5852_(ItemStack stack) {
					// The capability is changed before the sync, so what is synced already holds
					// the new stack.
					releaseSlots.setStackAtIndex(index, stack);
					releaseSlots.syncReleaseSlots(entity);
				}

				@Override
				public ItemStack m_6201_(int amount) {
					// Returns the whole stored stack whatever amount is requested, then clears the
					// index through m_5852_, which also syncs. Asking for 1 from a stack of 3
					// returns all 3.
					ItemStack stack = m_7993_();
					m_5852_(ItemStack.f_41583_);
					return stack;
				}
			}));
		}
		// Index sj + (si+1)*9 covers 9 to 35, placed at x 8 + 18*sj and y 84 + 18*si.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 all sit at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
