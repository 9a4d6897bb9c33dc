/*
 * Steps the jutsu index on the item stored for the current release back by one. The stack is
 * rebuilt from the slot's CompoundTag and changed through JutsuBase. It is then written via
 * m_41739_ into that same tag, and the tag is put back under its key in the slots tag.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.SaberReleaseCapabilityStuff;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.talvanix.item.JutsuBase;

public class PrevJutsuOnKeyPressedProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;

        CompoundTag SaberReleaseSlots = entity
                .getCapability(SaberReleaseCapabilityStuff.RELEASE_SLOTS_CAPABILITY, null)
                .orElse(new SaberReleaseCapabilityStuff.ReleaseSlots()).slots;

        // CurrentRelease is truncated to int and turned into the slot key, so 2.0 becomes "2".
        int currentRelease = (int) entity
                .getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new OperationOtsutsukiModVariables.PlayerVariables()).CurrentRelease;

        CompoundTag stackCompound = (CompoundTag) SaberReleaseSlots.m_128423_(String.valueOf(currentRelease));
        ItemStack stack = ItemStack.m_41712_(stackCompound);

        // A slot holding anything other than a JutsuBase item is left unchanged.
        if (!(stack.m_41720_() instanceof JutsuBase jutsuItem)) return;

        int currentIndex = jutsuItem.getCurrentJutsuIndexFromStack(stack);
        // There is no bounds check here. Any limit on currentIndex - 1, such as 0 going to -1, is
        // left to JutsuBase.
        jutsuItem.setCurrentJutsuIndexFromStack(stack, currentIndex - 1);

        stack.m_41739_(stackCompound);
        SaberReleaseSlots.m_128365_(String.valueOf(currentRelease), stackCompound);
    }
}
