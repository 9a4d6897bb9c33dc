/*
 * Draws a moon quad and a sun quad in the sky on the client while the camera entity's
 * InfiniteTsukuyomiGenjutsuCast flag is true. renderSky receives every RenderLevelStageEvent but
 * acts only at AFTER_SKY. There it prepares render state, calls the private execute with the
 * client world, the camera's entity and the event's PoseStack, and then restores the state.
 * execute checks the flag once for each quad. Each quad turns with m_46942_ of the world at the
 * current partial tick, the sun turning the opposite way to the moon.
 */
package net.mcreator.operationotsutsuki.procedures;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Matrix4f;
import com.mojang.math.Vector3f;

import javax.annotation.Nullable;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RegistermoontempProcedure {
	@SubscribeEvent
	public static void renderSky(RenderLevelStageEvent renderSkyEvent) {
		// Any exception is caught and dropped, so none leaves the handler.
		try {
			if (renderSkyEvent.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
				Minecraft mc = Minecraft.m_91087_();
				ClientLevel world = mc.f_91073_;
				PoseStack _ps = renderSkyEvent.getPoseStack();
				Camera camera = renderSkyEvent.getCamera();
				Entity cameraEntity = camera.m_90592_();
				camera.m_90583_();
				cameraEntity.m_20318_(mc.getPartialTick());
				RenderSystem.m_69458_(false);
				RenderSystem.m_69478_();
				RenderSystem.m_69453_();
				RenderSystem.m_157429_(1, 1, 1, 1);
				// This texture is only a starting value: execute passes its own texture to index 0
				// before it draws each quad.
				RenderSystem.m_157456_(0, new ResourceLocation("minecraft", "textures/block/grass_block_side.png"));
				_ps.m_85836_();
				// This calls the four-argument overload directly with a null event. Each flag
				// block inside calls m_85849_ once and m_85836_ once, so together with the single
				// m_85836_ and m_85849_ here the two calls stay equal in number whether zero or
				// two blocks run.
				execute(null, world, cameraEntity, _ps);
				_ps.m_85849_();
				RenderSystem.m_157429_(1, 1, 1, 1);
				RenderSystem.m_69461_();
				RenderSystem.m_69481_();
				RenderSystem.m_69482_();
				RenderSystem.m_69458_(true);
			}
		} catch (Exception e) {
		}
	}

	public static void execute(LevelAccessor world, Entity entity, PoseStack _ps) {
		execute(null, world, entity, _ps);
	}

	/**
	 * Returns at once for a null entity or PoseStack. An entity without the capability reads its
	 * flag from a newly built PlayerVariables.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, PoseStack _ps) {
		if (entity == null || _ps == null)
			return;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).InfiniteTsukuyomiGenjutsuCast == true) {
			RenderSystem.m_69478_();
			RenderSystem.m_69408_(GlStateManager.SourceFactor.DST_COLOR, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
			// color -1 has every bit set, so each channel works out to 0xFF / 255 = 1.0. Alpha
			// uses the unsigned shift, which gives 255 rather than the -1 a signed shift of the
			// top byte would give.
			int color = -1;
			float red = (float) (color >> 16 & 0xFF) / 255.0F;
			float green = (float) (color >> 8 & 0xFF) / 255.0F;
			float blue = (float) (color & 0xFF) / 255.0F;
			float alpha = (float) (color >>> 24) / 255.0F;
			RenderSystem.m_157429_(red, green, blue, alpha);
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/infinitemoon.png"));
			_ps.m_85849_();
			_ps.m_85836_();
			_ps.m_85845_(Vector3f.f_122224_.m_122240_(90.0F));
			// The angle is the m_46942_ value times 360 plus 90, so a value of 0.25 gives 180.
			_ps.m_85845_(Vector3f.f_122223_.m_122240_(world.m_46942_(Minecraft.m_91087_().getPartialTick()) * 360.0F + 90.0F));
			_ps.m_85845_(Vector3f.f_122226_.m_122240_(0.0F));
			// Vertices are built only for a ClientLevel; for any other world the blend and texture
			// settings above are made but nothing is drawn.
			if (world instanceof ClientLevel _level) {
				RenderSystem.m_69493_();
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				Tesselator tesselator = Tesselator.m_85913_();
				BufferBuilder bufferBuilder = tesselator.m_85915_();
				bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f pMatrix = _ps.m_85850_().m_85861_();
				// The four vertices go round the square (sz,sz), (sz,-sz), (-sz,-sz), (-sz,sz) at
				// 100 on the third axis, each carrying a 0/1 pair and 255,255,255,a. With sz = 5
				// the quad spans 10 units on each side.
				float sz = 5;
				int a = 255;
				bufferBuilder.m_85982_(pMatrix, sz, sz, 100).m_7421_(0, 0).m_6122_(255, 255, 255, a).m_5752_();
				bufferBuilder.m_85982_(pMatrix, sz, -sz, 100).m_7421_(0, 1).m_6122_(255, 255, 255, a).m_5752_();
				bufferBuilder.m_85982_(pMatrix, -sz, -sz, 100).m_7421_(1, 1).m_6122_(255, 255, 255, a).m_5752_();
				bufferBuilder.m_85982_(pMatrix, -sz, sz, 100).m_7421_(1, 0).m_6122_(255, 255, 255, a).m_5752_();
				BufferUploader.m_231202_(bufferBuilder.m_231175_());
			}
		}
		// The same flag is read again, so the sun is drawn exactly when the moon is.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).InfiniteTsukuyomiGenjutsuCast == true) {
			RenderSystem.m_69478_();
			RenderSystem.m_69408_(GlStateManager.SourceFactor.DST_COLOR, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
			int color = -1;
			float red = (float) (color >> 16 & 0xFF) / 255.0F;
			float green = (float) (color >> 8 & 0xFF) / 255.0F;
			float blue = (float) (color & 0xFF) / 255.0F;
			float alpha = (float) (color >>> 24) / 255.0F;
			RenderSystem.m_157429_(red, green, blue, alpha);
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/infinitesun.png"));
			_ps.m_85849_();
			_ps.m_85836_();
			_ps.m_85845_(Vector3f.f_122224_.m_122240_(-90.0F));
			// This angle is the moon's angle negated: -360v - 90 = -(360v + 90). So a value of
			// 0.25 gives -180 where the moon gets 180.
			_ps.m_85845_(Vector3f.f_122223_.m_122240_(world.m_46942_(Minecraft.m_91087_().getPartialTick()) * -360.0F - 90.0F));
			_ps.m_85845_(Vector3f.f_122226_.m_122240_(0.0F));
			if (world instanceof ClientLevel _level) {
				RenderSystem.m_69493_();
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				Tesselator tesselator = Tesselator.m_85913_();
				BufferBuilder bufferBuilder = tesselator.m_85915_();
				bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				Matrix4f pMatrix = _ps.m_85850_().m_85861_();
				// With sz = 7 the sun quad spans 14 units on each side, against 10 for the moon.
				float sz = 7;
				int a = 255;
				bufferBuilder.m_85982_(pMatrix, sz, sz, 100).m_7421_(0, 0).m_6122_(255, 255, 255, a).m_5752_();
				bufferBuilder.m_85982_(pMatrix, sz, -sz, 100).m_7421_(0, 1).m_6122_(255, 255, 255, a).m_5752_();
				bufferBuilder.m_85982_(pMatrix, -sz, -sz, 100).m_7421_(1, 1).m_6122_(255, 255, 255, a).m_5752_();
				bufferBuilder.m_85982_(pMatrix, -sz, sz, 100).m_7421_(1, 0).m_6122_(255, 255, 255, a).m_5752_();
				BufferUploader.m_231202_(bufferBuilder.m_231175_());
			}
		}
	}
}
