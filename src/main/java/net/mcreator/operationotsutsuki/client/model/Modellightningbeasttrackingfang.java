/*
 * Builds a fixed, unanimated entity model out of textured boxes. createBodyLayer describes one
 * root part, bb_main, with thirty-seven rotated children on a 184 by 184 texture. The constructor
 * takes the baked root and keeps its bb_main part, and the render method draws that part tree. The
 * pose method is empty, so what appears depends only on the geometry set in createBodyLayer and on
 * the pose stack, light, overlay and colour the caller passes in. The root given to the
 * constructor must come from this layer, because the constructor looks up bb_main by the same name
 * used here.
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
 * The type parameter T only narrows which entity the pose method receives; no code here reads the
 * entity.
 */
public class Modellightningbeasttrackingfang<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the operation_otsutsuki namespace, the path
	 * modellightningbeasttrackingfang and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("operation_otsutsuki", "modellightningbeasttrackingfang"), "main");
	/**
	 * Parent of every box in the model. Drawing this one part draws all thirty-seven children, and
	 * the field is public and final, so outside code reaches the same instance the render method
	 * uses.
	 */
	public final ModelPart bb_main;

	/**
	 * The string "bb_main" must match the part name given in createBodyLayer, or the lookup cannot
	 * find the part this model draws.
	 */
	public Modellightningbeasttrackingfang(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the mesh in a fixed order: root, then bb_main, then each child hung on bb_main with
	 * its texture offset, boxes and pose. It then wraps the mesh with the texture size. Each child
	 * pose carries the same -22.75 x offset and differs mainly in its rotation, so the boxes fan
	 * out around one shared pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main holds no boxes and no rotation; its 24-unit y offset is added beneath every
		// child's own pose.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Worked example: the texture offset is 122,42 and the box's minimum corner is (-68.97,
		// 16.30, -2.03) with size 10.8 by 3.57 by 3.6, so it spans x -68.97 to -58.17 before
		// posing. The pose rotates it about z by -1.8326 radians, roughly -105 degrees, around the
		// pivot at x -22.75.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(122, 42).m_171488_(-68.9696F, 16.301F, -2.025F, 10.8F, 3.5719F, 3.6F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, 0.0F, 0.0F, -1.8326F));

		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(122, 42).m_171488_(-60.3081F, 8.546F, -2.025F, 10.8F, 3.5719F, 3.6F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, 0.0F, 0.0F, -1.9635F));

		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(122, 42).m_171488_(-50.9715F, -2.4596F, -2.025F, 10.8F, 3.5719F, 3.6F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, 0.0F, 0.0F, -2.1817F));

		// A texture offset applies to the boxes added after it, so the second box here samples
		// from 98,18 while the first still uses 122,42.
		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(122, 42).m_171488_(28.161F, -26.066F, -2.025F, 5.2031F, 3.5719F, 3.6F,
						new CubeDeformation(0.0F)).m_171514_(98, 18)
						.m_171488_(-3.0437F, -34.8551F, -7.425F, 9.0F, 17.55F, 14.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, 0.0F, 0.0F, 1.6144F));

		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(122, 42).m_171488_(-3.6902F, -38.9078F, -2.025F, 10.8F, 3.5719F, 3.6F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, 0.0F, 0.0F, 2.3126F));

		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(122, 42).m_171488_(9.7492F, -36.2147F, -2.025F, 4.95F, 3.6F, 3.6F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8326F));

		// Unlike most children, cube_r7 and cube_r8 rotate about all three axes, and each adds two
		// boxes with slightly different texture offsets. The second box starts 0.45 units lower,
		// which is the first box's height, so the two stack.
		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(123, 43).m_171488_(-23.3043F, -25.0407F, -44.0834F, 1.8F, 0.45F, 3.15F,
						new CubeDeformation(0.0F)).m_171514_(121, 41)
						.m_171488_(-23.3043F, -24.5907F, -44.5334F, 1.8F, 6.3F, 4.05F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, -0.909F, 0.6316F, 1.2431F));

		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(123, 43).m_171488_(-17.4485F, -36.1389F, 36.5946F, 1.8F, 0.45F, 3.15F,
						new CubeDeformation(0.0F)).m_171514_(121, 41)
						.m_171488_(-17.4485F, -35.6889F, 36.1446F, 1.8F, 6.3F, 4.05F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, 0.8494F, -0.4459F, 1.0728F));

		PartDefinition cube_r9 = bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(118, 38).m_171488_(-19.0954F, -46.799F, -2.925F, 5.175F, 1.4344F, 5.2875F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r10 = bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(118, 38).m_171488_(-6.0401F, -51.1241F, -2.925F, 1.7859F, 1.2656F,
						5.2875F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// Four boxes share one pose at 1.0908 radians about z, roughly 62.5 degrees. The largest,
		// 9.45 by 10.35 by 11.25, samples from 105,25 while the smaller ones use 118,38 and
		// 124,44.
		PartDefinition cube_r11 = bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(118, 38)
						.m_171488_(-30.152F, -41.2687F, -2.925F, 1.7156F, 1.1109F, 5.2875F, new CubeDeformation(0.0F))
						.m_171514_(118, 38)
						.m_171488_(-30.7989F, -42.8437F, -2.925F, 7.2F, 1.5891F, 5.2875F, new CubeDeformation(0.0F))
						.m_171514_(105, 25)
						.m_171488_(-23.5989F, -51.6187F, -5.85F, 9.45F, 10.35F, 11.25F, new CubeDeformation(0.0F))
						.m_171514_(124, 44).m_171488_(-30.7989F, -48.3562F, -1.575F, 7.2F, 5.5125F, 2.7F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		PartDefinition cube_r12 = bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(123, 43).m_171488_(7.3614F, -55.7399F, -1.8F, 3.0375F, 3.6F, 3.15F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// cube_r13 and cube_r14 match in texture, x, y and size, and differ in their z start and
		// in the sign of their 0.0873-radian y rotation, about 5 degrees. They sit on either side
		// of z zero.
		PartDefinition cube_r13 = bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(122, 42).m_171488_(-30.754F, -48.3562F, 2.3772F, 7.65F, 5.5125F, 3.6F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, 0.0F, -0.0873F, 1.0908F));

		PartDefinition cube_r14 = bb_main.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(122, 42).m_171488_(-30.754F, -48.3562F, -6.5397F, 7.65F, 5.5125F, 3.6F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, 0.0F, 0.0873F, 1.0908F));

		PartDefinition cube_r15 = bb_main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(123, 43).m_171488_(-15.6144F, -55.5762F, -1.8F, 8.4375F, 3.6F, 3.15F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r16 = bb_main.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(112, 32).m_171488_(-46.8004F, -15.8646F, -4.275F, 15.4125F, 3.9375F,
						8.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, 0.0F, 0.0F, 1.9635F));

		PartDefinition cube_r17 = bb_main.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(108, 28).m_171488_(-44.6733F, -29.9292F, -5.175F, 14.7375F, 9.7875F,
						9.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, 0.0F, 0.0F, 1.789F));

		PartDefinition cube_r18 = bb_main.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(117, 37).m_171488_(16.325F, -12.5619F, 5.1308F, 7.2F, 9.45F, 5.85F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, -0.0076F, 0.0869F, 1.2214F));

		PartDefinition cube_r19 = bb_main.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(117, 37).m_171488_(13.1824F, -13.5767F, 5.2349F, 6.075F, 9.0F, 5.85F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, 0.036F, 0.0869F, 1.703F));

		// cube_r20 and cube_r21 each add two boxes of equal size and mirror their y rotation,
		// about plus and minus 5 degrees, around the same 1.5272-radian z rotation.
		PartDefinition cube_r20 = bb_main.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(114, 34).m_171488_(9.3957F, -2.8063F, 4.5631F, 10.35F, 2.925F, 6.975F,
						new CubeDeformation(0.0F)).m_171514_(114, 34)
						.m_171488_(-23.0762F, -2.5813F, 1.8037F, 10.35F, 2.925F, 6.975F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, 0.0F, 0.091F, 1.5272F));

		PartDefinition cube_r21 = bb_main.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(114, 34).m_171488_(9.6554F, -2.8063F, -11.7701F, 10.35F, 2.925F, 6.975F,
						new CubeDeformation(0.0F)).m_171514_(114, 34)
						.m_171488_(-23.0821F, -2.8063F, -9.2951F, 10.35F, 2.925F, 6.975F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, 0.0F, -0.0865F, 1.5272F));

		PartDefinition cube_r22 = bb_main.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(117, 37).m_171488_(13.3892F, -13.9175F, -11.3671F, 6.075F, 9.0F, 5.85F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, -0.0335F, -0.0806F, 1.703F));

		PartDefinition cube_r23 = bb_main.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(117, 37).m_171488_(16.5385F, -12.6894F, -11.3671F, 7.2F, 9.45F, 5.85F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, 0.0076F, -0.0869F, 1.2214F));

		PartDefinition cube_r24 = bb_main.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(117, 37).m_171488_(-19.5271F, -18.8002F, 2.5232F, 7.2F, 15.75F, 5.85F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, 0.0171F, 0.091F, 1.4462F));

		PartDefinition cube_r25 = bb_main.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(117, 37).m_171488_(-19.7993F, -17.9163F, 2.5232F, 7.2F, 15.75F, 5.85F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, 0.025F, 0.0892F, 1.5338F));

		PartDefinition cube_r26 = bb_main.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(117, 37).m_171488_(-19.7004F, -18.345F, -8.8921F, 7.2F, 15.75F, 5.85F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, -0.0189F, -0.0852F, 1.528F));

		PartDefinition cube_r27 = bb_main.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(117, 37).m_171488_(-19.4304F, -19.2204F, -8.8921F, 7.2F, 15.75F, 5.85F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, -0.0114F, -0.0865F, 1.4404F));

		// Same pattern as cube_r13 and cube_r14: identical boxes except for the z start, with the
		// y rotation flipped in sign.
		PartDefinition cube_r28 = bb_main.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(116, 36).m_171488_(-17.5636F, -35.5104F, 2.3671F, 9.9F, 15.075F, 6.3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, 0.0F, 0.0873F, 1.309F));

		PartDefinition cube_r29 = bb_main.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(116, 36).m_171488_(-17.5636F, -35.5104F, -9.1171F, 9.9F, 15.075F, 6.3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, 0.0F, -0.0873F, 1.309F));

		PartDefinition cube_r30 = bb_main.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(116, 36).m_171488_(15.7918F, -31.3852F, 4.6039F, 4.95F, 15.075F, 6.3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, -0.0076F, 0.0869F, 1.4396F));

		PartDefinition cube_r31 = bb_main.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(116, 36).m_171488_(14.9634F, -29.0429F, 4.6039F, 4.95F, 15.075F, 6.3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, -0.0189F, 0.0852F, 1.3082F));

		PartDefinition cube_r32 = bb_main.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(116, 36).m_171488_(15.9368F, -31.3726F, -11.3013F, 4.95F, 15.075F, 6.3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, 0.0076F, -0.0869F, 1.4396F));

		PartDefinition cube_r33 = bb_main.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(116, 36).m_171488_(15.1055F, -29.0114F, -11.3013F, 4.95F, 15.075F, 6.3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, 0.0189F, -0.0852F, 1.3082F));

		// cube_r34 through cube_r37 share texture offset 98,18 and a depth of 14.4. For the
		// largest box, 14.4 wide and 20.25 high, the box's texture area spans 2 × (14.4 + 14.4) =
		// 57.6 by 14.4 + 20.25 = 34.65. From 98,18 that reaches 155.6 by 52.65, inside the
		// 184-pixel texture.
		PartDefinition cube_r34 = bb_main.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(98, 18).m_171488_(9.5978F, -30.7464F, -7.425F, 12.375F, 14.9484F, 14.4F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		PartDefinition cube_r35 = bb_main.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(98, 18).m_171488_(4.4557F, -35.3874F, -7.425F, 11.475F, 15.3F, 14.4F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, 0.0F, 0.0F, 1.6581F));

		PartDefinition cube_r36 = bb_main.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(98, 18).m_171488_(-11.6625F, -35.4312F, -7.425F, 11.7F, 18.45F, 14.4F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5272F));

		PartDefinition cube_r37 = bb_main.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(98, 18).m_171488_(-26.2668F, -36.1451F, -7.425F, 14.4F, 20.25F, 14.4F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.75F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// 184 by 184 must be the real size of the texture bound at render time, since texture
		// offsets and box texture areas are measured against it.
		return LayerDefinition.m_171565_(meshdefinition, 184, 184);
	}

	/**
	 * Left empty, so every part keeps the pose from createBodyLayer whatever the entity's limb
	 * swing, age or head angles are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Colour and alpha are passed through unchanged, so tinting or fading is up to the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// A single call draws the whole tree, because each child is drawn under its parent's
		// transform on the given pose stack.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
