/*
 * Advances the jutsu index of the stack stored in the player's current release slot. The slot key
 * is CurrentRelease cut to an int. The stack is rebuilt from that slot's tag, its index raised by
 * one through JutsuBase, and the stack saved back under the same key. Stacks whose item is not a
 * JutsuBase are left as they are.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.SaberReleaseCapabilityStuff;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.talvanix.item.JutsuBase;

public class NextJutsuOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		JutsuBase jutsubase;
		ItemStack stack;
		CompoundTag tag = entity.getCapability(SaberReleaseCapabilityStuff.RELEASE_SLOTS_CAPABILITY, null).orElse(new SaberReleaseCapabilityStuff.ReleaseSlots()).slots;
		double num = 0.0;
		double CurrentJutsu = 0.0;
		double jutsui = 0.0;
		num = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).CurrentRelease;
		// For example, a CurrentRelease of 2.0 selects key "2".
		CompoundTag stackTag = (CompoundTag) tag.m_128423_(String.valueOf((int) num));
		stack = ItemStack.m_41712_(stackTag);
		if (!(stack.m_41720_() instanceof JutsuBase))
			return;
		jutsubase = (JutsuBase) stack.m_41720_();
		CurrentJutsu = jutsubase.getCurrentJutsuIndexFromStack(stack);
		jutsui = CurrentJutsu;
		jutsubase.setCurrentJutsuIndexFromStack(stack, (int) (jutsui + 1));
		// write the updated stack back into its slot tag
		stack.m_41739_(stackTag);
		// If the capability is absent, the tag belongs to a fresh ReleaseSlots that nothing keeps,
		// so this write is lost.
		tag.m_128365_(String.valueOf((int) num), stackTag);
	}
}
