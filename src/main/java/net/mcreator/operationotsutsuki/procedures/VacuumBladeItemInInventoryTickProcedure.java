/*
 * Advances a per-stack "texture" counter by one on each call and binds the next blade image to
 * texture slot 0 whenever the counter reaches an even value from 2 to 20. At 20 it binds the first
 * image and sets the counter back to 0, so the sequence of ten images repeats every 20 calls.
 */
package net.mcreator.operationotsutsuki.procedures;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class VacuumBladeItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Cycles through the blade textures, switching every second tick
		itemstack.m_41784_().m_128347_("texture", (itemstack.m_41784_().m_128459_("texture")) + 1);
		// Equality on doubles holds here because the counter only moves in steps of 1; for
		// example, call 2 binds image 2 and call 18 binds image 10.
		if (itemstack.m_41784_().m_128459_("texture") == 2) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/vacuumblade2.png"));
		} else if (itemstack.m_41784_().m_128459_("texture") == 4) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/vacuumblade3.png"));
		} else if (itemstack.m_41784_().m_128459_("texture") == 6) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/vacuumblade4.png"));
		} else if (itemstack.m_41784_().m_128459_("texture") == 8) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/vacuumblade5.png"));
		} else if (itemstack.m_41784_().m_128459_("texture") == 10) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/vacuumblade6.png"));
		} else if (itemstack.m_41784_().m_128459_("texture") == 12) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/vacuumblade7.png"));
		} else if (itemstack.m_41784_().m_128459_("texture") == 14) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/vacuumblade8.png"));
		} else if (itemstack.m_41784_().m_128459_("texture") == 16) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/vacuumblade9.png"));
		} else if (itemstack.m_41784_().m_128459_("texture") == 18) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/vacuumblade10.png"));
		} else if (itemstack.m_41784_().m_128459_("texture") == 20) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/vacuumblade1.png"));
			// Resetting here keeps the counter between 0 and 20, so call 21 stores 1 again and the
			// cycle restarts.
			itemstack.m_41784_().m_128347_("texture", 0);
		}
	}
}
