/*
 * Container block entity with nine item slots, whose contents go through ContainerHelper and are
 * offered to Forge as an item handler. Its menu comes from a ChestMenu factory. The slot count
 * always follows whatever list stacks holds at the moment.
 */
package net.mcreator.operationotsutsuki.block.entity;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

public class Keg2BlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts with 9 slots, each holding ItemStack.f_41583_. Because m_6643_ reads this list's
	 * size, the count stays 9 until m_6520_ puts in a different list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
	/**
	 * Wraps this block entity itself, not a copy of stacks, and is only built the first time it is
	 * resolved.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> new InvWrapper(this));

	public Keg2BlockEntity(BlockPos position, BlockState state) {
		super(OperationOtsutsukiModBlockEntities.KEG_2.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A fresh list of the current size (9) replaces the old one before it goes to
		// ContainerHelper.m_18980_ with the tag. Any slot that call leaves alone therefore holds
		// ItemStack.f_41583_, not an earlier stack.
		this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("keg_2");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The ChestMenu factory gets only the id and the inventory, never this block entity.
		return ChestMenu.m_39237_(id, inventory);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		// Returns the live list, not a copy, so callers change this container directly.
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Gives out the handler only when f_58859_ is false and the request is for ITEM_HANDLER.
		// Every other case goes to the parent.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
