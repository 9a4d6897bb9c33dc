/*
 * Builds and draws a fixed model made of eighteen rings of thin slabs. Each ring has sixteen slabs
 * spaced 22.5 degrees apart around a centre, and the rings are yawed in 10-degree steps from 0 to
 * 170 degrees about one shared pivot. createBodyLayer describes the whole part tree once as a
 * LayerDefinition. The constructor takes a root baked from that description and keeps its top
 * part, "tsomain1". Drawing goes through that one part, which carries every ring beneath it, and
 * the animation hook leaves every pose exactly as built.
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
 * The type parameter accepts any Entity because no method here reads the entity, so the same
 * geometry is drawn whatever entity it is paired with.
 */
public class Modeltso1<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace "operation_otsutsuki", path "modeltso_1" and layer
	 * name "main". It is static, so the layer can be referred to before any instance of the model
	 * exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("operation_otsutsuki", "modeltso_1"), "main");
	/**
	 * The single top-level part. All eighteen rings hang beneath it through the child TSO1, so
	 * rendering this one part reaches every cube. It is final and assigned once, in the
	 * constructor.
	 */
	public final ModelPart tsomain1;

	/**
	 * Expects a root baked from the mesh that createBodyLayer returns, because it looks up a child
	 * by the name that method gives its top part.
	 */
	public Modeltso1(ModelPart root) {
		// This string must stay identical to the name of the first child added in createBodyLayer;
		// renaming one side without the other breaks the lookup.
		this.tsomain1 = root.m_171324_("tsomain1");
	}

	/**
	 * Builds the full part tree from scratch on every call. The nesting runs root, tsomain1, TSO1,
	 * then eighteen ring parts, each with four rotated children. Each ring owns four cubes and its
	 * children add four, four, two and two, so a ring holds 16 cubes and the model 288. Every cube
	 * is preceded by m_171514_(0, 0) and uses a zero CubeDeformation. Every cube is also 0.4 on
	 * its first size value, with the other two being 0.7956 and 0.5 in one order or the other.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh created here is the object finally returned, so every part must be attached
		// somewhere under its root definition or it will not be part of the result.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Carries no cubes, only a y offset of 24. Summing offsets down to a ring gives x = 0 -
		// 0.25 + 0.25 = 0, y = 24 - 65.25 + 32.25 = -9 and z = 0 + 19.5 - 8.75 = 10.75. That puts
		// every ring pivot at (0, -9, 10.75) from the root.
		PartDefinition tsomain1 = partdefinition.m_171599_("tsomain1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Empty grouping part whose x offset of -0.25 is cancelled by the +0.25 each ring adds
		// back. All eighteen rings are its direct children, so changing its pose moves them
		// together.
		PartDefinition TSO1 = tsomain1.m_171599_("TSO1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -65.25F, 19.5F));

		// First ring, built with the three-value pose, so it has no rotation. Its slabs span x
		// -4.2 to -3.8 around the centre y = 0.25, z = 0. Two span z -2.0 to -1.5 and 1.5 to 2.0,
		// with y from -0.1478 to 0.6478. Two span y 1.75 to 2.25 and -1.75 to -1.25. The width
		// 0.7956 equals 4·tan(11.25°), the side of a sixteen-sided outline whose outer faces lie 2
		// from the centre.
		PartDefinition hexadecagon = TSO1.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.2F, -0.1478F, -2.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.2F, -0.1478F, 1.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.2F, 1.75F, -0.3978F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.2F, -1.75F, -0.3978F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 32.25F, -8.75F));

		// In this ring alone the children pivot at the ring centre (-4.0, 0.25, 0.0), so their
		// cubes are the base slabs written about that point. For example, x -0.2 to 0.2 here
		// matches -4.2 to -3.8 in the parent, and y -2.0 here matches -1.75 there. The x rotation
		// of -0.3927 (-22.5°) moves all four slabs one step round the sixteen positions.
		PartDefinition hexadecagon_r1 = hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -2.0F, -0.3978F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, 1.5F, -0.3978F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, 1.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, -2.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Same four slabs turned +22.5°, filling the positions on the other side of each base
		// slab. Together with the previous child this adds eight slabs.
		PartDefinition hexadecagon_r2 = hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -2.0F, -0.3978F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, 1.5F, -0.3978F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, 1.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, -2.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.25F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// At ±45° only the two z-side slabs are copied. Turning the y-side pair by +45° would land
		// exactly where the z-side pair turned by -45° already sits, so copying them would draw
		// four slabs twice.
		PartDefinition hexadecagon_r3 = hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, 1.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, -2.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.25F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// With this +45° child the ring has a slab at every multiple of 22.5°: 4 base, 8 from the
		// ±22.5° children and 4 from the ±45° children.
		PartDefinition hexadecagon_r4 = hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, 1.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, -2.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.25F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Second ring, yawed -0.1745 (-10°) about the same pivot. Its slabs are the first ring's
		// moved to a local centre of x -3.9392, z 0.6946, which is (-4·cos 10°, 4·sin 10°). For
		// example, the z-side slabs start at 0.6946 - 2.0 = -1.3054 and 0.6946 + 1.5 = 2.1946.
		// Applying the -10° yaw to that centre gives (-4, 0), the first ring's centre, so the
		// rings differ only in heading.
		PartDefinition hexadecagon2 = TSO1.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1392F, -0.1478F, -1.3054F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.1392F, -0.1478F, 2.1946F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.1392F, 1.75F, 0.2968F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.1392F, -1.75F, 0.2968F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -0.1745F, 0.0F));

		// From this ring on, children pivot at (0, 0, 0) instead of the ring centre, so the centre
		// is written into each cube. Rotating the centre (y 0.25, z 0.6946) by +22.5°, the inverse
		// of this child's -22.5°, gives (-0.0348, 0.7374). Adding that to the first ring's child
		// values gives y -2.0 - 0.0348 = -2.0348 and z -0.3978 + 0.7374 = 0.3396.
		PartDefinition hexadecagon_r5 = hexadecagon2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1392F, -2.0348F, 0.3396F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.1392F, 1.4652F, 0.3396F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.1392F, -0.4327F, 2.2374F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.1392F, -0.4327F, -1.2626F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// For the +22.5° child, the centre rotated by -22.5° becomes (0.4968, 0.5460). The slabs
		// therefore start at y -2.0 + 0.4968 = -1.5032 and z -0.3978 + 0.5460 = 0.1482. Moving a
		// ring's centre means recomputing all four children this way, not just the parent.
		PartDefinition hexadecagon_r6 = hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1392F, -1.5032F, 0.1482F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.1392F, 1.9968F, 0.1482F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.1392F, 0.099F, 2.046F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.1392F, 0.099F, -1.454F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Here the centre rotated by +45° is (0.7071·(0.25 - 0.6946), 0.7071·(0.25 + 0.6946)) =
		// (-0.3144, 0.6680). The two z-side slabs therefore sit at y -0.3978 - 0.3144 = -0.7122
		// and z 1.5 + 0.668 ≈ 2.1679 and -2.0 + 0.668 = -1.3321.
		PartDefinition hexadecagon_r7 = hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1392F, -0.7122F, 2.1679F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.1392F, -0.7122F, -1.3321F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// For +45° the centre becomes (0.6679, 0.3143), giving y -0.3978 + 0.6679 = 0.2701 and z
		// about 1.8144 and -1.6856.
		PartDefinition hexadecagon_r8 = hexadecagon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1392F, 0.2701F, 1.8144F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.1392F, 0.2701F, -1.6856F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Third ring, yaw -0.3491 (-20°), with its local centre at (-4·cos 20°, 4·sin 20°) =
		// (-3.7588, 1.3681). Hence x starts at -3.7588 - 0.2 = -3.9588, and the z-side slabs start
		// at 1.3681 - 2.0 = -0.6319 and 1.3681 + 1.5 = 2.8681.
		PartDefinition hexadecagon3 = TSO1.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9588F, -0.1478F, -0.6319F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.9588F, -0.1478F, 2.8681F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.9588F, 1.75F, 0.9703F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.9588F, -1.75F, 0.9703F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -0.3491F, 0.0F));

		// Same baking as the second ring: for -22.5° the centre turns into (0.2310 -
		// 0.3827·1.3681, 0.0957 + 0.9239·1.3681) = (-0.2926, 1.3597). That gives y -2.2926 and z
		// about 0.9618.
		PartDefinition hexadecagon_r9 = hexadecagon3.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9588F, -2.2926F, 0.9618F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.9588F, 1.2074F, 0.9618F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.9588F, -0.6904F, 2.8596F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.9588F, -0.6904F, -0.6404F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r10 = hexadecagon3.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9588F, -1.2455F, 0.7704F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.9588F, 2.2545F, 0.7704F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.9588F, 0.3567F, 2.6683F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.9588F, 0.3567F, -0.8317F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r11 = hexadecagon3.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9588F, -1.1884F, 2.6442F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.9588F, -1.1884F, -0.8558F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r12 = hexadecagon3.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9588F, 0.7463F, 2.2906F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.9588F, 0.7463F, -1.2094F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Fourth ring, yaw -0.5236 (-30°), with its centre at (-3.4641, 2.0). The z-side slabs
		// begin at exactly 0.0 and 3.5, and x starts at -3.6641.
		PartDefinition hexadecagon4 = TSO1.m_171599_("hexadecagon4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.6641F, -0.1478F, 0.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.6641F, -0.1478F, 3.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.6641F, 1.75F, 1.6022F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.6641F, -1.75F, 1.6022F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -0.5236F, 0.0F));

		// The -22.5° centre here is (0.2310 - 0.7654, ...) = (-0.5344, ...), so the first slab
		// starts at y -2.5344.
		PartDefinition hexadecagon_r13 = hexadecagon4.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.6641F, -2.5344F, 1.5456F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.6641F, 0.9656F, 1.5456F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.6641F, -0.9322F, 3.4434F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.6641F, -0.9322F, -0.0566F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r14 = hexadecagon4.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.6641F, -1.0037F, 1.3543F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.6641F, 2.4963F, 1.3543F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.6641F, 0.5985F, 3.2521F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.6641F, 0.5985F, -0.2479F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// For -45° the centre's y becomes 0.1768 - 0.7071·2.0 = -1.2374, so the z-side slabs start
		// at y -0.3978 - 1.2374 ≈ -1.6353.
		PartDefinition hexadecagon_r15 = hexadecagon4.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.6641F, -1.6353F, 3.091F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.6641F, -1.6353F, -0.409F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r16 = hexadecagon4.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.6641F, 1.1932F, 2.7374F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.6641F, 1.1932F, -0.7626F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Fifth ring, yaw -0.6981 (-40°), with its centre at (-4·cos 40°, 4·sin 40°) = (-3.0642,
		// 2.5712), giving x from -3.2642 and z-side slabs from 0.5712 and 4.0712.
		PartDefinition hexadecagon5 = TSO1.m_171599_("hexadecagon5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2642F, -0.1478F, 0.5712F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.2642F, -0.1478F, 4.0712F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.2642F, 1.75F, 2.1733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.2642F, -1.75F, 2.1733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -0.6981F, 0.0F));

		// For -22.5° the centre becomes (0.2310 - 0.9840, 0.0957 + 2.3755) = (-0.7530, 2.4712),
		// hence y -2.753 and z about 2.0733.
		PartDefinition hexadecagon_r17 = hexadecagon5.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2642F, -2.753F, 2.0733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.2642F, 0.747F, 2.0733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.2642F, -1.1508F, 3.9711F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.2642F, -1.1508F, 0.4711F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r18 = hexadecagon5.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2642F, -0.7851F, 1.8819F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.2642F, 2.7149F, 1.8819F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.2642F, 0.8171F, 3.7798F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.2642F, 0.8171F, 0.2798F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r19 = hexadecagon5.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2642F, -2.0391F, 3.4949F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.2642F, -2.0391F, -0.0051F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r20 = hexadecagon5.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2642F, 1.597F, 3.1413F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.2642F, 1.597F, -0.3587F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Sixth ring, yaw -0.8727 (-50°), with its centre at (-2.5712, 3.0642). Its x and z values
		// are the fifth ring's with the roles of 2.5712 and 3.0642 swapped.
		PartDefinition hexadecagon6 = TSO1.m_171599_("hexadecagon6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.7712F, -0.1478F, 1.0642F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.7712F, -0.1478F, 4.5642F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.7712F, 1.75F, 2.6664F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.7712F, -1.75F, 2.6664F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -0.8727F, 0.0F));

		PartDefinition hexadecagon_r21 = hexadecagon6.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.7712F, -2.9416F, 2.5288F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.7712F, 0.5584F, 2.5288F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.7712F, -1.3395F, 4.4266F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.7712F, -1.3395F, 0.9266F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r22 = hexadecagon6.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.7712F, -0.5964F, 2.3374F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.7712F, 2.9036F, 2.3374F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.7712F, 1.0058F, 4.2353F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.7712F, 1.0058F, 0.7353F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r23 = hexadecagon6.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.7712F, -2.3877F, 3.8435F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.7712F, -2.3877F, 0.3435F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// For +45° the centre becomes (0.1768 + 0.7071·3.0642, -0.1768 + 0.7071·3.0642) = (2.3435,
		// 1.9899). That gives y -0.3978 + 2.3435 = 1.9457 and z 3.4899 and -0.0101.
		PartDefinition hexadecagon_r24 = hexadecagon6.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.7712F, 1.9457F, 3.4899F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.7712F, 1.9457F, -0.0101F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Seventh ring, yaw -1.0472 (-60°), with its centre at (-2.0, 3.4641), so x starts at -2.2
		// and the z-side slabs at 1.4641 and 4.9641.
		PartDefinition hexadecagon7 = TSO1.m_171599_("hexadecagon7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2F, -0.1478F, 1.4641F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.2F, -0.1478F, 4.9641F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.2F, 1.75F, 3.0663F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.2F, -1.75F, 3.0663F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -1.0472F, 0.0F));

		PartDefinition hexadecagon_r25 = hexadecagon7.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2F, -3.0947F, 2.8983F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.2F, 0.4053F, 2.8983F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.2F, -1.4925F, 4.7961F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.2F, -1.4925F, 1.2961F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// For +22.5° the centre becomes (0.2310 + 1.3257, -0.0957 + 3.2005) = (1.5567, 3.1048),
		// giving y about -0.4434 and z about 2.7069.
		PartDefinition hexadecagon_r26 = hexadecagon7.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2F, -0.4434F, 2.7069F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.2F, 3.0566F, 2.7069F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.2F, 1.1588F, 4.6047F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.2F, 1.1588F, 1.1047F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r27 = hexadecagon7.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2F, -2.6705F, 4.1263F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.2F, -2.6705F, 0.6263F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r28 = hexadecagon7.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2F, 2.2284F, 3.7727F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.2F, 2.2284F, 0.2727F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Eighth ring, yaw -1.2217 (-70°), with its centre at (-1.3681, 3.7588).
		PartDefinition hexadecagon8 = TSO1.m_171599_("hexadecagon8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5681F, -0.1478F, 1.7588F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5681F, -0.1478F, 5.2588F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5681F, 1.75F, 3.3609F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5681F, -1.75F, 3.3609F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -1.2217F, 0.0F));

		PartDefinition hexadecagon_r29 = hexadecagon8.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5681F, -3.2074F, 3.1705F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5681F, 0.2926F, 3.1705F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5681F, -1.6053F, 5.0683F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5681F, -1.6053F, 1.5683F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r30 = hexadecagon8.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5681F, -0.3306F, 2.9792F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5681F, 3.1694F, 2.9792F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5681F, 1.2716F, 4.877F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5681F, 1.2716F, 1.377F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// For -45° the centre's y becomes 0.1768 - 0.7071·3.7588 = -2.4811, so the slabs start at
		// y -0.3978 - 2.4811 = -2.8789.
		PartDefinition hexadecagon_r31 = hexadecagon8.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5681F, -2.8789F, 4.3346F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5681F, -2.8789F, 0.8346F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r32 = hexadecagon8.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5681F, 2.4368F, 3.9811F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5681F, 2.4368F, 0.4811F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Ninth ring, yaw -1.3963 (-80°), with its centre at (-0.6946, 3.9392), giving x from
		// -0.8946.
		PartDefinition hexadecagon9 = TSO1.m_171599_("hexadecagon9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8946F, -0.1478F, 1.9392F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.8946F, -0.1478F, 5.4392F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.8946F, 1.75F, 3.5414F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.8946F, -1.75F, 3.5414F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -1.3963F, 0.0F));

		PartDefinition hexadecagon_r33 = hexadecagon9.m_171599_("hexadecagon_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8946F, -3.2765F, 3.3372F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.8946F, 0.2235F, 3.3372F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.8946F, -1.6743F, 5.235F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.8946F, -1.6743F, 1.735F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r34 = hexadecagon9.m_171599_("hexadecagon_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8946F, -0.2616F, 3.1459F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.8946F, 3.2384F, 3.1459F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.8946F, 1.3406F, 5.0437F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.8946F, 1.3406F, 1.5437F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r35 = hexadecagon9.m_171599_("hexadecagon_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8946F, -3.0065F, 4.4622F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.8946F, -3.0065F, 0.9622F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r36 = hexadecagon9.m_171599_("hexadecagon_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8946F, 2.5644F, 4.1087F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.8946F, 2.5644F, 0.6087F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Tenth ring, yaw -1.5708 (-90°), with its centre at (0, 4), the point straight ahead of
		// the pivot on z. So x is centred on zero (-0.2 to 0.2), and the z-side slabs start at 2.0
		// and 5.5.
		PartDefinition hexadecagon10 = TSO1.m_171599_("hexadecagon10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -0.1478F, 2.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, -0.1478F, 5.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, 1.75F, 3.6022F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, -1.75F, 3.6022F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -1.5708F, 0.0F));

		// With z = 4 the -22.5° centre is (0.2310 - 1.5307, 0.0957 + 3.6955) = (-1.2997, 3.7912),
		// giving y about -3.2998 and z -0.3978 + 3.7912 = 3.3934.
		PartDefinition hexadecagon_r37 = hexadecagon10.m_171599_("hexadecagon_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -3.2998F, 3.3934F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, 0.2002F, 3.3934F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, -1.6976F, 5.2912F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, -1.6976F, 1.7912F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r38 = hexadecagon10.m_171599_("hexadecagon_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -0.2383F, 3.202F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, 3.2617F, 3.202F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, 1.3639F, 5.0998F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, 1.3639F, 1.5998F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r39 = hexadecagon10.m_171599_("hexadecagon_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -3.0495F, 4.5052F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, -3.0495F, 1.0052F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// For +45° the centre becomes (0.1768 + 2.8284, -0.1768 + 2.8284) = (3.0052, 2.6517), so
		// the slabs start at y 2.6074 and z 4.1517 and 0.6517.
		PartDefinition hexadecagon_r40 = hexadecagon10.m_171599_("hexadecagon_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, 2.6074F, 4.1517F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, 2.6074F, 0.6517F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Eleventh ring, yaw -1.7453 (-100°), with its centre at (0.6946, 3.9392). Because sin
		// 100° equals sin 80°, every y and z value here and in its children matches the ninth
		// ring. Only x changes, from -0.8946 to 0.6946 - 0.2 = 0.4946.
		PartDefinition hexadecagon11 = TSO1.m_171599_("hexadecagon11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4946F, -0.1478F, 1.9392F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.4946F, -0.1478F, 5.4392F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.4946F, 1.75F, 3.5414F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.4946F, -1.75F, 3.5414F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -1.7453F, 0.0F));

		PartDefinition hexadecagon_r41 = hexadecagon11.m_171599_("hexadecagon_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4946F, -3.2765F, 3.3372F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.4946F, 0.2235F, 3.3372F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.4946F, -1.6743F, 5.235F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.4946F, -1.6743F, 1.735F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r42 = hexadecagon11.m_171599_("hexadecagon_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4946F, -0.2616F, 3.1459F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.4946F, 3.2384F, 3.1459F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.4946F, 1.3406F, 5.0437F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.4946F, 1.3406F, 1.5437F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r43 = hexadecagon11.m_171599_("hexadecagon_r43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4946F, -3.0065F, 4.4622F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.4946F, -3.0065F, 0.9622F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r44 = hexadecagon11.m_171599_("hexadecagon_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4946F, 2.5644F, 4.1087F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.4946F, 2.5644F, 0.6087F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Twelfth ring, yaw -1.9199 (-110°), with its centre at (1.3681, 3.7588). It pairs with
		// the eighth ring the same way: identical y and z values, x moved from -1.5681 to 1.1681.
		PartDefinition hexadecagon12 = TSO1.m_171599_("hexadecagon12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.1681F, -0.1478F, 1.7588F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.1681F, -0.1478F, 5.2588F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.1681F, 1.75F, 3.3609F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.1681F, -1.75F, 3.3609F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -1.9199F, 0.0F));

		PartDefinition hexadecagon_r45 = hexadecagon12.m_171599_("hexadecagon_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.1681F, -3.2074F, 3.1705F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.1681F, 0.2926F, 3.1705F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.1681F, -1.6053F, 5.0683F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.1681F, -1.6053F, 1.5683F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r46 = hexadecagon12.m_171599_("hexadecagon_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.1681F, -0.3306F, 2.9792F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.1681F, 3.1694F, 2.9792F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.1681F, 1.2716F, 4.877F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.1681F, 1.2716F, 1.377F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r47 = hexadecagon12.m_171599_("hexadecagon_r47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.1681F, -2.8789F, 4.3346F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.1681F, -2.8789F, 0.8346F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r48 = hexadecagon12.m_171599_("hexadecagon_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.1681F, 2.4368F, 3.9811F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.1681F, 2.4368F, 0.4811F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Thirteenth ring, yaw -2.0944 (-120°), with its centre at (2.0, 3.4641). It mirrors the
		// seventh ring, with x now starting at 1.8.
		PartDefinition hexadecagon13 = TSO1.m_171599_("hexadecagon13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.8F, -0.1478F, 1.4641F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.8F, -0.1478F, 4.9641F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.8F, 1.75F, 3.0663F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.8F, -1.75F, 3.0663F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -2.0944F, 0.0F));

		PartDefinition hexadecagon_r49 = hexadecagon13.m_171599_("hexadecagon_r49", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.8F, -3.0947F, 2.8983F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.8F, 0.4053F, 2.8983F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.8F, -1.4925F, 4.7961F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.8F, -1.4925F, 1.2961F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r50 = hexadecagon13.m_171599_("hexadecagon_r50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.8F, -0.4434F, 2.7069F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.8F, 3.0566F, 2.7069F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.8F, 1.1588F, 4.6047F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.8F, 1.1588F, 1.1047F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r51 = hexadecagon13.m_171599_("hexadecagon_r51", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.8F, -2.6705F, 4.1263F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.8F, -2.6705F, 0.6263F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r52 = hexadecagon13.m_171599_("hexadecagon_r52", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.8F, 2.2284F, 3.7727F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.8F, 2.2284F, 0.2727F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Fourteenth ring, yaw -2.2689 (-130°), with its centre at (2.5712, 3.0642). It mirrors
		// the sixth ring, with x starting at 2.3712.
		PartDefinition hexadecagon14 = TSO1.m_171599_("hexadecagon14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.3712F, -0.1478F, 1.0642F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.3712F, -0.1478F, 4.5642F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.3712F, 1.75F, 2.6664F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.3712F, -1.75F, 2.6664F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -2.2689F, 0.0F));

		PartDefinition hexadecagon_r53 = hexadecagon14.m_171599_("hexadecagon_r53", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.3712F, -2.9416F, 2.5288F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.3712F, 0.5584F, 2.5288F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.3712F, -1.3395F, 4.4266F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.3712F, -1.3395F, 0.9266F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r54 = hexadecagon14.m_171599_("hexadecagon_r54", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.3712F, -0.5964F, 2.3374F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.3712F, 2.9036F, 2.3374F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.3712F, 1.0058F, 4.2353F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.3712F, 1.0058F, 0.7353F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r55 = hexadecagon14.m_171599_("hexadecagon_r55", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.3712F, -2.3877F, 3.8435F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.3712F, -2.3877F, 0.3435F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r56 = hexadecagon14.m_171599_("hexadecagon_r56", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.3712F, 1.9457F, 3.4899F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.3712F, 1.9457F, -0.0101F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Fifteenth ring, yaw -2.4435 (-140°), with its centre at (3.0642, 2.5712). It mirrors the
		// fifth ring, with x starting at 2.8642.
		PartDefinition hexadecagon15 = TSO1.m_171599_("hexadecagon15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.8642F, -0.1478F, 0.5712F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.8642F, -0.1478F, 4.0712F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.8642F, 1.75F, 2.1733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.8642F, -1.75F, 2.1733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -2.4435F, 0.0F));

		PartDefinition hexadecagon_r57 = hexadecagon15.m_171599_("hexadecagon_r57", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.8642F, -2.753F, 2.0733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.8642F, 0.747F, 2.0733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.8642F, -1.1508F, 3.9711F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.8642F, -1.1508F, 0.4711F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r58 = hexadecagon15.m_171599_("hexadecagon_r58", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.8642F, -0.7851F, 1.8819F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.8642F, 2.7149F, 1.8819F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.8642F, 0.8171F, 3.7798F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.8642F, 0.8171F, 0.2798F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r59 = hexadecagon15.m_171599_("hexadecagon_r59", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.8642F, -2.0391F, 3.4949F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.8642F, -2.0391F, -0.0051F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r60 = hexadecagon15.m_171599_("hexadecagon_r60", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.8642F, 1.597F, 3.1413F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.8642F, 1.597F, -0.3587F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Sixteenth ring, yaw -2.618 (-150°), with its centre at (3.4641, 2.0). It mirrors the
		// fourth ring, with x starting at 3.2641.
		PartDefinition hexadecagon16 = TSO1.m_171599_("hexadecagon16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.2641F, -0.1478F, 0.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.2641F, -0.1478F, 3.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.2641F, 1.75F, 1.6022F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.2641F, -1.75F, 1.6022F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -2.618F, 0.0F));

		PartDefinition hexadecagon_r61 = hexadecagon16.m_171599_("hexadecagon_r61", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.2641F, -2.5344F, 1.5456F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.2641F, 0.9656F, 1.5456F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.2641F, -0.9322F, 3.4434F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.2641F, -0.9322F, -0.0566F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r62 = hexadecagon16.m_171599_("hexadecagon_r62", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.2641F, -1.0037F, 1.3543F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.2641F, 2.4963F, 1.3543F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.2641F, 0.5985F, 3.2521F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.2641F, 0.5985F, -0.2479F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r63 = hexadecagon16.m_171599_("hexadecagon_r63", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.2641F, -1.6353F, 3.091F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.2641F, -1.6353F, -0.409F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r64 = hexadecagon16.m_171599_("hexadecagon_r64", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.2641F, 1.1932F, 2.7374F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.2641F, 1.1932F, -0.7626F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Seventeenth ring, yaw -2.7925 (-160°), with its centre at (3.7588, 1.3681). It mirrors
		// the third ring, with x starting at 3.5588.
		PartDefinition hexadecagon17 = TSO1.m_171599_("hexadecagon17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5588F, -0.1478F, -0.6319F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5588F, -0.1478F, 2.8681F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5588F, 1.75F, 0.9703F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5588F, -1.75F, 0.9703F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -2.7925F, 0.0F));

		PartDefinition hexadecagon_r65 = hexadecagon17.m_171599_("hexadecagon_r65", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5588F, -2.2926F, 0.9618F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5588F, 1.2074F, 0.9618F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5588F, -0.6904F, 2.8596F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5588F, -0.6904F, -0.6404F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r66 = hexadecagon17.m_171599_("hexadecagon_r66", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5588F, -1.2455F, 0.7704F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5588F, 2.2545F, 0.7704F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5588F, 0.3567F, 2.6683F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5588F, 0.3567F, -0.8317F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r67 = hexadecagon17.m_171599_("hexadecagon_r67", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5588F, -1.1884F, 2.6442F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5588F, -1.1884F, -0.8558F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r68 = hexadecagon17.m_171599_("hexadecagon_r68", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5588F, 0.7463F, 2.2906F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5588F, 0.7463F, -1.2094F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Last ring, yaw -2.9671 (-170°), with its centre at (3.9392, 0.6946). It mirrors the
		// second ring, with x starting at 3.7392. A further ring at -180° would trace the same
		// circle as the first ring, since a ring turned half a turn about its vertical diameter
		// lies in its original plane.
		PartDefinition hexadecagon18 = TSO1.m_171599_("hexadecagon18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.7392F, -0.1478F, -1.3054F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.7392F, -0.1478F, 2.1946F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.7392F, 1.75F, 0.2968F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.7392F, -1.75F, 0.2968F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -2.9671F, 0.0F));

		PartDefinition hexadecagon_r69 = hexadecagon18.m_171599_("hexadecagon_r69", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.7392F, -2.0348F, 0.3396F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.7392F, 1.4652F, 0.3396F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.7392F, -0.4327F, 2.2374F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.7392F, -0.4327F, -1.2626F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r70 = hexadecagon18.m_171599_("hexadecagon_r70", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.7392F, -1.5032F, 0.1482F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.7392F, 1.9968F, 0.1482F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.7392F, 0.099F, 2.046F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.7392F, 0.099F, -1.454F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r71 = hexadecagon18.m_171599_("hexadecagon_r71", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.7392F, -0.7122F, 2.1679F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.7392F, -0.7122F, -1.3321F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r72 = hexadecagon18.m_171599_("hexadecagon_r72", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.7392F, 0.2701F, 1.8144F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.7392F, 0.2701F, -1.6856F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Wraps the mesh with the two 64 arguments. Nothing is cached, so each call yields an
		// independent tree.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no part is moved or turned per frame. The rotations set in createBodyLayer are the
	 * only ones applied, and the limb, age and head arguments have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Delegates all drawing to tsomain1, passing the caller's pose stack, buffer, light, overlay
	 * and colour through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The part hierarchy applies each nested offset and rotation on the way down to every
		// ring. Any part not under tsomain1 would be skipped here, which is why all rings are
		// attached beneath TSO1.
		tsomain1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
