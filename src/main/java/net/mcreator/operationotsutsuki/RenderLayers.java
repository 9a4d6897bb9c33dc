/*
 * Holds the nested layers. Each one subclasses SaberLayer and supplies a boolean condition for
 * third- or first-person drawing, then passes the shared player model through renderModel with one
 * texture. Textures come from SaberRegister lookups, a fixed rinnesharingan path, or the tag read
 * by armorTexture. Player state is read through variables, which falls back to default values. The
 * eye and armour layers draw more than once per call, and later passes land over earlier ones.
 */
package net.mcreator.operationotsutsuki;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * The player layers that PlayerRenderMixin adds to every player renderer. Each one draws the
 * renderer's posed player model again with a texture picked from the player's variables (mostly by
 * SaberRegister) or, for the armour layers, from the worn stack's "RenderArmor" tag.
 */
public class RenderLayers {
	/**
	 * Draws the layer's player model, as already posed, into a buffer for a render type built from
	 * the texture. It uses the packed light given and the overlay constant from OverlayTexture,
	 * and passes 1 for all four colour arguments so the texture's own colours are used unscaled.
	 */
	public static void renderModel(SaberLayer layer, PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight, ResourceLocation texture) {
		layer.getPlrModel().m_7695_(poseStack, multiBufferSource.m_6299_(RenderType.m_110473_(texture)), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	public static OperationOtsutsukiModVariables.PlayerVariables variables(Entity entity) {
		// If the entity lacks the capability, a fresh default PlayerVariables is returned. Its
		// flags read as defaults, and anything written to it is not kept on the entity.
		return entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables());
	}

	/**
	 * The texture that the armour tick procedures write under "RenderArmor" on a worn stack, or
	 * null when the stack has none.
	 */
	public static ResourceLocation armorTexture(Entity entity, EquipmentSlot slot) {
		// Non-living entities get the empty stack, which has no tag, so the next check returns
		// null for them.
		ItemStack stack = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(slot) : ItemStack.f_41583_;
		if (stack.m_41783_() == null || !stack.m_41783_().m_128441_("RenderArmor"))
			return null;
		// The tag string is parsed as a resource location; a malformed value makes the constructor
		// throw during rendering.
		return new ResourceLocation(stack.m_41783_().m_128461_("RenderArmor"));
	}

	public static class SageModeBackgroundLayer extends SaberLayer {
		public SageModeBackgroundLayer(RenderLayerParent renderLayerParent, PlayerModel plrModel, EntityRendererProvider.Context context) {
			super(renderLayerParent, plrModel, context);
		}

		@Override
		public boolean renderThirdPerson(Entity entity) {
			// Same condition as SageModeLayer. This layer draws the false variant of the sage-mode
			// texture, while SageModeLayer draws the true variant.
			return SaberRegister.SageModeActive(entity);
		}

		@Override
		public void mainRender(PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight, Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
			renderModel(this, poseStack, multiBufferSource, packedLight, SaberRegister.getSageModeLocation(entity, false));
		}
	}

	public static class EyeBrowsLayer extends SaberLayer {
		public EyeBrowsLayer(RenderLayerParent renderLayerParent, PlayerModel plrModel, EntityRendererProvider.Context context) {
			super(renderLayerParent, plrModel, context);
		}

		@Override
		public boolean renderThirdPerson(Entity entity) {
			// Eyebrows are offered for every entity this layer sees, with no state check.
			return true;
		}

		@Override
		public void mainRender(PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight, Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
			renderModel(this, poseStack, multiBufferSource, packedLight, SaberRegister.getEyeBrow(entity));
		}
	}

	public static class EyeBackgroundLayer extends SaberLayer {
		public EyeBackgroundLayer(RenderLayerParent renderLayerParent, PlayerModel plrModel, EntityRendererProvider.Context context) {
			super(renderLayerParent, plrModel, context);
		}

		@Override
		public boolean renderThirdPerson(Entity entity) {
			// Always on, like the other eye layers; the texture comes from the eyelid lookup.
			return true;
		}

		@Override
		public void mainRender(PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight, Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
			renderModel(this, poseStack, multiBufferSource, packedLight, SaberRegister.getEyeLids(entity));
		}
	}

	public static class EyeLayer extends SaberLayer {
		public EyeLayer(RenderLayerParent renderLayerParent, PlayerModel plrModel, EntityRendererProvider.Context context) {
			super(renderLayerParent, plrModel, context);
		}

		@Override
		public boolean renderThirdPerson(Entity entity) {
			return true;
		}

		@Override
		public void mainRender(PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight, Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
			// Two passes over the same model, first with the false pupil texture and then with the
			// true one, so the second lands over the first.
			renderModel(this, poseStack, multiBufferSource, packedLight, SaberRegister.getPupil(entity, false));
			renderModel(this, poseStack, multiBufferSource, packedLight, SaberRegister.getPupil(entity, true));
		}
	}

	public static class SageModeLayer extends SaberLayer {
		public SageModeLayer(RenderLayerParent renderLayerParent, PlayerModel plrModel, EntityRendererProvider.Context context) {
			super(renderLayerParent, plrModel, context);
		}

		@Override
		public boolean renderThirdPerson(Entity entity) {
			// Shares its condition with SageModeBackgroundLayer, so the two sage-mode textures
			// appear together.
			return SaberRegister.SageModeActive(entity);
		}

		@Override
		public void mainRender(PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight, Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
			renderModel(this, poseStack, multiBufferSource, packedLight, SaberRegister.getSageModeLocation(entity, true));
		}
	}

	public static class RinnesharinganLayer extends SaberLayer {
		public RinnesharinganLayer(RenderLayerParent renderLayerParent, PlayerModel plrModel, EntityRendererProvider.Context context) {
			super(renderLayerParent, plrModel, context);
		}

		@Override
		public boolean renderThirdPerson(Entity entity) {
			// Both flags must be true. Each call to variables repeats the capability lookup, and
			// an entity without it reads the default flags.
			return variables(entity).rinnesharinganunlock && variables(entity).dojutsuactive;
		}

		@Override
		public void mainRender(PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight, Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
			// Fixed texture path that does not vary by player.
			renderModel(this, poseStack, multiBufferSource, packedLight, new ResourceLocation("operation_otsutsuki:textures/entities/rinnesharingan.png"));
		}
	}

	public static class ArmorLayer extends SaberLayer {
		public ArmorLayer(RenderLayerParent renderLayerParent, PlayerModel plrModel, EntityRendererProvider.Context context) {
			super(renderLayerParent, plrModel, context);
		}

		@Override
		public boolean renderThirdPerson(Entity entity) {
			// True when either the chest or the legs stack carries a texture. mainRender then
			// draws only the slots that have one.
			return armorTexture(entity, EquipmentSlot.CHEST) != null || armorTexture(entity, EquipmentSlot.LEGS) != null;
		}

		@Override
		public void mainRender(PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight, Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
			// Chest is drawn before legs, so where both textures cover the same model area the
			// legs texture ends up on top. Each slot's tag is read twice, once to test and once to
			// draw.
			for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.CHEST, EquipmentSlot.LEGS}) {
				if (armorTexture(entity, slot) != null)
					renderModel(this, poseStack, multiBufferSource, packedLight, armorTexture(entity, slot));
			}
		}
	}

	public static class FirstPersonArmorsLayer extends SaberLayer {
		public FirstPersonArmorsLayer(RenderLayerParent renderLayerParent, PlayerModel plrModel, EntityRendererProvider.Context context) {
			super(renderLayerParent, plrModel, context);
		}

		@Override
		public boolean renderFirstPerson(Entity entity) {
			// Only the chest slot matters for first-person arms; leg armour plays no part here.
			return armorTexture(entity, EquipmentSlot.CHEST) != null;
		}

		@Override
		public void mainRenderArm(PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight, AbstractClientPlayer entity, ModelPart arm, ModelPart sleeve) {
			// The chest texture is read again here, and one render type is shared by the arm and
			// the sleeve, each of which fetches its own buffer.
			RenderType renderType = RenderType.m_110473_(armorTexture(entity, EquipmentSlot.CHEST));
			arm.m_104301_(poseStack, multiBufferSource.m_6299_(renderType), packedLight, OverlayTexture.f_118083_);
			sleeve.m_104301_(poseStack, multiBufferSource.m_6299_(renderType), packedLight, OverlayTexture.f_118083_);
		}
	}

	public static class HairItemLayer extends SaberLayer {
		public HairItemLayer(RenderLayerParent renderLayerParent, PlayerModel plrModel, EntityRendererProvider.Context context) {
			super(renderLayerParent, plrModel, context);
		}

		@Override
		public boolean renderThirdPerson(Entity entity) {
			// Hair is offered for every entity this layer handles.
			return true;
		}

		@Override
		public void mainRender(PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight, Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
			renderModel(this, poseStack, multiBufferSource, packedLight, SaberRegister.getHairColor(entity));
		}
	}
}
