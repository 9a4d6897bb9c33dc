/*
 * Item capability provider that exposes a nine-slot ItemStackHandler as the ITEM_HANDLER
 * capability and saves or restores its contents as NBT.
 */
package net.mcreator.operationotsutsuki.item.inventory;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class FroggyWalletInventoryCapability implements ICapabilityProvider, ICapabilitySerializable<CompoundTag> {
	/**
	 * Lazy, so the handler is built the first time the optional is resolved, whether by a
	 * capability lookup or by serialization; 9 is the slot count.
	 */
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> new ItemStackHandler(9));

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing argument plays no part; any capability other than ITEM_HANDLER gets an empty
		// optional.
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return getItemHandler().serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		getItemHandler().deserializeNBT(nbt);
	}

	private ItemStackHandler getItemHandler() {
		// Throws a plain RuntimeException if the optional holds no handler.
		return this.inventory.orElseThrow(RuntimeException::new);
	}
}
