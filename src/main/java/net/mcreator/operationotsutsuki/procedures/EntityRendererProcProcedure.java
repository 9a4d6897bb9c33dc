/*
 * Draws a living entity with InventoryScreen.renderEntityInInventoryRaw, passing x, y and z cast
 * to int as its first three arguments and 0 for both float arguments. A non-living or null entity
 * draws nothing.
 */
package net.mcreator.operationotsutsuki.procedures;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import org.lwjgl.opengl.GL11;

public class EntityRendererProcProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double size = 0;
		double yaw = 0;
		double pitch = 0;
		Entity clone = null;
		clone = entity;
		// Here x, y and z are not world coordinates: they are copied into pitch, yaw and size and
		// truncated by the int casts, so 10.9 becomes 10.
		pitch = x;
		yaw = y;
		size = z;
		// Depth writes are switched on for the render if they are off
		if (GL11.glGetBoolean(GL11.GL_DEPTH_WRITEMASK)) {
			if (clone instanceof LivingEntity _entity)
				InventoryScreen.renderEntityInInventoryRaw((int) pitch, (int) yaw, (int) size, 00.0f, (float) (00), (LivingEntity) _entity);
		} else {
			RenderSystem.m_69458_(true);
			if (clone instanceof LivingEntity _entity)
				InventoryScreen.renderEntityInInventoryRaw((int) pitch, (int) yaw, (int) size, 00.0f, (float) (00), (LivingEntity) _entity);
			// m_69458_(false) puts back the off state that the glGetBoolean check found, so the
			// caller's depth-write setting is kept.
			RenderSystem.m_69458_(false);
		}
	}
}
