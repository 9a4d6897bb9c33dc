/*
 * Runs the jutsu currently chosen on the item stored for the entity's active release. The
 * release-slot tag is looked up with the entity's CurrentRelease number as a string key, and the
 * stack is rebuilt from that entry. If the stack's item is a JutsuBase, the jutsu at the stack's
 * current index runs with the entity, its level and 50.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.SaberReleaseCapabilityStuff;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.talvanix.item.JutsuBase;

public class UseJutsuOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			CompoundTag tag = ((SaberReleaseCapabilityStuff.ReleaseSlots) (entity.getCapability(SaberReleaseCapabilityStuff.RELEASE_SLOTS_CAPABILITY,
					null).orElse(new SaberReleaseCapabilityStuff.ReleaseSlots()))).slots;
			// The int cast comes before String.valueOf, so if CurrentRelease is fractional, 2.0
			// looks up key "2" rather than "2.0". A missing capability falls back to a freshly
			// built default object.
			ItemStack stack = ItemStack.m_41712_((CompoundTag) tag.m_128423_(String.valueOf((int) (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).CurrentRelease)));
			JutsuBase meh;
			// Any item that is not a JutsuBase ends the method with nothing run.
			if (stack.m_41720_() instanceof JutsuBase _jutsu) {
				meh = _jutsu;
			} else {
				return;
			}
			meh.getJutsu(meh.getCurrentJutsuIndexFromStack(stack)).execute(_livEnt, _livEnt.f_19853_, 50);
		}
	}
}
