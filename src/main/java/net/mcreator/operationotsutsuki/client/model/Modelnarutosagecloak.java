/*
 * Builds a client-side entity model from boxes on a 48 by 48 texture: a chest piece with back and
 * side panels, a skirt, and a roll built from three overlapping sixteen-sided prisms, plus two arm
 * sleeves. createBodyLayer builds the whole part tree. The constructor expects a root made from
 * that layer and picks out the three top-level parts by the same names. Rendering draws those
 * three parts, and their children are drawn along with them. Pose update changes nothing, so every
 * part keeps the pose it was given at build time.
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

public class Modelnarutosagecloak<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under the "operation_otsutsuki" namespace with layer "main"; the root passed to the
	 * constructor has to be built from the layer registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("operation_otsutsuki", "modelnarutosagecloak"), "main");
	/**
	 * Only the top-level parts are kept as fields; main, scroll, bottom and all the prism pieces
	 * hang under chest and are reached through it.
	 */
	public final ModelPart chest;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	/**
	 * Each string must match a part added directly under the root in createBodyLayer, not a nested
	 * one, or the lookup cannot find it.
	 */
	public Modelnarutosagecloak(ModelPart root) {
		this.chest = root.m_171324_("chest");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Back panel of 9x13x1 plus two 1x13x5 side panels at x -4.6 to -3.6 and 3.6 to 4.6.
		// Deformation -0.1 pulls each face in by 0.1, so the back panel draws as 8.8x12.8x0.8. The
		// pose offset of y 12.1875 moves the boxes, defined from y -12.5 to 0.5, to span -0.3125
		// to 12.6875 below chest's pivot.
		PartDefinition main = chest.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -12.5F, 1.5F, 9.0F, 13.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(28, 0).m_171480_().m_171488_(-4.6F, -12.5F, -2.5F, 1.0F, 13.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(28, 0).m_171488_(3.6F, -12.5F, -2.5F, 1.0F, 13.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-0.125F, 12.1875F, 0.0F));
		// Empty pivot at main's origin, so every roll piece below it moves with main.
		PartDefinition scroll = main.m_171599_("scroll", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 to cube_r3 share pivot (5.5625, -8.125, 0) and a roll of -2.3562 rad (-135°).
		// cube_r2 and cube_r3 add X tilts of -1.1781 (-67.5°) and -1.6581 (about -95°). cube_r4 to
		// cube_r6 reuse the same box shapes at scroll's origin with a roll of 0.2182 (12.5°), and
		// cube_r7 rolls its two 12.2188-tall strips by 0.48 (27.5°).
		scroll.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 26).m_171488_(-0.8438F, -12.75F, -2.7813F, 2.4375F, 1.6563F, 0.3438F, new CubeDeformation(0.0F))
		.m_171514_(42, 26).m_171488_(-0.8438F, -13.0625F, 2.3125F, 2.4375F, 1.9688F, 0.3438F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5625F, -8.125F, 0.0F, 0.0F, 0.0F, -2.3562F));
		scroll.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 26).m_171488_(-0.8438F, -3.9375F, -12.9063F, 2.4375F, 1.6563F, 0.3438F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5625F, -8.125F, 0.0F, -1.1781F, 0.0F, -2.3562F));
		scroll.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(-0.8438F, -1.4375F, -13.25F, 2.4375F, 3.9688F, 0.3438F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5625F, -8.125F, 0.0F, -1.6581F, 0.0F, -2.3562F));
		scroll.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 22).m_171488_(-0.8438F, -1.4375F, -13.25F, 2.4375F, 3.9688F, 0.3438F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, 0.2182F));
		scroll.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(-0.8438F, -3.9375F, -12.9063F, 2.4375F, 1.6563F, 0.3438F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.2182F));
		scroll.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 24).m_171488_(-0.8438F, -13.0625F, 2.3125F, 2.4375F, 1.9688F, 0.3438F, new CubeDeformation(0.0F))
		.m_171514_(42, 23).m_171488_(-0.8438F, -12.75F, -2.7813F, 2.4375F, 1.6563F, 0.3438F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		scroll.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 20).m_171488_(-3.8125F, -11.1875F, 2.3125F, 2.4375F, 12.2188F, 0.3438F, new CubeDeformation(0.0F))
		.m_171514_(42, 20).m_171488_(-3.8125F, -11.1875F, -2.7813F, 2.4375F, 12.2188F, 0.3438F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));
		// Each node holds a flat slab and an upright slab with the Y and Z sizes swapped, which is
		// the same slab turned 90° about X. Children add turns of ±0.3927 (22.5°) and ±0.7854
		// (45°), giving slab angles of 0, 22.5, 45 and so on up to 157.5 mod 180. That is eight
		// slabs, each with two opposite faces, sixteen in all. The thin side is the wide side
		// times tan(11.25°): 6.8 × 0.1989 ≈ 1.3526.
		PartDefinition hexadecagon = scroll.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.4063F, -0.6763F, -3.4F, 10.8125F, 1.3526F, 6.8F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-5.4063F, -3.4F, -0.6763F, 10.8125F, 6.8F, 1.3526F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.875F, 5.6563F));
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.4063F, -3.4F, -0.6763F, 10.8125F, 6.8F, 1.3526F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-5.4063F, -0.6763F, -3.4F, 10.8125F, 1.3526F, 6.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.4063F, -3.4F, -0.6763F, 10.8125F, 6.8F, 1.3526F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-5.4063F, -0.6763F, -3.4F, 10.8125F, 1.3526F, 6.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.4063F, -0.6763F, -3.4F, 10.8125F, 1.3526F, 6.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.4063F, -0.6763F, -3.4F, 10.8125F, 1.3526F, 6.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Same sixteen-sided layout with a 4.0 by 0.7956 cross-section (4 × 0.1989) but 20.5625
		// long on X, about twice as long as the first prism.
		PartDefinition hexadecagon1 = scroll.m_171599_("hexadecagon1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-10.2813F, -0.3978F, -2.0F, 20.5625F, 0.7956F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-10.2813F, -2.0F, -0.3978F, 20.5625F, 4.0F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.75F, 5.5938F));
		hexadecagon1.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-10.2813F, -2.0F, -0.3978F, 20.5625F, 4.0F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-10.2813F, -0.3978F, -2.0F, 20.5625F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon1.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-10.2813F, -2.0F, -0.3978F, 20.5625F, 4.0F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-10.2813F, -0.3978F, -2.0F, 20.5625F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon1.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-10.2813F, -0.3978F, -2.0F, 20.5625F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		hexadecagon1.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-10.2813F, -0.3978F, -2.0F, 20.5625F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Third prism, 6.5 by 1.2929 and 16.8125 long, all faces mapped from texture offset (1,
		// 1); its offset differs from the other two only in small amounts, so the three prisms
		// overlap along one axis.
		PartDefinition hexadecagon2 = scroll.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-8.4063F, -0.6465F, -3.25F, 16.8125F, 1.2929F, 6.5F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-8.4063F, -3.25F, -0.6465F, 16.8125F, 6.5F, 1.2929F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.8125F, 5.5625F));
		hexadecagon2.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-8.4063F, -3.25F, -0.6465F, 16.8125F, 6.5F, 1.2929F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-8.4063F, -0.6465F, -3.25F, 16.8125F, 1.2929F, 6.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon2.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-8.4063F, -3.25F, -0.6465F, 16.8125F, 6.5F, 1.2929F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-8.4063F, -0.6465F, -3.25F, 16.8125F, 1.2929F, 6.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon2.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-8.4063F, -0.6465F, -3.25F, 16.8125F, 1.2929F, 6.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		hexadecagon2.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-8.4063F, -0.6465F, -3.25F, 16.8125F, 1.2929F, 6.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Pivot y 12.5875 lies near the lower edge of main's panels (12.6875). back_r1 and back_r2
		// are 1x9x5 flaps 7.4 apart on X, tilted back about 7.5° and splayed outward by ±0.0873
		// rad (5°). bottom_r1 is a 9x9x1 rear flap 4 units back.
		PartDefinition bottom = chest.m_171599_("bottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.825F, 12.5875F, -2.4F));
		bottom.m_171599_("back_r1", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171480_().m_171488_(-0.8F, -0.1F, -0.1F, 1.0F, 9.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0873F));
		bottom.m_171599_("back_r2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-0.2F, -0.1F, -0.1F, 1.0F, 9.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(7.4F, 0.0F, 0.0F, 0.1265F, 0.0F, -0.0873F));
		bottom.m_171599_("bottom_r1", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-4.5F, -0.625F, -0.1F, 9.0F, 9.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.7F, 0.0F, 4.0F, 0.1309F, 0.0F, 0.0F));
		// Arms hang off the root, not chest, at pivots (5, 2, 0) and (-5, 2, 0). The right arm's
		// boxes (x -3.3 to 0.7 and 0.3 to 1.3) mirror the left's (-0.7 to 3.3 and -1.3 to -0.3)
		// about x = 0.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-0.7F, -2.1938F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.1F))
		.m_171514_(36, 0).m_171488_(-1.3F, -2.1938F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171480_().m_171488_(-3.3F, -2.2563F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(36, 0).m_171480_().m_171488_(0.3F, -2.2563F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Texture size must match the image the renderer binds; offsets here reach (42, 26), so
		// they sit inside 48 by 48.
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}
	
	
	/**
	 * With no pose changes, the arms stay at their build-time pivots whatever limbSwing or
	 * netHeadYaw the entity reports.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	
	/**
	 * Draws the three root children with the same light, overlay and colour; chest carries main,
	 * scroll, bottom and all prism pieces with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
