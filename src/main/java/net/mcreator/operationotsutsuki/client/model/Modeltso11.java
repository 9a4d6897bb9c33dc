/*
 * A fixed, unanimated Minecraft entity model: a tree of parts whose leaf boxes form 18 flat
 * sixteen-sided frames of outer radius 2. The frames share one center and are turned 10° apart
 * about the vertical axis, like the meridians of a small globe. createBodyLayer describes that
 * tree plus a 64×64 texture size as a LayerDefinition. The constructor receives a ModelPart root
 * built from such a description and keeps its "tsomain11" child. m_7695_ draws that child with
 * everything under it, and m_6973_ is empty, so the pose never changes after building.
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
 * The type parameter only bounds the entity the game passes in; since m_6973_ ignores every
 * argument, the same geometry is drawn for any entity subtype.
 */
public class Modeltso11<T extends Entity> extends EntityModel<T> {
	/**
	 * Public constant key for this layer: namespace "operation_otsutsuki", path "modeltso_11",
	 * layer name "main". Code that bakes or looks up this model has to use this exact key to reach
	 * the definition from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("operation_otsutsuki", "modeltso_11"), "main");
	/**
	 * The single top part that m_7695_ draws; every frame and bar hangs beneath it, so rendering
	 * it renders the whole model. It is final and set once in the constructor.
	 */
	public final ModelPart tsomain11;

	/**
	 * Expects a root part baked from createBodyLayer's mesh: the lookup below depends on the child
	 * name "tsomain11" matching the name used there. Renaming the part in one place without the
	 * other breaks construction.
	 */
	public Modeltso11(ModelPart root) {
		this.tsomain11 = root.m_171324_("tsomain11");
	}

	/**
	 * Builds a new mesh on each call and returns it with a 64×64 texture size; it holds no state
	 * and touches no fields. The tree built here is root → tsomain11 → TSO11 → 18 frame parts → 4
	 * tilted children each, and each part's pose is relative to its parent, so the offsets add up
	 * along that chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts are attached to this root part of the mesh, not to the MeshDefinition itself; only
		// children added under it end up in the returned layer.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no cubes and no rotation; it only shifts its subtree by 24 on Y. The name given
		// here is the one the constructor reads back, so the two strings must stay equal.
		PartDefinition tsomain11 = partdefinition.m_171599_("tsomain11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Another empty, unrotated offset node that places the whole cage. Worked offsets:
		// tsomain11 (0, 24, 0) + TSO11 (12.25, -60.25, 19.5) + each frame pivot (0.25, 32.25,
		// -8.75) = (12.5, -4, 10.75) in root space; the shared frame center sits (-4, 0.25, 0)
		// from there, at (8.5, -3.75, 10.75). Changing any one of these three offsets moves all 18
		// frames together.
		PartDefinition TSO11 = tsomain11.m_171599_("TSO11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12.25F, -60.25F, 19.5F));

		// Ring of 18 hexadecagon segments, each rotated further around the Y axis
		PartDefinition hexadecagon55 = TSO11
				.m_171599_("hexadecagon55",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-4.2F, -0.1478F, -2.0F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-4.2F, -0.1478F, 1.5F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-4.2F, 1.75F, -0.3978F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-4.2F, -1.75F, -0.3978F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.25F, 32.25F, -8.75F));

		// hexadecagon55 is the unrotated reference frame (k = 0). Its four own boxes are the 0°,
		// 90°, 180° and 270° sides of a 16-gon lying in the Y-Z plane around the center (-4, 0.25,
		// 0): for example, the first box spans z -2.0 to -1.5 and y -0.1478 to 0.6478, so it is
		// centered on y 0.25. This child is pivoted exactly on that center, so its boxes are the
		// same kind of side bars, written unrotated, then tilted -0.3927 rad (-22.5°) about X.
		hexadecagon55
				.m_171599_("hexadecagon_r1",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-0.2F, -2.0F, -0.3978F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.2F, 1.5F, -0.3978F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, 1.5F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, -2.0F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, 0.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Same four bars as hexadecagon_r1 but tilted +22.5°. Together the two children fill the
		// eight sides that sit at odd multiples of 22.5° between the four axis-aligned sides of
		// the parent.
		hexadecagon55
				.m_171599_("hexadecagon_r2",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-0.2F, -2.0F, -0.3978F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.2F, 1.5F, -0.3978F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, 1.5F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, -2.0F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, 0.25F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Carries only the two bars at ±z, because a -45° tilt of the bars at ±y would land on the
		// same diagonals that hexadecagon_r4 fills. The count 4 + 4 + 4 + 2 + 2 = 16 gives each
		// side of the polygon exactly once.
		hexadecagon55
				.m_171599_("hexadecagon_r3",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, 1.5F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, -2.0F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, 0.25F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Fills the remaining two diagonals with a +45° tilt. The bar length 0.7956 equals
		// 4·tan(π/16) = 2·2·0.1989, the side of a regular 16-gon whose sides stand 2 units from
		// the center. The bars run from 1.5 to 2.0 out, so the ring is 0.5 thick radially, and
		// their 0.4 width along X keeps the ring flat.
		hexadecagon55
				.m_171599_("hexadecagon_r4",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, 1.5F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, -2.0F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, 0.25F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Frame k = 1, turned -0.1745 rad (-10°) about Y. Its bars surround the local center
		// (-3.9392, 0.25, 0.6946), which is 4 from the pivot. Rotating that point by θ = -10° with
		// x' = x·cosθ + z·sinθ and z' = -x·sinθ + z·cosθ gives (-4.0, 0.25, 0.0), so this frame
		// lands on hexadecagon55's center with its plane turned 10°.
		PartDefinition hexadecagon56 = TSO11
				.m_171599_("hexadecagon56",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-4.1392F, -0.1478F, -1.3054F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-4.1392F, -0.1478F, 2.1946F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-4.1392F, 1.75F, 0.2968F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-4.1392F, -1.75F, 0.2968F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -0.1745F, 0.0F));

		// Unlike in hexadecagon55, this child pivots at the frame part's origin, not at the ring
		// center, so its box coordinates are pre-rotated to compensate. Worked check: the first
		// bar's center (y -1.7848, z 0.7374) turned -22.5° about X becomes (-1.3668, 1.3643),
		// which equals the ring center (0.25, 0.6946) plus the reference bar offset (-1.75, 0)
		// turned -22.5°. Changing a tilt or pivot here means recomputing every y and z in the
		// block.
		hexadecagon56
				.m_171599_("hexadecagon_r5",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-4.1392F, -2.0348F, 0.3396F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-4.1392F, 1.4652F, 0.3396F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-4.1392F, -0.4327F, 2.2374F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-4.1392F, -0.4327F, -1.2626F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5° counterpart of hexadecagon_r5. Its y and z values differ from r5's because they
		// are pre-rotated in the opposite direction around the same off-center pivot, not because
		// the bars sit anywhere else on the ring.
		hexadecagon56
				.m_171599_("hexadecagon_r6",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-4.1392F, -1.5032F, 0.1482F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-4.1392F, 1.9968F, 0.1482F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-4.1392F, 0.099F, 2.046F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-4.1392F, 0.099F, -1.454F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The -45° diagonal pair for frame k = 1. Like its siblings, it pivots at the origin, so
		// the two bars' y of -0.7122 already folds in the offset of the ring center at z 0.6946.
		hexadecagon56
				.m_171599_("hexadecagon_r7",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-4.1392F, -0.7122F, 2.1679F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-4.1392F, -0.7122F, -1.3321F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The +45° pair, which completes the sixteen sides of frame k = 1. The z values 1.8144 and
		// -1.6856 keep the usual 3.5 spacing between opposite bars, shifted by the pre-rotation.
		hexadecagon56
				.m_171599_("hexadecagon_r8",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-4.1392F, 0.2701F, 1.8144F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-4.1392F, 0.2701F, -1.6856F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Frame k = 2, turned -0.3491 rad (-20°). Every frame follows the same rule: with yRot =
		// -10k°, the local center is (-4·cos(10k°), 0.25, 4·sin(10k°)), and the first bar's x is
		// that minus 0.2. Here -4·cos20° = -3.7588 and 4·sin20° = 1.3681, so x = -3.9588 and the
		// first z = 1.3681 - 2.0 = -0.6319.
		PartDefinition hexadecagon57 = TSO11
				.m_171599_("hexadecagon57",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-3.9588F, -0.1478F, -0.6319F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.9588F, -0.1478F, 2.8681F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.9588F, 1.75F, 0.9703F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.9588F, -1.75F, 0.9703F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -0.3491F, 0.0F));

		// -22.5° tilt for k = 2. The spacing stays intact across every pre-rotated block: matching
		// bars differ by exactly 3.5 in y (-2.2926 vs 1.2074) or in z, which is the outer-to-outer
		// span 4.0 minus one bar thickness.
		hexadecagon57
				.m_171599_("hexadecagon_r9",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-3.9588F, -2.2926F, 0.9618F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.9588F, 1.2074F, 0.9618F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.9588F, -0.6904F, 2.8596F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.9588F, -0.6904F, -0.6404F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5° tilt for k = 2, computed around the origin pivot from the ring center (y 0.25, z
		// 1.3681).
		hexadecagon57
				.m_171599_("hexadecagon_r10",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-3.9588F, -1.2455F, 0.7704F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.9588F, 2.2545F, 0.7704F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.9588F, 0.3567F, 2.6683F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.9588F, 0.3567F, -0.8317F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// -45° diagonal pair for k = 2. Both bars share y -1.1884 and sit 3.5 apart in z, so they
		// stay parallel opposite sides once tilted.
		hexadecagon57
				.m_171599_("hexadecagon_r11",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-3.9588F, -1.1884F, 2.6442F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.9588F, -1.1884F, -0.8558F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// +45° diagonal pair, which closes frame k = 2.
		hexadecagon57
				.m_171599_("hexadecagon_r12",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-3.9588F, 0.7463F, 2.2906F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.9588F, 0.7463F, -1.2094F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Frame k = 3, turned -0.5236 rad (-30°). Center check: -4·cos30° = -3.4641 and 4·sin30° =
		// 2.0, so the first bar starts at z 0.0 and the second at 3.5. Rotating (-3.4641, 2.0) by
		// -30° about Y returns (-4, 0), the shared center.
		PartDefinition hexadecagon58 = TSO11
				.m_171599_("hexadecagon58",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-3.6641F, -0.1478F, 0.0F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.6641F, -0.1478F, 3.5F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.6641F, 1.75F, 1.6022F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.6641F, -1.75F, 1.6022F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -0.5236F, 0.0F));

		// -22.5° tilt for k = 3. The first two bars keep their 3.5 gap in y (-2.5344 and 0.9656)
		// at the same z; the other two are 3.5 apart in z. This is the same pattern as every other
		// tilt block.
		hexadecagon58
				.m_171599_("hexadecagon_r13",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-3.6641F, -2.5344F, 1.5456F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.6641F, 0.9656F, 1.5456F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.6641F, -0.9322F, 3.4434F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.6641F, -0.9322F, -0.0566F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5° tilt for k = 3, pre-rotated about the frame part's origin.
		hexadecagon58
				.m_171599_("hexadecagon_r14",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-3.6641F, -1.0037F, 1.3543F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.6641F, 2.4963F, 1.3543F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.6641F, 0.5985F, 3.2521F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.6641F, 0.5985F, -0.2479F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// -45° pair for k = 3.
		hexadecagon58
				.m_171599_("hexadecagon_r15",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-3.6641F, -1.6353F, 3.091F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.6641F, -1.6353F, -0.409F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// +45° pair for k = 3, which completes its sixteen sides.
		hexadecagon58
				.m_171599_("hexadecagon_r16",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-3.6641F, 1.1932F, 2.7374F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.6641F, 1.1932F, -0.7626F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Frame k = 4, turned -0.6981 rad (-40°), with center (-3.0642, 0.25, 2.5712) =
		// (-4·cos40°, 0.25, 4·sin40°). The offset grows as z moves away from 0, which is why the
		// pre-rotated y values in its children drift further from the reference frame's.
		PartDefinition hexadecagon59 = TSO11
				.m_171599_("hexadecagon59",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-3.2642F, -0.1478F, 0.5712F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.2642F, -0.1478F, 4.0712F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.2642F, 1.75F, 2.1733F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.2642F, -1.75F, 2.1733F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -0.6981F, 0.0F));

		// -22.5° tilt for k = 4. Compared with hexadecagon_r1, the first bar's y moves from -2.0
		// to -2.753 only through pre-rotation, while the tilt itself stays -0.3927.
		hexadecagon59
				.m_171599_("hexadecagon_r17",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-3.2642F, -2.753F, 2.0733F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.2642F, 0.747F, 2.0733F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.2642F, -1.1508F, 3.9711F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.2642F, -1.1508F, 0.4711F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5° tilt for k = 4.
		hexadecagon59
				.m_171599_("hexadecagon_r18",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-3.2642F, -0.7851F, 1.8819F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.2642F, 2.7149F, 1.8819F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.2642F, 0.8171F, 3.7798F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.2642F, 0.8171F, 0.2798F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// -45° pair for k = 4. A tiny negative z such as -0.0051 is just what the pre-rotation
		// yields; it is not a separate offset.
		hexadecagon59
				.m_171599_("hexadecagon_r19",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-3.2642F, -2.0391F, 3.4949F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.2642F, -2.0391F, -0.0051F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// +45° pair for k = 4.
		hexadecagon59
				.m_171599_("hexadecagon_r20",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-3.2642F, 1.597F, 3.1413F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.2642F, 1.597F, -0.3587F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Frame k = 5, turned -0.8727 rad (-50°), with center (-2.5712, 0.25, 3.0642). Its x and z
		// are those of k = 4 swapped, because 50° and 40° are complementary: cos50° = sin40°.
		PartDefinition hexadecagon60 = TSO11
				.m_171599_("hexadecagon60",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-2.7712F, -0.1478F, 1.0642F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-2.7712F, -0.1478F, 4.5642F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-2.7712F, 1.75F, 2.6664F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-2.7712F, -1.75F, 2.6664F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -0.8727F, 0.0F));

		// -22.5° tilt for k = 5. Every tilt block uses the same box sizes (0.4 × 0.5 × 0.7956 or
		// 0.4 × 0.7956 × 0.5), so only positions change from frame to frame.
		hexadecagon60
				.m_171599_("hexadecagon_r21",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-2.7712F, -2.9416F, 2.5288F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-2.7712F, 0.5584F, 2.5288F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-2.7712F, -1.3395F, 4.4266F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-2.7712F, -1.3395F, 0.9266F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5° tilt for k = 5.
		hexadecagon60
				.m_171599_("hexadecagon_r22",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-2.7712F, -0.5964F, 2.3374F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-2.7712F, 2.9036F, 2.3374F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-2.7712F, 1.0058F, 4.2353F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-2.7712F, 1.0058F, 0.7353F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// -45° pair for k = 5.
		hexadecagon60
				.m_171599_("hexadecagon_r23",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-2.7712F, -2.3877F, 3.8435F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-2.7712F, -2.3877F, 0.3435F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// +45° pair for k = 5.
		hexadecagon60
				.m_171599_("hexadecagon_r24",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-2.7712F, 1.9457F, 3.4899F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-2.7712F, 1.9457F, -0.0101F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Frame k = 6, turned -1.0472 rad (-60°). Center check: -4·cos60° = -2.0, so the bars sit
		// at x -2.2, and 4·sin60° = 3.4641 puts the first bar at z 1.4641.
		PartDefinition hexadecagon61 = TSO11
				.m_171599_("hexadecagon61",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-2.2F, -0.1478F, 1.4641F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-2.2F, -0.1478F, 4.9641F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-2.2F, 1.75F, 3.0663F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-2.2F, -1.75F, 3.0663F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -1.0472F, 0.0F));

		// -22.5° tilt for k = 6, pre-rotated about the origin from ring center z 3.4641.
		hexadecagon61
				.m_171599_("hexadecagon_r25",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-2.2F, -3.0947F, 2.8983F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-2.2F, 0.4053F, 2.8983F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-2.2F, -1.4925F, 4.7961F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-2.2F, -1.4925F, 1.2961F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5° tilt for k = 6.
		hexadecagon61
				.m_171599_("hexadecagon_r26",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-2.2F, -0.4434F, 2.7069F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-2.2F, 3.0566F, 2.7069F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-2.2F, 1.1588F, 4.6047F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-2.2F, 1.1588F, 1.1047F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// -45° pair for k = 6.
		hexadecagon61
				.m_171599_("hexadecagon_r27",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-2.2F, -2.6705F, 4.1263F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-2.2F, -2.6705F, 0.6263F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// +45° pair for k = 6.
		hexadecagon61
				.m_171599_("hexadecagon_r28",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-2.2F, 2.2284F, 3.7727F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-2.2F, 2.2284F, 0.2727F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Frame k = 7, turned -1.2217 rad (-70°), with center (-1.3681, 0.25, 3.7588). It mirrors
		// k = 2 with x and z swapped, since 70° and 20° are complementary.
		PartDefinition hexadecagon62 = TSO11
				.m_171599_("hexadecagon62",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-1.5681F, -0.1478F, 1.7588F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-1.5681F, -0.1478F, 5.2588F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-1.5681F, 1.75F, 3.3609F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-1.5681F, -1.75F, 3.3609F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -1.2217F, 0.0F));

		// -22.5° tilt for k = 7.
		hexadecagon62
				.m_171599_("hexadecagon_r29",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-1.5681F, -3.2074F, 3.1705F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-1.5681F, 0.2926F, 3.1705F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-1.5681F, -1.6053F, 5.0683F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-1.5681F, -1.6053F, 1.5683F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5° tilt for k = 7.
		hexadecagon62
				.m_171599_("hexadecagon_r30",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-1.5681F, -0.3306F, 2.9792F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-1.5681F, 3.1694F, 2.9792F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-1.5681F, 1.2716F, 4.877F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-1.5681F, 1.2716F, 1.377F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// -45° pair for k = 7.
		hexadecagon62
				.m_171599_("hexadecagon_r31",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-1.5681F, -2.8789F, 4.3346F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-1.5681F, -2.8789F, 0.8346F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// +45° pair for k = 7.
		hexadecagon62
				.m_171599_("hexadecagon_r32",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-1.5681F, 2.4368F, 3.9811F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-1.5681F, 2.4368F, 0.4811F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Frame k = 8, turned -1.3963 rad (-80°), with center (-0.6946, 0.25, 3.9392). Its box x
		// of -0.8946 is the center minus the 0.2 half-width.
		PartDefinition hexadecagon63 = TSO11
				.m_171599_("hexadecagon63",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-0.8946F, -0.1478F, 1.9392F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.8946F, -0.1478F, 5.4392F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.8946F, 1.75F, 3.5414F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.8946F, -1.75F, 3.5414F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -1.3963F, 0.0F));

		// -22.5° tilt for k = 8. These y/z values also appear unchanged in hexadecagon_r41 of
		// frame k = 10, because frames k and 18 - k have equal sin(10k°) and so equal local z.
		hexadecagon63
				.m_171599_("hexadecagon_r33",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-0.8946F, -3.2765F, 3.3372F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.8946F, 0.2235F, 3.3372F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.8946F, -1.6743F, 5.235F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.8946F, -1.6743F, 1.735F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5° tilt for k = 8, which matches hexadecagon_r42 in y and z.
		hexadecagon63
				.m_171599_("hexadecagon_r34",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-0.8946F, -0.2616F, 3.1459F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.8946F, 3.2384F, 3.1459F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.8946F, 1.3406F, 5.0437F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.8946F, 1.3406F, 1.5437F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// -45° pair for k = 8.
		hexadecagon63
				.m_171599_("hexadecagon_r35",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-0.8946F, -3.0065F, 4.4622F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.8946F, -3.0065F, 0.9622F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// +45° pair for k = 8.
		hexadecagon63
				.m_171599_("hexadecagon_r36",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-0.8946F, 2.5644F, 4.1087F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.8946F, 2.5644F, 0.6087F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Frame k = 9, turned -1.5708 rad (-90°). Worked check: the local center (0, 0.25, 4)
		// rotated by -90° gives x' = 0·0 + 4·(-1) = -4 and z' = 0, the same shared center as
		// hexadecagon55. Its bars are centered on x 0, at -0.2.
		PartDefinition hexadecagon64 = TSO11
				.m_171599_("hexadecagon64",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-0.2F, -0.1478F, 2.0F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.2F, -0.1478F, 5.5F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.2F, 1.75F, 3.6022F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.2F, -1.75F, 3.6022F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -1.5708F, 0.0F));

		// -22.5° tilt for k = 9. With the ring center furthest out at z 4.0, the pre-rotation
		// shift is largest here: the first bar's y is -3.2998, against -2.0 in the reference
		// frame.
		hexadecagon64
				.m_171599_("hexadecagon_r37",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-0.2F, -3.2998F, 3.3934F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.2F, 0.2002F, 3.3934F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.2F, -1.6976F, 5.2912F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.2F, -1.6976F, 1.7912F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5° tilt for k = 9.
		hexadecagon64
				.m_171599_("hexadecagon_r38",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-0.2F, -0.2383F, 3.202F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.2F, 3.2617F, 3.202F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.2F, 1.3639F, 5.0998F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.2F, 1.3639F, 1.5998F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// -45° pair for k = 9. Worked check: bar center (y -2.6517, z 4.7552) turned -45° about X
		// gives (1.4874, 5.2374), which equals center (0.25, 4.0) plus the reference offset (0,
		// 1.75) turned -45°.
		hexadecagon64
				.m_171599_("hexadecagon_r39",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-0.2F, -3.0495F, 4.5052F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.2F, -3.0495F, 1.0052F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// +45° pair for k = 9.
		hexadecagon64
				.m_171599_("hexadecagon_r40",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-0.2F, 2.6074F, 4.1517F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.2F, 2.6074F, 0.6517F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Frame k = 10, turned -1.7453 rad (-100°), with center (0.6946, 0.25, 3.9392). It mirrors
		// k = 8 in x only, so its box x is 0.6946 - 0.2 = 0.4946, and its children reuse k = 8's y
		// and z.
		PartDefinition hexadecagon65 = TSO11
				.m_171599_("hexadecagon65",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(0.4946F, -0.1478F, 1.9392F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(0.4946F, -0.1478F, 5.4392F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(0.4946F, 1.75F, 3.5414F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(0.4946F, -1.75F, 3.5414F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -1.7453F, 0.0F));

		// -22.5° tilt for k = 10, whose y and z values match hexadecagon_r33. The X tilt leaves x
		// untouched, so only the x column differs.
		hexadecagon65
				.m_171599_("hexadecagon_r41",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(0.4946F, -3.2765F, 3.3372F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(0.4946F, 0.2235F, 3.3372F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(0.4946F, -1.6743F, 5.235F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(0.4946F, -1.6743F, 1.735F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5° tilt for k = 10.
		hexadecagon65
				.m_171599_("hexadecagon_r42",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(0.4946F, -0.2616F, 3.1459F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(0.4946F, 3.2384F, 3.1459F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(0.4946F, 1.3406F, 5.0437F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(0.4946F, 1.3406F, 1.5437F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// -45° pair for k = 10.
		hexadecagon65
				.m_171599_("hexadecagon_r43",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(0.4946F, -3.0065F, 4.4622F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(0.4946F, -3.0065F, 0.9622F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// +45° pair for k = 10.
		hexadecagon65
				.m_171599_("hexadecagon_r44",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(0.4946F, 2.5644F, 4.1087F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(0.4946F, 2.5644F, 0.6087F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Frame k = 11, turned -1.9199 rad (-110°), with center (1.3681, 0.25, 3.7588). It pairs
		// with k = 7: the same y and z, with x of 1.1681 instead of -1.5681.
		PartDefinition hexadecagon66 = TSO11
				.m_171599_("hexadecagon66",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(1.1681F, -0.1478F, 1.7588F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(1.1681F, -0.1478F, 5.2588F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(1.1681F, 1.75F, 3.3609F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(1.1681F, -1.75F, 3.3609F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -1.9199F, 0.0F));

		// -22.5° tilt for k = 11.
		hexadecagon66
				.m_171599_("hexadecagon_r45",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(1.1681F, -3.2074F, 3.1705F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(1.1681F, 0.2926F, 3.1705F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(1.1681F, -1.6053F, 5.0683F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(1.1681F, -1.6053F, 1.5683F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5° tilt for k = 11.
		hexadecagon66
				.m_171599_("hexadecagon_r46",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(1.1681F, -0.3306F, 2.9792F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(1.1681F, 3.1694F, 2.9792F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(1.1681F, 1.2716F, 4.877F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(1.1681F, 1.2716F, 1.377F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// -45° pair for k = 11.
		hexadecagon66
				.m_171599_("hexadecagon_r47",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(1.1681F, -2.8789F, 4.3346F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(1.1681F, -2.8789F, 0.8346F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// +45° pair for k = 11.
		hexadecagon66
				.m_171599_("hexadecagon_r48",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(1.1681F, 2.4368F, 3.9811F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(1.1681F, 2.4368F, 0.4811F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Frame k = 12, turned -2.0944 rad (-120°), with center (2.0, 0.25, 3.4641), so its bars
		// sit at x 1.8. It pairs with k = 6.
		PartDefinition hexadecagon67 = TSO11
				.m_171599_("hexadecagon67",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(1.8F, -0.1478F, 1.4641F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(1.8F, -0.1478F, 4.9641F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(1.8F, 1.75F, 3.0663F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(1.8F, -1.75F, 3.0663F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -2.0944F, 0.0F));

		// -22.5° tilt for k = 12.
		hexadecagon67
				.m_171599_("hexadecagon_r49",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(1.8F, -3.0947F, 2.8983F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(1.8F, 0.4053F, 2.8983F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(1.8F, -1.4925F, 4.7961F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(1.8F, -1.4925F, 1.2961F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5° tilt for k = 12.
		hexadecagon67
				.m_171599_("hexadecagon_r50",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(1.8F, -0.4434F, 2.7069F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(1.8F, 3.0566F, 2.7069F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(1.8F, 1.1588F, 4.6047F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(1.8F, 1.1588F, 1.1047F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// -45° pair for k = 12.
		hexadecagon67
				.m_171599_("hexadecagon_r51",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(1.8F, -2.6705F, 4.1263F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(1.8F, -2.6705F, 0.6263F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// +45° pair for k = 12.
		hexadecagon67
				.m_171599_("hexadecagon_r52",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(1.8F, 2.2284F, 3.7727F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(1.8F, 2.2284F, 0.2727F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Frame k = 13, turned -2.2689 rad (-130°), with center (2.5712, 0.25, 3.0642). It pairs
		// with k = 5.
		PartDefinition hexadecagon68 = TSO11
				.m_171599_("hexadecagon68",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(2.3712F, -0.1478F, 1.0642F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(2.3712F, -0.1478F, 4.5642F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(2.3712F, 1.75F, 2.6664F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(2.3712F, -1.75F, 2.6664F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -2.2689F, 0.0F));

		// -22.5° tilt for k = 13.
		hexadecagon68
				.m_171599_("hexadecagon_r53",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(2.3712F, -2.9416F, 2.5288F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(2.3712F, 0.5584F, 2.5288F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(2.3712F, -1.3395F, 4.4266F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(2.3712F, -1.3395F, 0.9266F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5° tilt for k = 13.
		hexadecagon68
				.m_171599_("hexadecagon_r54",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(2.3712F, -0.5964F, 2.3374F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(2.3712F, 2.9036F, 2.3374F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(2.3712F, 1.0058F, 4.2353F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(2.3712F, 1.0058F, 0.7353F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// -45° pair for k = 13.
		hexadecagon68
				.m_171599_("hexadecagon_r55",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(2.3712F, -2.3877F, 3.8435F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(2.3712F, -2.3877F, 0.3435F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// +45° pair for k = 13.
		hexadecagon68
				.m_171599_("hexadecagon_r56",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(2.3712F, 1.9457F, 3.4899F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(2.3712F, 1.9457F, -0.0101F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Frame k = 14, turned -2.4435 rad (-140°), with center (3.0642, 0.25, 2.5712). It pairs
		// with k = 4.
		PartDefinition hexadecagon69 = TSO11
				.m_171599_("hexadecagon69",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(2.8642F, -0.1478F, 0.5712F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(2.8642F, -0.1478F, 4.0712F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(2.8642F, 1.75F, 2.1733F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(2.8642F, -1.75F, 2.1733F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -2.4435F, 0.0F));

		// -22.5° tilt for k = 14.
		hexadecagon69
				.m_171599_("hexadecagon_r57",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(2.8642F, -2.753F, 2.0733F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(2.8642F, 0.747F, 2.0733F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(2.8642F, -1.1508F, 3.9711F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(2.8642F, -1.1508F, 0.4711F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5° tilt for k = 14.
		hexadecagon69
				.m_171599_("hexadecagon_r58",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(2.8642F, -0.7851F, 1.8819F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(2.8642F, 2.7149F, 1.8819F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(2.8642F, 0.8171F, 3.7798F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(2.8642F, 0.8171F, 0.2798F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// -45° pair for k = 14.
		hexadecagon69
				.m_171599_("hexadecagon_r59",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(2.8642F, -2.0391F, 3.4949F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(2.8642F, -2.0391F, -0.0051F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// +45° pair for k = 14.
		hexadecagon69
				.m_171599_("hexadecagon_r60",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(2.8642F, 1.597F, 3.1413F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(2.8642F, 1.597F, -0.3587F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Frame k = 15, turned -2.618 rad (-150°), with center (3.4641, 0.25, 2.0). It pairs with
		// k = 3: both start their first bar at z 0.0.
		PartDefinition hexadecagon70 = TSO11
				.m_171599_("hexadecagon70",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(3.2641F, -0.1478F, 0.0F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.2641F, -0.1478F, 3.5F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.2641F, 1.75F, 1.6022F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.2641F, -1.75F, 1.6022F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -2.618F, 0.0F));

		// -22.5° tilt for k = 15.
		hexadecagon70
				.m_171599_("hexadecagon_r61",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(3.2641F, -2.5344F, 1.5456F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.2641F, 0.9656F, 1.5456F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.2641F, -0.9322F, 3.4434F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.2641F, -0.9322F, -0.0566F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5° tilt for k = 15.
		hexadecagon70
				.m_171599_("hexadecagon_r62",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(3.2641F, -1.0037F, 1.3543F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.2641F, 2.4963F, 1.3543F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.2641F, 0.5985F, 3.2521F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.2641F, 0.5985F, -0.2479F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// -45° pair for k = 15.
		hexadecagon70
				.m_171599_("hexadecagon_r63",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(3.2641F, -1.6353F, 3.091F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.2641F, -1.6353F, -0.409F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// +45° pair for k = 15.
		hexadecagon70
				.m_171599_("hexadecagon_r64",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(3.2641F, 1.1932F, 2.7374F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.2641F, 1.1932F, -0.7626F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Frame k = 16, turned -2.7925 rad (-160°), with center (3.7588, 0.25, 1.3681). It pairs
		// with k = 2.
		PartDefinition hexadecagon71 = TSO11
				.m_171599_("hexadecagon71",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(3.5588F, -0.1478F, -0.6319F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.5588F, -0.1478F, 2.8681F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.5588F, 1.75F, 0.9703F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.5588F, -1.75F, 0.9703F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -2.7925F, 0.0F));

		// -22.5° tilt for k = 16.
		hexadecagon71
				.m_171599_("hexadecagon_r65",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(3.5588F, -2.2926F, 0.9618F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.5588F, 1.2074F, 0.9618F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.5588F, -0.6904F, 2.8596F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.5588F, -0.6904F, -0.6404F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5° tilt for k = 16.
		hexadecagon71
				.m_171599_("hexadecagon_r66",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(3.5588F, -1.2455F, 0.7704F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.5588F, 2.2545F, 0.7704F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.5588F, 0.3567F, 2.6683F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.5588F, 0.3567F, -0.8317F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// -45° pair for k = 16.
		hexadecagon71
				.m_171599_("hexadecagon_r67",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(3.5588F, -1.1884F, 2.6442F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.5588F, -1.1884F, -0.8558F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// +45° pair for k = 16.
		hexadecagon71
				.m_171599_("hexadecagon_r68",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(3.5588F, 0.7463F, 2.2906F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.5588F, 0.7463F, -1.2094F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Last frame, k = 17, turned -2.9671 rad (-170°). Worked check: center (3.9392, 0.25,
		// 0.6946) rotated -170° gives x' = 3.9392·(-0.9848) + 0.6946·(-0.1736) = -4.0 and z' ≈ 0.
		// The set stops here because a 180° frame would coincide with hexadecagon55: each ring is
		// symmetric across its own center.
		PartDefinition hexadecagon72 = TSO11
				.m_171599_("hexadecagon72",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(3.7392F, -0.1478F, -1.3054F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.7392F, -0.1478F, 2.1946F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.7392F, 1.75F, 0.2968F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.7392F, -1.75F, 0.2968F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -2.9671F, 0.0F));

		// -22.5° tilt for k = 17, with the same y and z as hexadecagon_r5 of k = 1.
		hexadecagon72
				.m_171599_("hexadecagon_r69",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(3.7392F, -2.0348F, 0.3396F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.7392F, 1.4652F, 0.3396F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.7392F, -0.4327F, 2.2374F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.7392F, -0.4327F, -1.2626F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5° tilt for k = 17.
		hexadecagon72
				.m_171599_("hexadecagon_r70",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(3.7392F, -1.5032F, 0.1482F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.7392F, 1.9968F, 0.1482F, 0.4F, 0.5F, 0.7956F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.7392F, 0.099F, 2.046F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.7392F, 0.099F, -1.454F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// -45° pair for k = 17.
		hexadecagon72
				.m_171599_("hexadecagon_r71",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(3.7392F, -0.7122F, 2.1679F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.7392F, -0.7122F, -1.3321F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// +45° pair for k = 17, the last part added to the mesh.
		hexadecagon72
				.m_171599_("hexadecagon_r72",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(3.7392F, 0.2701F, 1.8144F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.7392F, 0.2701F, -1.6856F, 0.4F, 0.7956F, 0.5F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Pairs the finished mesh with a 64×64 texture size. Every box above uses texture offset
		// (0, 0) and a zero CubeDeformation, so all of them sample from the same corner of that
		// texture and are drawn at their exact sizes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity's motion, age and head angles have no effect. Part rotations stay
	 * as createBodyLayer set them, and the model is drawn in the same pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Takes the pose stack, light and overlay values and a color multiplier from the caller and
	 * passes all of them on unchanged. Nothing is scaled, translated or tinted here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the one stored top part covers the whole model, because each part applies its
		// own pose and then draws its children inside it. This is how the offset chain from
		// createBodyLayer turns into final positions.
		tsomain11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
