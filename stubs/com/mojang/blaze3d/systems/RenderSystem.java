// Stand-in: render state (draws nothing).
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final PoseStack MODEL_VIEW = new PoseStack();

	public static void m_157182_() {
	}

	public static PoseStack m_157191_() {
		return MODEL_VIEW;
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	private static ResourceLocation texture;

	/**
	 * Keeps a single texture whatever the unit, unlike the game, which keeps one per texture unit;
	 * boundTexture exists only in this stub.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		RenderSystem.texture = texture;
	}

	/** The texture last bound for drawing. */
	public static ResourceLocation boundTexture() {
		return texture;
	}

	public static void m_69408_(GlStateManager.SourceFactor s, GlStateManager.DestFactor d) {
	}

	public static void m_69416_(GlStateManager.SourceFactor s, GlStateManager.DestFactor d, GlStateManager.SourceFactor s2, GlStateManager.DestFactor d2) {
	}

	public static void m_69453_() {
	}

	private static boolean depthMask = true;

	public static void m_69458_(boolean v) {
		depthMask = v;
	}

	public static boolean depthMask() {
		return depthMask;
	}

	public static void m_69461_() {
	}

	public static void m_69465_() {
	}

	public static void m_69478_() {
	}

	public static void m_69481_() {
	}

	public static void m_69482_() {
	}

	public static void m_69493_() {
	}
}
