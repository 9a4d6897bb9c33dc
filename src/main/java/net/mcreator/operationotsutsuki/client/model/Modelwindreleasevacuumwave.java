/*
 * Describes and draws a client-side model: one root part, bone, that carries fifteen thin boxes
 * and is never animated. createBodyLayer builds the mesh description with a 128 by 128 texture
 * size. The constructor expects a root built from that description, since it looks up the child by
 * the same string bone. Drawing hands the whole bone subtree to the given vertex consumer.
 */
package net.mcreator.operationotsutsuki.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * @param <T> The entity class that this model is for
 */
public class Modelwindreleasevacuumwave<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the location operation_otsutsuki:modelwindreleasevacuumwave with the layer name main.
	 * Any code that links createBodyLayer to this model has to use this one constant so both sides
	 * name the same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("operation_otsutsuki", "modelwindreleasevacuumwave"), "main");
	/**
	 * Public handle on the only top-level part. All fifteen cubes hang under it, so posing or
	 * drawing it affects the whole model at once.
	 */
	public final ModelPart bone;

	/**
	 * The root must come from the layer built by createBodyLayer, because the string bone here has
	 * to match the name used there.
	 */
	public Modelwindreleasevacuumwave(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	/**
	 * The fifteen boxes reuse three shapes, all 2 wide and starting at -1, so each is centred on
	 * its own x axis. Their heights are 6.1563, 8.0625 and 9.7813.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone holds no boxes of its own. Its offset 23.3438, 32.9063, -13.2188 applies to every
		// child below, so changing it shifts all fifteen cubes together.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(23.3438F, 32.9063F, -13.2188F));

		// The cubes form three groups of five that share their first three pose numbers: r1 to r5
		// use -37.0938, 40, 0; r6 to r10 use zeros; r11 to r15 use -39.9375, -26.0938, 13.2188.
		// Each group uses the 6.1563-tall shape twice, the 8.0625-tall shape twice and the
		// 9.7813-tall shape once.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(78, 40).m_171488_(-1.0F, -34.7813F, -30.5313F, 2.0F, 6.1563F, 17.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-37.0938F, 40.0F, 0.0F, -2.2985F, 0.7987F, -3.1307F));
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, -28.9375F, -25.1563F, 2.0F, 8.0625F, 21.0938F, new CubeDeformation(0.0F)), PartPose.m_171423_(-37.0938F, 40.0F, 0.0F, -2.6912F, 0.7987F, -3.1307F));
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(78, 11).m_171488_(-1.0F, -34.7813F, -30.5313F, 2.0F, 6.1563F, 17.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-37.0938F, 40.0F, 0.0F, 0.2914F, -0.7987F, 0.0109F));
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 41).m_171488_(-1.0F, -28.9375F, -25.1563F, 2.0F, 8.0625F, 21.0938F, new CubeDeformation(0.0F)), PartPose.m_171423_(-37.0938F, 40.0F, 0.0F, -0.1013F, -0.7987F, 0.0109F));
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -29.25F, -11.0F, 2.0F, 9.7813F, 21.0938F, new CubeDeformation(0.0F)), PartPose.m_171423_(-37.0938F, 40.0F, 0.0F, -0.2759F, -0.7987F, 0.0109F));
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(25, 10).m_171488_(-1.0F, -29.25F, -11.0F, 2.0F, 9.7813F, 21.0938F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2196F, 0.2517F, -0.1492F));
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 29).m_171488_(-1.0F, -28.9375F, -25.1563F, 2.0F, 8.0625F, 21.0938F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0451F, 0.2517F, -0.1492F));
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(78, 69).m_171488_(-1.0F, -34.7813F, -30.5313F, 2.0F, 6.1563F, 17.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3476F, 0.2517F, -0.1492F));
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.0F, -28.9375F, -25.1563F, 2.0F, 8.0625F, 21.0938F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7474F, -0.2517F, 2.9923F));
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(53, 87).m_171488_(-1.0F, -34.7813F, -30.5313F, 2.0F, 6.1563F, 17.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3547F, -0.2517F, 2.9923F));
		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.0F, -28.9375F, -25.1563F, 2.0F, 8.0625F, 21.0938F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.9375F, -26.0938F, 13.2188F, -2.9636F, -0.9569F, 3.0008F));
		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-1.0F, -34.7813F, -30.5313F, 2.0F, 6.1563F, 17.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.9375F, -26.0938F, 13.2188F, -2.5709F, -0.9569F, 3.0008F));
		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(75, 93).m_171488_(-1.0F, -34.7813F, -30.5313F, 2.0F, 6.1563F, 17.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.9375F, -26.0938F, 13.2188F, 0.5638F, 0.9569F, -0.1408F));
		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(25, 70).m_171488_(-1.0F, -28.9375F, -25.1563F, 2.0F, 8.0625F, 21.0938F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.9375F, -26.0938F, 13.2188F, 0.1711F, 0.9569F, -0.1408F));
		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -29.25F, -11.0F, 2.0F, 9.7813F, 21.0938F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.9375F, -26.0938F, 13.2188F, -0.0035F, 0.9569F, -0.1408F));

		// The first number pair in every cube line above, up to 78, 40 or 75, 93, lies inside this
		// 128 by 128 size. A new cube's pair should fit as well.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so this model changes no pose per frame. Whatever entity state is passed in, the
	 * boxes keep the rotations set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every cube was added as a child of bone, so this one call covers the whole mesh. The
		// caller's light, overlay and colour values pass through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
