/*
 * Builds a fixed entity model out of eighteen thin sixteen-sided rings and draws it with no
 * animation. createBodyLayer assembles a tree of part definitions on a 64 by 64 texture: an empty
 * root part "tsomain4", one offset part "TSO4" under it, and eighteen ring parts under that, each
 * with four rotated child parts. The constructor takes a baked root part and keeps its "tsomain4"
 * child, and the render override draws that child with its whole subtree. The name strings in
 * createBodyLayer and the constructor have to agree, and the animation hook is empty, so the
 * geometry fixed in createBodyLayer is what appears on every frame.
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
 * Generic over any Entity subtype because no method reads the entity argument. The model holds one
 * baked part and no other per-instance state, so one instance can draw any number of entities in
 * the same pose.
 */
public class Modeltso4<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the resource location "operation_otsutsuki:modeltso_4" with the layer name "main".
     * Nothing in this class reads it, so code outside this class has to use it to tie
     * createBodyLayer's output to this model.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("operation_otsutsuki", "modeltso_4"), "main");
    /**
     * The only part this model keeps, and the only one it draws. It is public and final, so other
     * code can read it or change its pose, but it cannot replace it. Anything added in
     * createBodyLayer outside the "tsomain4" subtree would be built but never rendered.
     */
    public final ModelPart tsomain4;

    /**
     * Expects the baked form of a layer that contains a top-level part named "tsomain4", such as
     * the one createBodyLayer returns.
     */
    public Modeltso4(ModelPart root) {
        // The lookup is by the exact string "tsomain4", which must match the name given to the
        // root child in createBodyLayer. Renaming one without the other breaks construction.
        this.tsomain4 = root.m_171324_("tsomain4");
    }

    /**
     * Static and stateless: each call builds a new mesh from literals and returns it wrapped with
     * the texture size. All geometry is fixed here, so changing the model's shape means editing
     * these numbers and nothing else.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part below hangs off this mesh root, directly or through tsomain4 and TSO4.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Holds no boxes and only shifts its subtree by 24 units on Y with no rotation. Model
        // space in this library grows downward on Y.
        PartDefinition tsomain4 = partdefinition.m_171599_("tsomain4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Another empty grouping part that shifts the rings by (-8, -47, 19.5). Because neither
        // this part nor tsomain4 rotates, the ring pivots below land at plain sums: x 0 - 8 + 0.25
        // = -7.75, y 24 - 47 + 32.25 = 9.25, z 0 + 19.5 - 8.75 = 10.75.
        PartDefinition TSO4 = tsomain4.m_171599_("TSO4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -47.0F, 19.5F));

        // First ring, posed at the shared pivot (0.25, 32.25, -8.75) with no rotation. Its four
        // boxes are each 0.4 thick on X and form four sides of a square around y 0.25, z 0. Two
        // are 0.7956 tall, at z -2 to -1.5 and 1.5 to 2.0. Two are 0.7956 deep, at y 1.75 to 2.25
        // and -1.75 to -1.25. The inner faces therefore sit 1.5 from the centre and the outer
        // faces 2.0. X runs from -4.2 to -3.8, so the ring's centre in this frame is (-4, 0.25,
        // 0), 4 units from the pivot.
        PartDefinition hexadecagon109 = TSO4.m_171599_("hexadecagon109", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.2F, -0.1478F, -2.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.2F, -0.1478F, 1.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.2F, 1.75F, -0.3978F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.2F, -1.75F, -0.3978F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 32.25F, -8.75F));

        // Unlike the later rings, this child's pivot (-4, 0.25, 0) is the ring's own centre. Its
        // boxes are the same four sides written relative to that point, for example y -2 to -1.5,
        // so the -0.3927 radian turn about X (-22.5 degrees) tilts a copy of the square about the
        // ring's axis. Its sides end up at -22.5, 67.5, 157.5 and 247.5 degrees.
        hexadecagon109.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -2.0F, -0.3978F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.2F, 1.5F, -0.3978F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, 1.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, -2.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // Same boxes turned the other way, +22.5 degrees, which adds sides at 22.5, 112.5, 202.5
        // and 292.5 degrees. With the parent's 0, 90, 180 and 270, that makes twelve sides spaced
        // 22.5 degrees apart.
        hexadecagon109.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -2.0F, -0.3978F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.2F, 1.5F, -0.3978F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, 1.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, -2.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.25F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // Only the two z-side boxes are repeated here, turned -45 degrees about X, which puts
        // sides at -45 and 135 degrees. Four boxes at this angle would give 45 and 225 as well,
        // which the next child already covers.
        hexadecagon109.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, 1.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, -2.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.25F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // Turned +45 degrees, these two boxes fill 45 and 225 degrees. Counting the parent, the
        // ring has 4 + 4 + 4 + 2 + 2 = 16 boxes at sixteen distinct 22.5-degree steps, and every
        // later ring keeps the same split.
        hexadecagon109.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, 1.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, -2.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.25F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // Second ring, at the same pivot but turned -0.1745 rad (about -10 degrees) about Y
        // through the six-float pose. The last three values of that pose are X, Y and Z rotations
        // in radians. Each box starts 0.2 below the ring centre on X and 2.0 below it on Z, so the
        // centre in this frame is (-3.9392, 0.25, 0.6946). Its distance from the pivot is 3.9392²
        // + 0.6946² ≈ 15.517 + 0.482 = 16.0, giving 4, as for the first ring.
        PartDefinition hexadecagon110 = TSO4.m_171599_("hexadecagon110", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1392F, -0.1478F, -1.3054F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.1392F, -0.1478F, 2.1946F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.1392F, 1.75F, 0.2968F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.1392F, -1.75F, 0.2968F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -0.1745F, 0.0F));

        // From this ring on, the tilted children pivot at the parent's origin rather than at the
        // ring centre, so their box coordinates are shifted instead. Worked check: the ring centre
        // (y 0.25, z 0.6946) lies 0.738 from the X axis through the pivot. Here the horizontal
        // boxes centre on y -0.0348 and z 0.3396 + 0.3978 = 0.7374, also 0.738 away, as an X
        // rotation keeps that distance. Moving a ring therefore means recomputing every child's
        // numbers, not just one pivot.
        hexadecagon110.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1392F, -2.0348F, 0.3396F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.1392F, 1.4652F, 0.3396F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.1392F, -0.4327F, 2.2374F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.1392F, -0.4327F, -1.2626F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // The +22.5 degree copy. Its boxes centre at y (-1.2532 + 2.2468) / 2 = 0.4968 and z
        // (2.296 - 1.204) / 2 = 0.546. That is again 0.738 from the X axis, matching the ring
        // centre.
        hexadecagon110.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1392F, -1.5032F, 0.1482F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.1392F, 1.9968F, 0.1482F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.1392F, 0.099F, 2.046F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.1392F, 0.099F, -1.454F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // The -45 degree pair of z-side boxes, centred at y -0.7122 + 0.3978 = -0.3144 and z
        // (2.4179 - 1.0821) / 2 = 0.6679. The distance from the axis stays 0.738.
        hexadecagon110.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1392F, -0.7122F, 2.1679F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.1392F, -0.7122F, -1.3321F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // The +45 degree pair, centred at y 0.6679 and z 0.3144. Compared with the previous child,
        // the y and z offsets swap and one sign flips, as a further 90-degree turn about X would
        // do.
        hexadecagon110.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1392F, 0.2701F, 1.8144F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.1392F, 0.2701F, -1.6856F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // Third ring, turned -0.3491 rad (about -20 degrees) about Y. Its centre in this frame is
        // (-3.7588, 0.25, 1.3681), and 3.7588² + 1.3681² ≈ 14.128 + 1.872 = 16.0. The Y turn grows
        // by about 10 degrees per ring while the local centre moves 10 degrees further around the
        // same radius-4 circle.
        PartDefinition hexadecagon111 = TSO4.m_171599_("hexadecagon111", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9588F, -0.1478F, -0.6319F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.9588F, -0.1478F, 2.8681F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.9588F, 1.75F, 0.9703F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.9588F, -1.75F, 0.9703F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -0.3491F, 0.0F));

        // Worked check of the shifted coordinates: the ring centre is √(0.25² + 1.3681²) ≈ 1.3908
        // from the X axis. This child's boxes centre on y (-2.0426 + 1.4574) / 2 = -0.2926 and z
        // 0.9618 + 0.3978 = 1.3596, which is also 1.3907 away.
        hexadecagon111.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9588F, -2.2926F, 0.9618F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.9588F, 1.2074F, 0.9618F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.9588F, -0.6904F, 2.8596F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.9588F, -0.6904F, -0.6404F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // The +22.5 degree copy for this ring, with its boxes shifted to the same 1.39 distance
        // from the X axis.
        hexadecagon111.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9588F, -1.2455F, 0.7704F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.9588F, 2.2545F, 0.7704F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.9588F, 0.3567F, 2.6683F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.9588F, 0.3567F, -0.8317F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // The -45 degree pair of z-side boxes for this ring, filling the diagonals at -45 and 135
        // degrees.
        hexadecagon111.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9588F, -1.1884F, 2.6442F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.9588F, -1.1884F, -0.8558F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // The +45 degree pair, filling 45 and 225 degrees, which brings the box count to 16.
        hexadecagon111.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9588F, 0.7463F, 2.2906F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.9588F, 0.7463F, -1.2094F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // Fourth ring, at -0.5236 rad (about -30 degrees) about Y. Its centre is (-3.4641, 0.25,
        // 2.0), and 3.4641² + 2² = 12 + 4 = 16, so it too lies 4 from the pivot. Its first box
        // starts exactly at z 0.0, which is centre minus 2.0.
        PartDefinition hexadecagon112 = TSO4.m_171599_("hexadecagon112", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.6641F, -0.1478F, 0.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.6641F, -0.1478F, 3.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.6641F, 1.75F, 1.6022F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.6641F, -1.75F, 1.6022F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -0.5236F, 0.0F));

        // The ring centre is √(0.0625 + 4) ≈ 2.0156 from the X axis. Here the boxes centre on y
        // (-2.2844 + 1.2156) / 2 = -0.5344 and z 1.5456 + 0.3978 = 1.9434, and √(0.2856 + 3.7768)
        // ≈ 2.0155.
        hexadecagon112.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.6641F, -2.5344F, 1.5456F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.6641F, 0.9656F, 1.5456F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.6641F, -0.9322F, 3.4434F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.6641F, -0.9322F, -0.0566F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // The +22.5 degree copy, shifted so that the same 2.0156 distance from the X axis holds.
        hexadecagon112.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.6641F, -1.0037F, 1.3543F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.6641F, 2.4963F, 1.3543F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.6641F, 0.5985F, 3.2521F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.6641F, 0.5985F, -0.2479F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // The -45 degree pair, centred at y -1.6353 + 0.3978 = -1.2375 and z (3.341 - 0.159) / 2 =
        // 1.591. √(1.5314 + 2.5313) ≈ 2.0156 matches the ring centre.
        hexadecagon112.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.6641F, -1.6353F, 3.091F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.6641F, -1.6353F, -0.409F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // The +45 degree pair for the fourth ring, completing its 16 sides.
        hexadecagon112.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.6641F, 1.1932F, 2.7374F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.6641F, 1.1932F, -0.7626F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // Fifth ring, at -0.6981 rad (about -40 degrees). Its centre is (-3.2642, 0.25, 2.5712),
        // taken from the first box at x -3.2642 + 0.2 and z 0.5712 + 2.0. Here 10.655 + 6.611 ≈
        // 16.0 keeps the radius at 4.
        PartDefinition hexadecagon113 = TSO4.m_171599_("hexadecagon113", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2642F, -0.1478F, 0.5712F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.2642F, -0.1478F, 4.0712F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.2642F, 1.75F, 2.1733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.2642F, -1.75F, 2.1733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -0.6981F, 0.0F));

        // The -22.5 degree copy, its box y and z values recomputed around the parent origin for
        // this ring's centre.
        hexadecagon113.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2642F, -2.753F, 2.0733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.2642F, 0.747F, 2.0733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.2642F, -1.1508F, 3.9711F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.2642F, -1.1508F, 0.4711F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // The +22.5 degree copy for the fifth ring.
        hexadecagon113.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2642F, -0.7851F, 1.8819F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.2642F, 2.7149F, 1.8819F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.2642F, 0.8171F, 3.7798F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.2642F, 0.8171F, 0.2798F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // The -45 degree pair. One box here starts at z -0.0051, just below zero, because of where
        // the rotated centre falls.
        hexadecagon113.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2642F, -2.0391F, 3.4949F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.2642F, -2.0391F, -0.0051F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // The +45 degree pair for the fifth ring.
        hexadecagon113.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2642F, 1.597F, 3.1413F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.2642F, 1.597F, -0.3587F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // Sixth ring, at -0.8727 rad (about -50 degrees). Its centre (-2.5712, 0.25, 3.0642) uses
        // the x and z values of the fifth ring's centre swapped in magnitude, matching a point 10
        // degrees further around the radius-4 circle.
        PartDefinition hexadecagon114 = TSO4.m_171599_("hexadecagon114", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.7712F, -0.1478F, 1.0642F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.7712F, -0.1478F, 4.5642F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.7712F, 1.75F, 2.6664F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.7712F, -1.75F, 2.6664F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -0.8727F, 0.0F));

        // The -22.5 degree copy for the sixth ring; its boxes start 0.2 below the ring centre on X
        // like every box in the ring.
        hexadecagon114.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.7712F, -2.9416F, 2.5288F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.7712F, 0.5584F, 2.5288F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.7712F, -1.3395F, 4.4266F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.7712F, -1.3395F, 0.9266F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // The +22.5 degree copy for the sixth ring.
        hexadecagon114.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.7712F, -0.5964F, 2.3374F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.7712F, 2.9036F, 2.3374F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.7712F, 1.0058F, 4.2353F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.7712F, 1.0058F, 0.7353F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // The -45 degree pair of z-side boxes for the sixth ring.
        hexadecagon114.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.7712F, -2.3877F, 3.8435F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.7712F, -2.3877F, 0.3435F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // The +45 degree pair; one box starts at z -0.0101, slightly below zero, from the rotated
        // offset.
        hexadecagon114.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.7712F, 1.9457F, 3.4899F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.7712F, 1.9457F, -0.0101F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // Seventh ring, at -1.0472 rad (about -60 degrees). Its centre is (-2.0, 0.25, 3.4641),
        // and 4 + 12 = 16 again. This mirrors the fourth ring's centre with x and z magnitudes
        // exchanged.
        PartDefinition hexadecagon115 = TSO4.m_171599_("hexadecagon115", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2F, -0.1478F, 1.4641F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.2F, -0.1478F, 4.9641F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.2F, 1.75F, 3.0663F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.2F, -1.75F, 3.0663F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -1.0472F, 0.0F));

        // The -22.5 degree copy. The ring centre is √(0.0625 + 12) ≈ 3.473 from the X axis, so
        // these boxes are spread further in y and z than those of the earlier rings.
        hexadecagon115.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2F, -3.0947F, 2.8983F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.2F, 0.4053F, 2.8983F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.2F, -1.4925F, 4.7961F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.2F, -1.4925F, 1.2961F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // The +22.5 degree copy for the seventh ring.
        hexadecagon115.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2F, -0.4434F, 2.7069F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.2F, 3.0566F, 2.7069F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.2F, 1.1588F, 4.6047F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.2F, 1.1588F, 1.1047F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // The -45 degree pair for the seventh ring.
        hexadecagon115.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2F, -2.6705F, 4.1263F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.2F, -2.6705F, 0.6263F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // The +45 degree pair for the seventh ring, completing its 16 sides.
        hexadecagon115.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2F, 2.2284F, 3.7727F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.2F, 2.2284F, 0.2727F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // Eighth ring, at -1.2217 rad (about -70 degrees). Its centre is (-1.3681, 0.25, 3.7588),
        // the third ring's centre with x and z magnitudes swapped.
        PartDefinition hexadecagon116 = TSO4.m_171599_("hexadecagon116", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5681F, -0.1478F, 1.7588F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.5681F, -0.1478F, 5.2588F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.5681F, 1.75F, 3.3609F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.5681F, -1.75F, 3.3609F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -1.2217F, 0.0F));

        // The -22.5 degree copy for the eighth ring, with y and z shifted about the parent origin.
        hexadecagon116.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5681F, -3.2074F, 3.1705F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.5681F, 0.2926F, 3.1705F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.5681F, -1.6053F, 5.0683F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.5681F, -1.6053F, 1.5683F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // The +22.5 degree copy for the eighth ring.
        hexadecagon116.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5681F, -0.3306F, 2.9792F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.5681F, 3.1694F, 2.9792F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.5681F, 1.2716F, 4.877F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.5681F, 1.2716F, 1.377F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // The -45 degree pair for the eighth ring.
        hexadecagon116.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5681F, -2.8789F, 4.3346F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.5681F, -2.8789F, 0.8346F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // The +45 degree pair for the eighth ring.
        hexadecagon116.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5681F, 2.4368F, 3.9811F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.5681F, 2.4368F, 0.4811F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // Ninth ring, at -1.3963 rad (about -80 degrees). Its centre is (-0.6946, 0.25, 3.9392),
        // the second ring's centre with x and z magnitudes swapped.
        PartDefinition hexadecagon117 = TSO4.m_171599_("hexadecagon117", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8946F, -0.1478F, 1.9392F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.8946F, -0.1478F, 5.4392F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.8946F, 1.75F, 3.5414F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.8946F, -1.75F, 3.5414F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -1.3963F, 0.0F));

        // The -22.5 degree copy for the ninth ring.
        hexadecagon117.m_171599_("hexadecagon_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8946F, -3.2765F, 3.3372F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.8946F, 0.2235F, 3.3372F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.8946F, -1.6743F, 5.235F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.8946F, -1.6743F, 1.735F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // The +22.5 degree copy for the ninth ring.
        hexadecagon117.m_171599_("hexadecagon_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8946F, -0.2616F, 3.1459F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.8946F, 3.2384F, 3.1459F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.8946F, 1.3406F, 5.0437F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.8946F, 1.3406F, 1.5437F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // The -45 degree pair for the ninth ring.
        hexadecagon117.m_171599_("hexadecagon_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8946F, -3.0065F, 4.4622F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.8946F, -3.0065F, 0.9622F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // The +45 degree pair for the ninth ring.
        hexadecagon117.m_171599_("hexadecagon_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8946F, 2.5644F, 4.1087F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.8946F, 2.5644F, 0.6087F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // Tenth ring, at -1.5708 rad (about -90 degrees). Its centre is (0, 0.25, 4.0): the boxes
        // span x -0.2 to 0.2, and z runs 2.0 to 2.5 and 5.5 to 6.0. Relative to the first ring,
        // the local centre has moved a quarter turn around the pivot.
        PartDefinition hexadecagon118 = TSO4.m_171599_("hexadecagon118", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -0.1478F, 2.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.2F, -0.1478F, 5.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.2F, 1.75F, 3.6022F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.2F, -1.75F, 3.6022F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -1.5708F, 0.0F));

        // Worked check for the tenth ring: the centre is √(0.0625 + 16) ≈ 4.0078 from the X axis.
        // The boxes here centre on y (-3.0498 + 0.4502) / 2 = -1.2998 and z 3.3934 + 0.3978 =
        // 3.7912, and √(1.6895 + 14.3732) ≈ 4.0078.
        hexadecagon118.m_171599_("hexadecagon_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -3.2998F, 3.3934F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.2F, 0.2002F, 3.3934F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.2F, -1.6976F, 5.2912F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.2F, -1.6976F, 1.7912F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // The +22.5 degree copy for the tenth ring.
        hexadecagon118.m_171599_("hexadecagon_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -0.2383F, 3.202F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.2F, 3.2617F, 3.202F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.2F, 1.3639F, 5.0998F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.2F, 1.3639F, 1.5998F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // The -45 degree pair for the tenth ring.
        hexadecagon118.m_171599_("hexadecagon_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -3.0495F, 4.5052F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.2F, -3.0495F, 1.0052F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // The +45 degree pair for the tenth ring.
        hexadecagon118.m_171599_("hexadecagon_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, 2.6074F, 4.1517F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.2F, 2.6074F, 0.6517F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // Eleventh ring, at -1.7453 rad (about -100 degrees). From here on each ring copies the y
        // and z numbers of an earlier ring and mirrors its X centre. This one reuses the ninth
        // ring's values with a centre at x +0.6946, so its boxes start at 0.4946.
        PartDefinition hexadecagon119 = TSO4.m_171599_("hexadecagon119", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4946F, -0.1478F, 1.9392F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.4946F, -0.1478F, 5.4392F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.4946F, 1.75F, 3.5414F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.4946F, -1.75F, 3.5414F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -1.7453F, 0.0F));

        // Same y and z numbers as the ninth ring's -22.5 degree child; only x differs, because the
        // X turn does not move X coordinates.
        hexadecagon119.m_171599_("hexadecagon_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4946F, -3.2765F, 3.3372F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.4946F, 0.2235F, 3.3372F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.4946F, -1.6743F, 5.235F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.4946F, -1.6743F, 1.735F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // The +22.5 degree copy, matching the ninth ring's except for x.
        hexadecagon119.m_171599_("hexadecagon_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4946F, -0.2616F, 3.1459F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.4946F, 3.2384F, 3.1459F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.4946F, 1.3406F, 5.0437F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.4946F, 1.3406F, 1.5437F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // The -45 degree pair, matching the ninth ring's except for x.
        hexadecagon119.m_171599_("hexadecagon_r43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4946F, -3.0065F, 4.4622F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.4946F, -3.0065F, 0.9622F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // The +45 degree pair, matching the ninth ring's except for x.
        hexadecagon119.m_171599_("hexadecagon_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4946F, 2.5644F, 4.1087F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.4946F, 2.5644F, 0.6087F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // Twelfth ring, at -1.9199 rad (about -110 degrees). It mirrors the eighth ring, with its
        // centre at x +1.3681 and z 3.7588.
        PartDefinition hexadecagon120 = TSO4.m_171599_("hexadecagon120", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.1681F, -0.1478F, 1.7588F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(1.1681F, -0.1478F, 5.2588F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(1.1681F, 1.75F, 3.3609F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(1.1681F, -1.75F, 3.3609F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -1.9199F, 0.0F));

        // Same y and z numbers as the eighth ring's -22.5 degree child, with x moved to this
        // ring's side.
        hexadecagon120.m_171599_("hexadecagon_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.1681F, -3.2074F, 3.1705F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(1.1681F, 0.2926F, 3.1705F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(1.1681F, -1.6053F, 5.0683F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(1.1681F, -1.6053F, 1.5683F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // The +22.5 degree copy mirrored from the eighth ring.
        hexadecagon120.m_171599_("hexadecagon_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.1681F, -0.3306F, 2.9792F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(1.1681F, 3.1694F, 2.9792F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(1.1681F, 1.2716F, 4.877F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(1.1681F, 1.2716F, 1.377F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // The -45 degree pair mirrored from the eighth ring.
        hexadecagon120.m_171599_("hexadecagon_r47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.1681F, -2.8789F, 4.3346F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(1.1681F, -2.8789F, 0.8346F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // The +45 degree pair mirrored from the eighth ring.
        hexadecagon120.m_171599_("hexadecagon_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.1681F, 2.4368F, 3.9811F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(1.1681F, 2.4368F, 0.4811F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // Thirteenth ring, at -2.0944 rad (about -120 degrees). It mirrors the seventh ring, with
        // its centre at x +2.0 and z 3.4641.
        PartDefinition hexadecagon121 = TSO4.m_171599_("hexadecagon121", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.8F, -0.1478F, 1.4641F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(1.8F, -0.1478F, 4.9641F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(1.8F, 1.75F, 3.0663F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(1.8F, -1.75F, 3.0663F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -2.0944F, 0.0F));

        // The -22.5 degree copy, sharing the seventh ring's y and z values.
        hexadecagon121.m_171599_("hexadecagon_r49", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.8F, -3.0947F, 2.8983F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(1.8F, 0.4053F, 2.8983F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(1.8F, -1.4925F, 4.7961F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(1.8F, -1.4925F, 1.2961F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // The +22.5 degree copy, sharing the seventh ring's y and z values.
        hexadecagon121.m_171599_("hexadecagon_r50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.8F, -0.4434F, 2.7069F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(1.8F, 3.0566F, 2.7069F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(1.8F, 1.1588F, 4.6047F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(1.8F, 1.1588F, 1.1047F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // The -45 degree pair, sharing the seventh ring's y and z values.
        hexadecagon121.m_171599_("hexadecagon_r51", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.8F, -2.6705F, 4.1263F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(1.8F, -2.6705F, 0.6263F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // The +45 degree pair, sharing the seventh ring's y and z values.
        hexadecagon121.m_171599_("hexadecagon_r52", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.8F, 2.2284F, 3.7727F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(1.8F, 2.2284F, 0.2727F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // Fourteenth ring, at -2.2689 rad (about -130 degrees). It mirrors the sixth ring, with
        // its centre at x +2.5712 and z 3.0642.
        PartDefinition hexadecagon122 = TSO4.m_171599_("hexadecagon122", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.3712F, -0.1478F, 1.0642F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.3712F, -0.1478F, 4.5642F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.3712F, 1.75F, 2.6664F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.3712F, -1.75F, 2.6664F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -2.2689F, 0.0F));

        // The -22.5 degree copy mirrored from the sixth ring.
        hexadecagon122.m_171599_("hexadecagon_r53", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.3712F, -2.9416F, 2.5288F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.3712F, 0.5584F, 2.5288F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.3712F, -1.3395F, 4.4266F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.3712F, -1.3395F, 0.9266F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // The +22.5 degree copy mirrored from the sixth ring.
        hexadecagon122.m_171599_("hexadecagon_r54", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.3712F, -0.5964F, 2.3374F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.3712F, 2.9036F, 2.3374F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.3712F, 1.0058F, 4.2353F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.3712F, 1.0058F, 0.7353F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // The -45 degree pair mirrored from the sixth ring.
        hexadecagon122.m_171599_("hexadecagon_r55", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.3712F, -2.3877F, 3.8435F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.3712F, -2.3877F, 0.3435F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // The +45 degree pair mirrored from the sixth ring, including its box at z -0.0101.
        hexadecagon122.m_171599_("hexadecagon_r56", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.3712F, 1.9457F, 3.4899F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.3712F, 1.9457F, -0.0101F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // Fifteenth ring, at -2.4435 rad (about -140 degrees). It mirrors the fifth ring, with its
        // centre at x +3.0642 and z 2.5712.
        PartDefinition hexadecagon123 = TSO4.m_171599_("hexadecagon123", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.8642F, -0.1478F, 0.5712F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.8642F, -0.1478F, 4.0712F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.8642F, 1.75F, 2.1733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.8642F, -1.75F, 2.1733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -2.4435F, 0.0F));

        // The -22.5 degree copy mirrored from the fifth ring.
        hexadecagon123.m_171599_("hexadecagon_r57", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.8642F, -2.753F, 2.0733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.8642F, 0.747F, 2.0733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.8642F, -1.1508F, 3.9711F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.8642F, -1.1508F, 0.4711F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // The +22.5 degree copy mirrored from the fifth ring.
        hexadecagon123.m_171599_("hexadecagon_r58", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.8642F, -0.7851F, 1.8819F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.8642F, 2.7149F, 1.8819F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.8642F, 0.8171F, 3.7798F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.8642F, 0.8171F, 0.2798F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // The -45 degree pair mirrored from the fifth ring.
        hexadecagon123.m_171599_("hexadecagon_r59", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.8642F, -2.0391F, 3.4949F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.8642F, -2.0391F, -0.0051F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // The +45 degree pair mirrored from the fifth ring.
        hexadecagon123.m_171599_("hexadecagon_r60", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.8642F, 1.597F, 3.1413F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.8642F, 1.597F, -0.3587F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // Sixteenth ring, at -2.618 rad (about -150 degrees). It mirrors the fourth ring, with its
        // centre at x +3.4641 and z 2.0.
        PartDefinition hexadecagon124 = TSO4.m_171599_("hexadecagon124", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.2641F, -0.1478F, 0.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.2641F, -0.1478F, 3.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.2641F, 1.75F, 1.6022F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.2641F, -1.75F, 1.6022F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -2.618F, 0.0F));

        // The -22.5 degree copy, sharing the fourth ring's y and z values and the same 2.0156
        // distance from the X axis.
        hexadecagon124.m_171599_("hexadecagon_r61", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.2641F, -2.5344F, 1.5456F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.2641F, 0.9656F, 1.5456F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.2641F, -0.9322F, 3.4434F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.2641F, -0.9322F, -0.0566F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // The +22.5 degree copy mirrored from the fourth ring.
        hexadecagon124.m_171599_("hexadecagon_r62", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.2641F, -1.0037F, 1.3543F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.2641F, 2.4963F, 1.3543F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.2641F, 0.5985F, 3.2521F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.2641F, 0.5985F, -0.2479F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // The -45 degree pair mirrored from the fourth ring.
        hexadecagon124.m_171599_("hexadecagon_r63", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.2641F, -1.6353F, 3.091F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.2641F, -1.6353F, -0.409F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // The +45 degree pair mirrored from the fourth ring.
        hexadecagon124.m_171599_("hexadecagon_r64", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.2641F, 1.1932F, 2.7374F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.2641F, 1.1932F, -0.7626F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // Seventeenth ring, at -2.7925 rad (about -160 degrees). It mirrors the third ring, with
        // its centre at x +3.7588 and z 1.3681.
        PartDefinition hexadecagon125 = TSO4.m_171599_("hexadecagon125", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5588F, -0.1478F, -0.6319F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.5588F, -0.1478F, 2.8681F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.5588F, 1.75F, 0.9703F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.5588F, -1.75F, 0.9703F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -2.7925F, 0.0F));

        // The -22.5 degree copy mirrored from the third ring.
        hexadecagon125.m_171599_("hexadecagon_r65", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5588F, -2.2926F, 0.9618F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.5588F, 1.2074F, 0.9618F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.5588F, -0.6904F, 2.8596F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.5588F, -0.6904F, -0.6404F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // The +22.5 degree copy mirrored from the third ring.
        hexadecagon125.m_171599_("hexadecagon_r66", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5588F, -1.2455F, 0.7704F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.5588F, 2.2545F, 0.7704F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.5588F, 0.3567F, 2.6683F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.5588F, 0.3567F, -0.8317F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // The -45 degree pair mirrored from the third ring.
        hexadecagon125.m_171599_("hexadecagon_r67", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5588F, -1.1884F, 2.6442F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.5588F, -1.1884F, -0.8558F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // The +45 degree pair mirrored from the third ring.
        hexadecagon125.m_171599_("hexadecagon_r68", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5588F, 0.7463F, 2.2906F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.5588F, 0.7463F, -1.2094F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // Eighteenth and last ring, at -2.9671 rad (about -170 degrees). It mirrors the second
        // ring, with its centre at x +3.9392 and z 0.6946. The Y turns across the eighteen rings
        // run from 0 down to -170 degrees in 10-degree steps.
        PartDefinition hexadecagon126 = TSO4.m_171599_("hexadecagon126", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.7392F, -0.1478F, -1.3054F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.7392F, -0.1478F, 2.1946F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.7392F, 1.75F, 0.2968F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.7392F, -1.75F, 0.2968F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -2.9671F, 0.0F));

        // Same y and z numbers as the second ring's -22.5 degree child (y -2.0348, z 0.3396), with
        // x at 3.7392.
        hexadecagon126.m_171599_("hexadecagon_r69", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.7392F, -2.0348F, 0.3396F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.7392F, 1.4652F, 0.3396F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.7392F, -0.4327F, 2.2374F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.7392F, -0.4327F, -1.2626F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // The +22.5 degree copy mirrored from the second ring.
        hexadecagon126.m_171599_("hexadecagon_r70", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.7392F, -1.5032F, 0.1482F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.7392F, 1.9968F, 0.1482F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.7392F, 0.099F, 2.046F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.7392F, 0.099F, -1.454F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // The -45 degree pair mirrored from the second ring.
        hexadecagon126.m_171599_("hexadecagon_r71", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.7392F, -0.7122F, 2.1679F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.7392F, -0.7122F, -1.3321F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // The +45 degree pair mirrored from the second ring, completing the last ring's 16 sides.
        hexadecagon126.m_171599_("hexadecagon_r72", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.7392F, 0.2701F, 1.8144F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.7392F, 0.2701F, -1.6856F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // Wraps the mesh with a 64 by 64 texture size. Each box in this method is preceded by the
        // same (0, 0) texture coordinates and uses a zero CubeDeformation, so all boxes sample the
        // same texture area and none are inflated.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);

    }

    /**
     * Left empty, so limb swing, age, head yaw and head pitch have no effect, and every part keeps
     * the pose written in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

    /**
     * Draws only through the stored root part, forwarding the light, overlay and colour values
     * unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing tsomain4 also draws its children, so this single call covers TSO4, all eighteen
        // rings and their 72 tilted copies.
        tsomain4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
