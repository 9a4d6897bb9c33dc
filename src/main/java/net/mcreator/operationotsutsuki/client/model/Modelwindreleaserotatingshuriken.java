/*
 * Defines the geometry and drawing for a three-part entity model. createBodyLayer builds a mesh
 * with three top-level pivots, bone, bone3 and bone2, each carrying the same star of sixteen thin
 * slats plus a few small blocks; the pivots differ only in their offset and tilt. The constructor
 * takes the baked root of that mesh and keeps the three top-level parts, and the render method
 * draws them one after another. Nothing in the class changes a pose after construction, so every
 * part keeps the pose set in createBodyLayer.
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
 * The type parameter only satisfies EntityModel; no method here reads any field of the entity it
 * receives.
 */
public class Modelwindreleaserotatingshuriken<T extends Entity> extends EntityModel<T> {
    /**
     * Key made of the namespace, the model path and the layer name "main". Whatever bakes
     * createBodyLayer and later asks for the root must use this same key, or the constructor will
     * be handed a different part tree.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("operation_otsutsuki", "modelwindreleaserotatingshuriken"), "main");
    /**
     * All three fields are top-level parts, and each one owns a full copy of the shape through its
     * children, so drawing one field draws one copy.
     */
    public final ModelPart bone;
    public final ModelPart bone3;
    public final ModelPart bone2;

    /**
     * The root must be the baked form of the mesh from createBodyLayer, because the three lookup
     * strings have to equal the names given at the bone, bone3 and bone2 definitions. Renaming a
     * part in only one place leaves the lookup without a matching child.
     */
    public Modelwindreleaserotatingshuriken(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone3 = root.m_171324_("bone3");
        this.bone2 = root.m_171324_("bone2");
    }

    /**
     * Builds the part tree in three blocks of identical children. Only the pose of each top-level
     * pivot changes between blocks. Each box call takes a corner (x, y, z) and a size (width,
     * height, depth). Each pose that takes six numbers gives an offset followed by x, y and z
     * rotations in radians.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone has no boxes of its own and acts only as a pivot: a plain offset of 24 on y with no
        // rotation. Everything below it moves with that offset.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The first four boxes are the unrotated slats. Each is 9 long on x, from -12.5625 to
        // -3.5625, and 0.87 by 0.3481 across. They reach out from a common line at y -8, z 8
        // toward +y, -y, +z and -z; for example, the first spans z 7.125 to 7.995, just on the -z
        // side of 8. The fifth box, 2 by 2.875 by 2 and centred on z 8, sits at the +x end of the
        // slats.
        PartDefinition hexadecagon = bone.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-12.5625F, -8.174F, 7.125F, 9.0F, 0.3481F, 0.87F, new CubeDeformation(0.0F))
                .m_171514_(0, 7).m_171488_(-12.5625F, -8.174F, 8.005F, 9.0F, 0.3481F, 0.87F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(-12.5625F, -7.995F, 7.826F, 9.0F, 0.87F, 0.3481F, new CubeDeformation(0.0F))
                .m_171514_(0, 14).m_171488_(-12.5625F, -8.875F, 7.826F, 9.0F, 0.87F, 0.3481F, new CubeDeformation(0.0F))
                .m_171514_(8, 16).m_171488_(-3.75F, -9.8438F, 7.0F, 2.0F, 2.875F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0313F, -0.125F, -8.0F));

        // cube_r1 to cube_r4 share one pivot just past the -x end of the slats, at x -13.5938, and
        // differ only in their z rotation. The rotations rise 2.4871, 2.7053, 2.8798 and 3.1416,
        // so each block is turned further round that pivot than the one before.
        hexadecagon.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(1.3588F, -9.1316F, -0.3437F, 1.25F, 4.25F, 0.625F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5938F, -7.6563F, 8.0313F, 0.0F, 0.0F, 2.4871F));

        hexadecagon.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 4).m_171488_(-0.1247F, -6.789F, -0.5938F, 1.6562F, 3.3125F, 1.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5938F, -7.6563F, 8.0313F, 0.0F, 0.0F, 2.7053F));

        hexadecagon.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-0.7834F, -3.8306F, -0.875F, 1.875F, 2.875F, 1.6875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5938F, -7.6563F, 8.0313F, 0.0F, 0.0F, 2.8798F));

        // 3.1416 is half a turn, so this 2 by 2.875 by 2 block is flipped upside down about its
        // pivot.
        hexadecagon.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0313F, -1.5F, -1.0313F, 2.0F, 2.875F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5938F, -7.6563F, 8.0313F, 0.0F, 0.0F, 3.1416F));

        // cube_r5 to cube_r7 pivot at this part's own origin rather than at the slats. Their boxes
        // start far up, between y -12.6 and -17.4, and are swung by small negative z rotations:
        // -0.6545, -0.4363 and -0.2618.
        hexadecagon.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(4.2813F, -17.4063F, 7.6875F, 1.25F, 4.25F, 0.625F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

        hexadecagon.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(0.9375F, -15.5F, 7.4375F, 1.6563F, 3.3125F, 1.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

        hexadecagon.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-1.25F, -12.5938F, 7.1563F, 1.875F, 2.875F, 1.6875F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        // The pivot (-8, -8, 8) in this part's frame is the line where the unrotated slats meet.
        // The local x range -4.5625 to 4.4375 shifted by -8 gives -12.5625 to -3.5625, the same
        // span as the slats at the top. Rotating about x by -0.3927, a sixteenth of a turn, adds
        // four slats between the existing ones.
        hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.5625F, -0.875F, -0.174F, 9.0F, 0.87F, 0.3481F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(-4.5625F, 0.005F, -0.174F, 9.0F, 0.87F, 0.3481F, new CubeDeformation(0.0F))
                .m_171514_(0, 6).m_171488_(-4.5625F, -0.174F, 0.005F, 9.0F, 0.3481F, 0.87F, new CubeDeformation(0.0F))
                .m_171514_(0, 1).m_171488_(-4.5625F, -0.174F, -0.875F, 9.0F, 0.3481F, 0.87F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

        // This mirrors hexadecagon_r1 with +0.3927, adding the four slats on the other side of
        // each unrotated one.
        hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5625F, -0.875F, -0.174F, 9.0F, 0.87F, 0.3481F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(-4.5625F, 0.005F, -0.174F, 9.0F, 0.87F, 0.3481F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(-4.5625F, -0.174F, 0.005F, 9.0F, 0.3481F, 0.87F, new CubeDeformation(0.0F))
                .m_171514_(0, 3).m_171488_(-4.5625F, -0.174F, -0.875F, 9.0F, 0.3481F, 0.87F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

        // At a 45 degree turn only the two z-facing slats are added. The y-facing pair rotated by
        // +45 degrees would land on the z-facing pair of the -45 degree part: +y turned by +45
        // goes to 135 degrees, where -z turned by -45 also lands. Four unrotated slats, four in
        // each sixteenth part and two in each 45 degree part give 4+4+4+2+2 = 16 directions, 22.5
        // degrees apart.
        hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-4.5625F, -0.174F, 0.005F, 9.0F, 0.3481F, 0.87F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.5625F, -0.174F, -0.875F, 9.0F, 0.3481F, 0.87F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

        // This pairs with hexadecagon_r3 at +0.7854. Its two z-facing slats fill the last four of
        // the sixteen directions.
        hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.5625F, -0.174F, 0.005F, 9.0F, 0.3481F, 0.87F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(-4.5625F, -0.174F, -0.875F, 9.0F, 0.3481F, 0.87F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

        // bone3 is the second copy's pivot, lower than bone at y 34.8438. It is tilted by -0.3491
        // about x and 0.8727 about y. Every child below repeats the bone block value for value,
        // including texture offsets, so all copies read the same texture pixels; only the child
        // names carry new numbers.
        PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.125F, 34.8438F, -2.75F, -0.3491F, 0.8727F, 0.0F));

        // The same as hexadecagon, so a change to the shape has to be repeated in all three blocks
        // for the copies to stay alike.
        PartDefinition hexadecagon3 = bone3.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-12.5625F, -8.174F, 7.125F, 9.0F, 0.3481F, 0.87F, new CubeDeformation(0.0F))
                .m_171514_(0, 7).m_171488_(-12.5625F, -8.174F, 8.005F, 9.0F, 0.3481F, 0.87F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(-12.5625F, -7.995F, 7.826F, 9.0F, 0.87F, 0.3481F, new CubeDeformation(0.0F))
                .m_171514_(0, 14).m_171488_(-12.5625F, -8.875F, 7.826F, 9.0F, 0.87F, 0.3481F, new CubeDeformation(0.0F))
                .m_171514_(8, 16).m_171488_(-3.75F, -9.8438F, 7.0F, 2.0F, 2.875F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0313F, -0.125F, -8.0F));

        hexadecagon3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(1.3588F, -9.1316F, -0.3437F, 1.25F, 4.25F, 0.625F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5938F, -7.6563F, 8.0313F, 0.0F, 0.0F, 2.4871F));

        hexadecagon3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(19, 4).m_171488_(-0.1247F, -6.789F, -0.5938F, 1.6562F, 3.3125F, 1.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5938F, -7.6563F, 8.0313F, 0.0F, 0.0F, 2.7053F));

        hexadecagon3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-0.7834F, -3.8306F, -0.875F, 1.875F, 2.875F, 1.6875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5938F, -7.6563F, 8.0313F, 0.0F, 0.0F, 2.8798F));

        hexadecagon3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0313F, -1.5F, -1.0313F, 2.0F, 2.875F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5938F, -7.6563F, 8.0313F, 0.0F, 0.0F, 3.1416F));

        hexadecagon3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(4.2813F, -17.4063F, 7.6875F, 1.25F, 4.25F, 0.625F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

        hexadecagon3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(0.9375F, -15.5F, 7.4375F, 1.6563F, 3.3125F, 1.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

        hexadecagon3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-1.25F, -12.5938F, 7.1563F, 1.875F, 2.875F, 1.6875F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        // The pivot (-8, -8, 8) again sits on the slats' meeting line, just as for hexadecagon_r1.
        hexadecagon3.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.5625F, -0.875F, -0.174F, 9.0F, 0.87F, 0.3481F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(-4.5625F, 0.005F, -0.174F, 9.0F, 0.87F, 0.3481F, new CubeDeformation(0.0F))
                .m_171514_(0, 6).m_171488_(-4.5625F, -0.174F, 0.005F, 9.0F, 0.3481F, 0.87F, new CubeDeformation(0.0F))
                .m_171514_(0, 1).m_171488_(-4.5625F, -0.174F, -0.875F, 9.0F, 0.3481F, 0.87F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

        hexadecagon3.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5625F, -0.875F, -0.174F, 9.0F, 0.87F, 0.3481F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(-4.5625F, 0.005F, -0.174F, 9.0F, 0.87F, 0.3481F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(-4.5625F, -0.174F, 0.005F, 9.0F, 0.3481F, 0.87F, new CubeDeformation(0.0F))
                .m_171514_(0, 3).m_171488_(-4.5625F, -0.174F, -0.875F, 9.0F, 0.3481F, 0.87F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

        hexadecagon3.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-4.5625F, -0.174F, 0.005F, 9.0F, 0.3481F, 0.87F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.5625F, -0.174F, -0.875F, 9.0F, 0.3481F, 0.87F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

        hexadecagon3.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.5625F, -0.174F, 0.005F, 9.0F, 0.3481F, 0.87F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(-4.5625F, -0.174F, -0.875F, 9.0F, 0.3481F, 0.87F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

        // bone2 is the third copy's pivot at y 31. Its y rotation of -0.7418 has the opposite sign
        // to bone3's 0.8727, so the two lower copies turn to opposite sides of bone's copy.
        PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.1875F, 31.0F, -1.8438F, -0.2182F, -0.7418F, 0.0F));

        PartDefinition hexadecagon2 = bone2.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-12.5625F, -8.174F, 7.125F, 9.0F, 0.3481F, 0.87F, new CubeDeformation(0.0F))
                .m_171514_(0, 7).m_171488_(-12.5625F, -8.174F, 8.005F, 9.0F, 0.3481F, 0.87F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(-12.5625F, -7.995F, 7.826F, 9.0F, 0.87F, 0.3481F, new CubeDeformation(0.0F))
                .m_171514_(0, 14).m_171488_(-12.5625F, -8.875F, 7.826F, 9.0F, 0.87F, 0.3481F, new CubeDeformation(0.0F))
                .m_171514_(8, 16).m_171488_(-3.75F, -9.8438F, 7.0F, 2.0F, 2.875F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0313F, -0.125F, -8.0F));

        // The blocks in this chain keep the same pivot and z rotations as cube_r1 to cube_r4.
        hexadecagon2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(1.3588F, -9.1316F, -0.3437F, 1.25F, 4.25F, 0.625F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5938F, -7.6563F, 8.0313F, 0.0F, 0.0F, 2.4871F));

        hexadecagon2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(19, 4).m_171488_(-0.1247F, -6.789F, -0.5938F, 1.6562F, 3.3125F, 1.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5938F, -7.6563F, 8.0313F, 0.0F, 0.0F, 2.7053F));

        hexadecagon2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-0.7834F, -3.8306F, -0.875F, 1.875F, 2.875F, 1.6875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5938F, -7.6563F, 8.0313F, 0.0F, 0.0F, 2.8798F));

        hexadecagon2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0313F, -1.5F, -1.0313F, 2.0F, 2.875F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5938F, -7.6563F, 8.0313F, 0.0F, 0.0F, 3.1416F));

        hexadecagon2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(4.2813F, -17.4063F, 7.6875F, 1.25F, 4.25F, 0.625F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

        hexadecagon2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(0.9375F, -15.5F, 7.4375F, 1.6563F, 3.3125F, 1.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

        hexadecagon2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-1.25F, -12.5938F, 7.1563F, 1.875F, 2.875F, 1.6875F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        // The slat parts under hexadecagon2 repeat the ±0.3927 and ±0.7854 x rotations, so this
        // copy also has sixteen slat directions.
        hexadecagon2.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.5625F, -0.875F, -0.174F, 9.0F, 0.87F, 0.3481F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(-4.5625F, 0.005F, -0.174F, 9.0F, 0.87F, 0.3481F, new CubeDeformation(0.0F))
                .m_171514_(0, 6).m_171488_(-4.5625F, -0.174F, 0.005F, 9.0F, 0.3481F, 0.87F, new CubeDeformation(0.0F))
                .m_171514_(0, 1).m_171488_(-4.5625F, -0.174F, -0.875F, 9.0F, 0.3481F, 0.87F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

        hexadecagon2.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5625F, -0.875F, -0.174F, 9.0F, 0.87F, 0.3481F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(-4.5625F, 0.005F, -0.174F, 9.0F, 0.87F, 0.3481F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(-4.5625F, -0.174F, 0.005F, 9.0F, 0.3481F, 0.87F, new CubeDeformation(0.0F))
                .m_171514_(0, 3).m_171488_(-4.5625F, -0.174F, -0.875F, 9.0F, 0.3481F, 0.87F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

        hexadecagon2.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-4.5625F, -0.174F, 0.005F, 9.0F, 0.3481F, 0.87F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.5625F, -0.174F, -0.875F, 9.0F, 0.3481F, 0.87F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

        hexadecagon2.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.5625F, -0.174F, 0.005F, 9.0F, 0.3481F, 0.87F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(-4.5625F, -0.174F, -0.875F, 9.0F, 0.3481F, 0.87F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
        // 32 by 32 is the texture size that every texture offset above is measured against. For
        // example, (20, 19) for cube_r5 is a pixel position inside that sheet. Changing the size
        // without moving the offsets shifts where every box samples.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }
    /**
     * Left empty, so the limb, age and head values are ignored. Each part keeps the pose built in
     * createBodyLayer on every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Draws the three copies with the same pose stack, light, overlay and colour. A tint or alpha
     * passed in therefore applies equally to all three.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each top-level part is drawn together with its children, so these three calls cover the
        // whole tree. Leaving one out hides that entire copy.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
