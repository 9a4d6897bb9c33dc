/*
 * Builds and draws a fixed block model. createBodyLayer assembles a mesh with six root parts and
 * hangs 71 turned child parts under Body, then packs the mesh with a 64 by 64 texture size. The
 * constructor must be given the baked root of that mesh, because it fetches the six root parts by
 * the exact names added there. The render override draws those six parts with the caller's pose
 * stack, vertex consumer, light, overlay and colour, and Body's children are drawn along with
 * Body.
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
 * Generic over any Entity subtype because neither the constructor nor render reads anything from
 * an entity, so the same geometry serves every T.
 */
public class Modelsagetoad<T extends Entity> extends EntityModel<T> {
    /**
     * Static, so every instance shares one key built from the namespace operation_otsutsuki, the
     * path modelsagetoad and the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(
            "operation_otsutsuki", "modelsagetoad"), "main");
    /**
     * The six root-level parts, each assigned once in the constructor; render draws exactly these
     * six, and Body's children are reached only through Body.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Expects the baked root of createBodyLayer's mesh. Each field is fetched by a name string
     * that must match a name added to the mesh root there, character for character and including
     * case, so renaming a part in one place needs the same change in the other.
     */
    public Modelsagetoad(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        // RightLeg and LeftLeg carry no boxes, yet they are still fetched so that all six root
        // names have a field and a render call.
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Builds the whole geometry in one pass and keeps no state, so each call returns a fresh
     * definition. The six root parts are added to the mesh root, and every extra piece is added as
     * a child of Body so it moves with Body. Three-value poses only place a part's pivot;
     * six-value poses place the pivot and then turn the part about x, y and z in radians. Each
     * child's box offsets are therefore relative to its own pivot, so a box's final place depends
     * on both its offset and its pose.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every root part hangs off this one definition, which is what the constructor's root
        // ModelPart stands for once the mesh is baked.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head's single 8 by 2 by 8 box runs from y -2 to 0 around a pivot at the origin, so it
        // sits directly on Body's main box, which starts at y 0. The CubeDeformation of 0.1 grows
        // it by 0.1 on every side, while its texture mapping keeps the stated size.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(
                -4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F,
                0.0F));

        // Body's main 8 by 12 by 4 box covers x -4..4, y 0..12 and z -2..2, grown by 0.3. The
        // other boxes here are unturned and sit near y 5.4 and z 4.2, outside the main box's z
        // range. The two 7-long boxes starting at x -6 and -1 span -6..1 and -1..6, together
        // covering -6..6 with 2 units of overlap. The 2 by 2 boxes span -7.2317..-5.2317 and
        // 5.2317..7.2317. The zero-width boxes at x -6.0244 and 6.0244 are flat panels, one at
        // each side.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
                -4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(45,
                0).m_171488_(-6.0F, 5.439F, 4.2385F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45,
                0).m_171480_().m_171488_(-1.0F, 5.439F, 4.2385F, 7.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171555_(false).m_171514_(50, 35).m_171480_().m_171488_(-2.0F,
                5.4315F, 4.201F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0244F)).m_171555_(
                false).m_171514_(53, 41).m_171480_().m_171488_(-7.2317F, 6.1815F, 4.201F, 2.0F, 2.0F, 1.0F,
                new CubeDeformation(-0.1756F)).m_171555_(false).m_171514_(53, 41).m_171488_(
                5.2317F, 6.1815F, 4.201F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1756F)).m_171514_(46,
                7).m_171488_(-6.0244F, 5.439F, 4.2385F, 0.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171514_(46, 7).m_171480_().m_171488_(6.0244F, 5.439F, 4.2385F,
                0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 to cube_r8 share one pivot at (6.0976, 7.4966, 5.6394) and differ only in their
        // x turn and box offsets. The turns are multiples of π/8: 0.3927 is π/8, 0.7854 is π/4,
        // 1.1781 is 3π/8, 1.5708 is π/2, 1.9635 is 5π/8 and 2.3562 is 3π/4. Each child holds two
        // zero-width panels whose x starts differ by 12.0488: 6.0976 - 0.0732 = 6.0244 and 6.0976
        // - 12.122 = -6.0244. These are the same x positions as Body's own unturned panels.
        PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46,
                7).m_171480_().m_171488_(-0.0732F, -2.1992F, 0.4595F, 0.0F, 2.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46,
                7).m_171488_(-12.122F, -2.1992F, 0.4595F, 0.0F, 2.0F, 1.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(6.0976F, 7.4966F, 5.6394F, -2.3562F, 0.0F,
                0.0F));

        // The turns do not follow the name order: cube_r1 is -3π/4, cube_r2 is +π/8 and cube_r3 is
        // zero. Creation order does not change the result, but each child's name must stay
        // distinct from its siblings' names because children are keyed by name.
        PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46,
                7).m_171480_().m_171488_(-0.0732F, -2.437F, -1.5068F, 0.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46,
                7).m_171488_(-12.122F, -2.437F, -1.5068F, 0.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(6.0976F, 7.4966F, 5.6394F, 0.3927F, 0.0F,
                0.0F));

        // With no turn, cube_r3's panels land at pivot plus offset: y 7.4966 - 2.0576 = 5.439 and
        // z 5.6394 - 1.4009 = 4.2385. That is exactly the height and depth of Body's unturned side
        // panels, so the turned panels in this group start from that spot.
        PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46,
                7).m_171480_().m_171488_(-0.0732F, -2.0576F, -1.4009F, 0.0F, 3.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46,
                7).m_171488_(-12.122F, -2.0576F, -1.4009F, 0.0F, 3.0F, 1.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(6.0976F, 7.4966F, 5.6394F, 0.0F, 0.0F, 0.0F));

        PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46,
                7).m_171480_().m_171488_(-0.0732F, -1.7475F, -1.1577F, 0.0F, 2.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46,
                7).m_171488_(-12.122F, -1.7475F, -1.1577F, 0.0F, 2.0F, 1.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(6.0976F, 7.4966F, 5.6394F, -0.3927F, 0.0F,
                0.0F));

        // cube_r5 to cube_r8 continue the same pivot at -π/4, -3π/8, -π/2 and -5π/8. Each step
        // pairs a new angle with its own y and z offsets, so changing one angle without its
        // offsets shifts that panel away from the other panels in the group.
        PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46,
                7).m_171480_().m_171488_(-0.0732F, -1.5541F, -0.8145F, 0.0F, 2.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46,
                7).m_171488_(-12.122F, -1.5541F, -0.8145F, 0.0F, 2.0F, 1.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(6.0976F, 7.4966F, 5.6394F, -0.7854F, 0.0F,
                0.0F));

        PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46,
                7).m_171480_().m_171488_(-0.0732F, -1.5068F, -0.4234F, 0.0F, 2.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46,
                7).m_171488_(-12.122F, -1.5068F, -0.4234F, 0.0F, 2.0F, 1.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(6.0976F, 7.4966F, 5.6394F, -1.1781F, 0.0F,
                0.0F));

        PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46,
                7).m_171480_().m_171488_(-0.0732F, -1.6128F, -0.0439F, 0.0F, 3.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46,
                7).m_171488_(-12.122F, -1.6128F, -0.0439F, 0.0F, 3.0F, 1.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(6.0976F, 7.4966F, 5.6394F, -1.5708F, 0.0F,
                0.0F));

        PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46,
                7).m_171480_().m_171488_(-0.0732F, -1.8559F, 0.2661F, 0.0F, 2.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46,
                7).m_171488_(-12.122F, -1.8559F, 0.2661F, 0.0F, 2.0F, 1.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(6.0976F, 7.4966F, 5.6394F, -1.9635F, 0.0F,
                0.0F));

        // cube_r9 to cube_r13 use a second shared pivot at (6.0976, 9.2682, 4.1936), with a larger
        // y and a smaller z than the first. Their turns are π, 5π/8, 3π/4, 7π/8 and -7π/8. Since π
        // and -π are the same half-turn, 2.7489 and -2.7489 sit π/8 on either side of cube_r9's
        // 3.1416.
        PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46,
                7).m_171480_().m_171488_(-0.0732F, -1.1982F, -1.0449F, 0.0F, 3.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46,
                7).m_171488_(-12.122F, -1.1982F, -1.0449F, 0.0F, 3.0F, 1.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(6.0976F, 9.2682F, 4.1936F, 3.1416F, 0.0F,
                0.0F));

        PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46,
                7).m_171480_().m_171488_(-0.0732F, -1.5068F, 0.5068F, 0.0F, 2.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46,
                7).m_171488_(-12.122F, -1.5068F, 0.5068F, 0.0F, 2.0F, 1.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(6.0976F, 9.2682F, 4.1936F, 1.9635F, 0.0F,
                0.0F));

        PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46,
                7).m_171480_().m_171488_(-0.0732F, -1.1982F, 0.0449F, 0.0F, 2.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46,
                7).m_171488_(-12.122F, -1.1982F, 0.0449F, 0.0F, 2.0F, 1.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(6.0976F, 9.2682F, 4.1936F, 2.3562F, 0.0F,
                0.0F));

        PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(46,
                7).m_171480_().m_171488_(-0.0732F, -1.0898F, -0.5F, 0.0F, 2.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46,
                7).m_171488_(-12.122F, -1.0898F, -0.5F, 0.0F, 2.0F, 1.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(6.0976F, 9.2682F, 4.1936F, 2.7489F, 0.0F,
                0.0F));

        PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(46,
                7).m_171480_().m_171488_(-0.0732F, -1.5068F, -1.5068F, 0.0F, 2.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46,
                7).m_171488_(-12.122F, -1.5068F, -1.5068F, 0.0F, 2.0F, 1.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(6.0976F, 9.2682F, 4.1936F, -2.7489F, 0.0F,
                0.0F));

        // cube_r14 to cube_r17 each have their own pivot and centre their boxes on it, with y and
        // z offsets of -0.5 across a 1-deep box. The pivot alone therefore fixes where each panel
        // sits, and the turn of π/2, 3π/8, π/4 or π/8 only sets its tilt.
        PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(46,
                7).m_171480_().m_171488_(-0.0732F, -0.5F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(
                false).m_171514_(46, 7).m_171488_(-12.122F, -0.5F, -0.5F, 0.0F, 3.0F, 1.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(6.0976F, 7.9527F, 2.7249F, 1.5708F, 0.0F, 0.0F));

        PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(46,
                7).m_171480_().m_171488_(-0.0732F, -0.5F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(
                false).m_171514_(46, 7).m_171488_(-12.122F, -0.5F, -0.5F, 0.0F, 2.0F, 1.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(6.0976F, 7.1821F, 2.8782F, 1.1781F, 0.0F, 0.0F));

        PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(46,
                7).m_171480_().m_171488_(-0.0732F, -0.5F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(
                false).m_171514_(46, 7).m_171488_(-12.122F, -0.5F, -0.5F, 0.0F, 2.0F, 1.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(6.0976F, 6.5288F, 3.3147F, 0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(46,
                7).m_171480_().m_171488_(-0.0732F, -0.5F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(
                false).m_171514_(46, 7).m_171488_(-12.122F, -0.5F, -0.5F, 0.0F, 2.0F, 1.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(6.0976F, 6.0923F, 3.9679F, 0.3927F, 0.0F, 0.0F));

        // cube_r18 to cube_r31 repeat Body's 4 by 1 by 1 bar at x -2..2 with the same 0.0244
        // growth. Their pivots all lie at x 0, so each bar stays centred across the model. Because
        // the box is symmetric about x 0, these children need only one box each, unlike the paired
        // side pieces.
        PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(50,
                35).m_171480_().m_171488_(-2.0F, -0.8093F, 0.2467F, 4.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0244F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 8.0434F, 6.6521F, -1.9635F, 0.0F, 0.0F));

        PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(50,
                35).m_171480_().m_171488_(-2.0F, -0.6608F, -0.5F, 4.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0244F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 8.0434F, 6.6521F, -1.5708F, 0.0F, 0.0F));

        // cube_r20's pivot is (0, 7.2968, 6.5036), while cube_r18, cube_r19 and cube_r21 use (0,
        // 8.0434, 6.6521). cube_r20 and cube_r21 have identical box offsets, so only the pivot and
        // the turn separate them; check both when moving either bar.
        PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(50,
                35).m_171480_().m_171488_(-2.0F, -0.8093F, -1.2467F, 4.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0244F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 7.2968F, 6.5036F, -0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(50,
                35).m_171480_().m_171488_(-2.0F, -0.8093F, -1.2467F, 4.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0244F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 8.0434F, 6.6521F, -1.1781F, 0.0F, 0.0F));

        // cube_r22 to cube_r25 share the pivot (0, 9.8461, 5.0435), with turns of -π, -3π/4, -7π/8
        // and 7π/8.
        PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(50,
                35).m_171480_().m_171488_(-2.0F, -0.8093F, -0.1574F, 4.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0244F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 9.8461F, 5.0435F, -3.1416F, 0.0F, 0.0F));

        PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(50,
                35).m_171480_().m_171488_(-2.0F, -1.095F, -1.5324F, 4.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0244F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 9.8461F, 5.0435F, -2.3562F, 0.0F, 0.0F));

        PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(50,
                35).m_171480_().m_171488_(-2.0F, -0.8154F, -0.8733F, 4.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0244F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 9.8461F, 5.0435F, -2.7489F, 0.0F, 0.0F));

        PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(50,
                35).m_171480_().m_171488_(-2.0F, -1.0776F, 0.5063F, 4.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0244F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 9.8461F, 5.0435F, 2.7489F, 0.0F, 0.0F));

        // cube_r26 to cube_r29 share the pivot (0, 8.386, 2.8983). cube_r26, cube_r27 and cube_r28
        // reuse the exact box offsets of cube_r23, cube_r24 and cube_r25 under a different pivot
        // and different turns. cube_r29 likewise reuses cube_r22's offsets. The same box therefore
        // ends up in a different place in each case.
        PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(50,
                35).m_171480_().m_171488_(-2.0F, -1.095F, -1.5324F, 4.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0244F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 8.386F, 2.8983F, 2.3562F, 0.0F, 0.0F));

        PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(50,
                35).m_171480_().m_171488_(-2.0F, -0.8154F, -0.8733F, 4.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0244F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 8.386F, 2.8983F, 1.9635F, 0.0F, 0.0F));

        PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(50,
                35).m_171480_().m_171488_(-2.0F, -1.0776F, 0.5063F, 4.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0244F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 8.386F, 2.8983F, 1.1781F, 0.0F, 0.0F));

        PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(50,
                35).m_171480_().m_171488_(-2.0F, -0.8093F, -0.1574F, 4.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0244F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 8.386F, 2.8983F, 1.5708F, 0.0F, 0.0F));

        // cube_r30 and cube_r31 share the pivot (0, 6.3212, 3.5502) and have equal y offsets.
        // Their z ranges, -0.9041..0.0959 and -0.0959..0.9041, mirror each other about the pivot's
        // z, while their turns are π/4 and π/8.
        PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(50,
                35).m_171480_().m_171488_(-2.0F, -0.5804F, -0.9041F, 4.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0244F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 6.3212F, 3.5502F, 0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(50,
                35).m_171480_().m_171488_(-2.0F, -0.5804F, -0.0959F, 4.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0244F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 6.3212F, 3.5502F, 0.3927F, 0.0F, 0.0F));

        // cube_r32 to cube_r46 place a 2 by 2 by 1 block, shrunk by 0.1756, on each side. With the
        // pivot at x 6.2317, the box at -1 covers 5.2317..7.2317 and the box at -13.4634 covers
        // -7.2317..-5.2317. These are the same x spans as Body's two unturned blocks. cube_r32 to
        // cube_r39 share the pivot (6.2317, 8.0377, 5.3542), and cube_r40 to cube_r43 share
        // (6.2317, 8.5915, 3.7978).
        PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(53,
                41).m_171488_(-1.0F, -1.1839F, -0.296F, 2.0F, 2.0F, 1.0F,
                new CubeDeformation(-0.1756F)).m_171514_(53, 41).m_171480_().m_171488_(-13.4634F,
                -1.1839F, -0.296F, 2.0F, 2.0F, 1.0F,
                new CubeDeformation(-0.1756F)).m_171555_(false),
                PartPose.m_171423_(6.2317F, 8.0377F, 5.3542F, -1.9635F, 0.0F, 0.0F));

        PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(53,
                41).m_171488_(-1.0F, -1.7567F, 0.1532F, 2.0F, 2.0F, 1.0F,
                new CubeDeformation(-0.1756F)).m_171514_(53, 41).m_171480_().m_171488_(-13.4634F,
                -1.7567F, 0.1532F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1756F)).m_171555_(false),
                PartPose.m_171423_(6.2317F, 8.0377F, 5.3542F, -3.1416F, 0.0F, 0.0F));

        PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(53,
                41).m_171488_(-1.0F, -1.5105F, 0.0845F, 2.0F, 2.0F, 1.0F,
                new CubeDeformation(-0.1756F)).m_171514_(53, 41).m_171480_().m_171488_(-13.4634F,
                -1.5105F, 0.0845F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1756F)).m_171555_(false),
                PartPose.m_171423_(6.2317F, 8.0377F, 5.3542F, -2.7489F, 0.0F, 0.0F));

        PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(53,
                41).m_171488_(-1.0F, -1.3094F, -0.0733F, 2.0F, 2.0F, 1.0F,
                new CubeDeformation(-0.1756F)).m_171514_(53, 41).m_171480_().m_171488_(-13.4634F,
                -1.3094F, -0.0733F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1756F)).m_171555_(false),
                PartPose.m_171423_(6.2317F, 8.0377F, 5.3542F, -2.3562F, 0.0F, 0.0F));

        PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(53,
                41).m_171488_(-1.0F, -1.1532F, -0.5497F, 2.0F, 2.0F, 1.0F,
                new CubeDeformation(-0.1756F)).m_171514_(53, 41).m_171480_().m_171488_(-13.4634F,
                -1.1532F, -0.5497F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1756F)).m_171555_(false),
                PartPose.m_171423_(6.2317F, 8.0377F, 5.3542F, -1.5708F, 0.0F, 0.0F));

        PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(53,
                41).m_171488_(-1.0F, -1.222F, -0.7959F, 2.0F, 2.0F, 1.0F,
                new CubeDeformation(-0.1756F)).m_171514_(53, 41).m_171480_().m_171488_(-13.4634F,
                -1.222F, -0.7959F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1756F)).m_171555_(false),
                PartPose.m_171423_(6.2317F, 8.0377F, 5.3542F, -1.1781F, 0.0F, 0.0F));

        PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(53,
                41).m_171488_(-1.0F, -1.3797F, -0.9971F, 2.0F, 2.0F, 1.0F,
                new CubeDeformation(-0.1756F)).m_171514_(53, 41).m_171480_().m_171488_(-13.4634F,
                -1.3797F, -0.9971F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1756F)).m_171555_(false),
                PartPose.m_171423_(6.2317F, 8.0377F, 5.3542F, -0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(53,
                41).m_171488_(-1.0F, -1.6024F, -1.1225F, 2.0F, 2.0F, 1.0F,
                new CubeDeformation(-0.1756F)).m_171514_(53, 41).m_171480_().m_171488_(-13.4634F,
                -1.6024F, -1.1225F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1756F)).m_171555_(false),
                PartPose.m_171423_(6.2317F, 8.0377F, 5.3542F, -0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(53,
                41).m_171488_(-1.0F, -0.741F, -0.7119F, 2.0F, 2.0F, 1.0F,
                new CubeDeformation(-0.1756F)).m_171514_(53, 41).m_171480_().m_171488_(-13.4634F,
                -0.741F, -0.7119F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1756F)).m_171555_(false),
                PartPose.m_171423_(6.2317F, 8.5915F, 3.7978F, 2.3562F, 0.0F, 0.0F));

        PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(53,
                41).m_171488_(-1.0F, -0.9032F, 0.1035F, 2.0F, 2.0F, 1.0F,
                new CubeDeformation(-0.1756F)).m_171514_(53, 41).m_171480_().m_171488_(-13.4634F,
                -0.9032F, 0.1035F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1756F)).m_171555_(false),
                PartPose.m_171423_(6.2317F, 8.5915F, 3.7978F, 1.5708F, 0.0F, 0.0F));

        PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(53,
                41).m_171488_(-1.0F, -0.741F, -0.2881F, 2.0F, 2.0F, 1.0F,
                new CubeDeformation(-0.1756F)).m_171514_(53, 41).m_171480_().m_171488_(-13.4634F,
                -0.741F, -0.2881F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1756F)).m_171555_(false),
                PartPose.m_171423_(6.2317F, 8.5915F, 3.7978F, 1.9635F, 0.0F, 0.0F));

        PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(53,
                41).m_171488_(-1.0F, -0.9032F, -1.1035F, 2.0F, 2.0F, 1.0F,
                new CubeDeformation(-0.1756F)).m_171514_(53, 41).m_171480_().m_171488_(-13.4634F,
                -0.9032F, -1.1035F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1756F)).m_171555_(false),
                PartPose.m_171423_(6.2317F, 8.5915F, 3.7978F, 2.7489F, 0.0F, 0.0F));

        // cube_r44 to cube_r46 centre their blocks on their own pivots, with offsets of -0.5 in y
        // and z, so only the pivot decides their position. cube_r46's pivot z of 4.201 matches the
        // depth of Body's unturned blocks.
        PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(53,
                41).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F,
                new CubeDeformation(-0.1756F)).m_171514_(53, 41).m_171480_().m_171488_(-13.4634F,
                -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1756F)).m_171555_(
                false), PartPose.m_171423_(6.2317F, 7.488F, 3.494F, 1.1781F, 0.0F, 0.0F));

        PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(53,
                41).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F,
                new CubeDeformation(-0.1756F)).m_171514_(53, 41).m_171480_().m_171488_(-13.4634F,
                -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1756F)).m_171555_(
                false), PartPose.m_171423_(6.2317F, 7.0642F, 3.7772F, 0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r46 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(53,
                41).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F,
                new CubeDeformation(-0.1756F)).m_171514_(53, 41).m_171480_().m_171488_(-13.4634F,
                -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1756F)).m_171555_(
                false), PartPose.m_171423_(6.2317F, 6.781F, 4.201F, 0.3927F, 0.0F, 0.0F));

        // cube_r47 gathers one 4-long bar and two 7-long bars under one pivot at x 13.9024. Adding
        // the pivot x to each box's x start and end gives -15.9024 to -2..2, -14.9024 to -1..6 and
        // -19.9024 to -6..1. These match the x spans of Body's unturned bars, and all three are
        // tilted by -π/8 about x.
        PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(50,
                35).m_171480_().m_171488_(-15.9024F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0244F)).m_171555_(false).m_171514_(45,
                0).m_171480_().m_171488_(-14.9024F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171555_(false).m_171514_(45,
                0).m_171488_(-19.9024F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(13.9024F, 6.0923F, 5.5091F, -0.3927F, 0.0F,
                0.0F));

        // cube_r48 to cube_r50 and cube_r58 to cube_r61 each hold both 7-long bars, at -1..6 and
        // -6..1. A single child therefore covers x -6..6 at its own pivot and angle, with the two
        // bars overlapping over -1..1.
        PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(45,
                0).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171555_(false).m_171514_(45,
                0).m_171488_(-6.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 6.5288F, 6.1624F, -0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r49 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(45,
                0).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171555_(false).m_171514_(45,
                0).m_171488_(-6.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 7.1821F, 6.5989F, -1.1781F, 0.0F, 0.0F));

        PartDefinition cube_r50 = Body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(45,
                0).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171555_(false).m_171514_(45,
                0).m_171488_(-6.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 7.9527F, 6.7522F, -1.5708F, 0.0F, 0.0F));

        // cube_r51 to cube_r57 add a half-turn about z (-π) to their x turn, except cube_r54. A
        // half-turn about z negates x whatever the x turn, so the single box written at -6..1 ends
        // up spanning -1..6.
        PartDefinition cube_r51 = Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(45,
                0).m_171480_().m_171488_(-6.0F, -1.2275F, 0.0327F, 7.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 9.3448F, 4.7385F, -0.3927F, 0.0F, -3.1416F));

        PartDefinition cube_r52 = Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(45,
                0).m_171480_().m_171488_(-6.0F, -1.5293F, 0.4844F, 7.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 9.3448F, 4.7385F, -0.7854F, 0.0F, -3.1416F));

        PartDefinition cube_r53 = Body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(45,
                0).m_171480_().m_171488_(-6.0F, -1.9809F, 0.7862F, 7.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 9.3448F, 4.7385F, -1.1781F, 0.0F, -3.1416F));

        // cube_r54 has no z turn but a turn of -π about x, and it carries both 7-long bars itself,
        // so it needs no partner in the +π group below.
        PartDefinition cube_r54 = Body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(45,
                0).m_171480_().m_171488_(-1.0F, -1.1215F, -0.5F, 7.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171555_(false).m_171514_(45,
                0).m_171488_(-6.0F, -1.1215F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 9.3448F, 4.7385F, -3.1416F, 0.0F, 0.0F));

        PartDefinition cube_r55 = Body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(45,
                0).m_171480_().m_171488_(-6.0F, -1.9809F, -1.7862F, 7.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 9.3448F, 4.7385F, 1.1781F, 0.0F, -3.1416F));

        PartDefinition cube_r56 = Body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(45,
                0).m_171480_().m_171488_(-6.0F, -1.5293F, -1.4844F, 7.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 9.3448F, 4.7385F, 0.7854F, 0.0F, -3.1416F));

        PartDefinition cube_r57 = Body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(45,
                0).m_171480_().m_171488_(-6.0F, -1.2275F, -1.0327F, 7.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 9.3448F, 4.7385F, 0.3927F, 0.0F, -3.1416F));

        PartDefinition cube_r58 = Body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(45,
                0).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171555_(false).m_171514_(45,
                0).m_171488_(-6.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 7.9527F, 2.7249F, 1.5708F, 0.0F, 0.0F));

        PartDefinition cube_r59 = Body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(45,
                0).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171555_(false).m_171514_(45,
                0).m_171488_(-6.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 7.1821F, 2.8782F, 1.1781F, 0.0F, 0.0F));

        PartDefinition cube_r60 = Body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(45,
                0).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171555_(false).m_171514_(45,
                0).m_171488_(-6.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 6.5288F, 3.3147F, 0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r61 = Body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(45,
                0).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)).m_171555_(false).m_171514_(45,
                0).m_171488_(-6.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 6.0923F, 3.9679F, 0.3927F, 0.0F, 0.0F));

        // cube_r62 to cube_r67 use +π about z, the same half-turn as -π, on a box at -1..6 that
        // ends up at -6..1. Each one pairs with a child above that has an equal x turn and equal y
        // and z offsets. For example, cube_r64 and cube_r51 both turn -π/8 about x, so together
        // they cover x -6..6. Keep each pair's values in step.
        PartDefinition cube_r62 = Body.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(45,
                0).m_171488_(-1.0F, -1.9809F, 0.7862F, 7.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.3448F, 4.7385F, -1.1781F, 0.0F, 3.1416F));

        PartDefinition cube_r63 = Body.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(45,
                0).m_171488_(-1.0F, -1.5293F, 0.4844F, 7.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.3448F, 4.7385F, -0.7854F, 0.0F, 3.1416F));

        PartDefinition cube_r64 = Body.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(45,
                0).m_171488_(-1.0F, -1.2275F, 0.0327F, 7.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.3448F, 4.7385F, -0.3927F, 0.0F, 3.1416F));

        PartDefinition cube_r65 = Body.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(45,
                0).m_171488_(-1.0F, -1.2275F, -1.0327F, 7.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.3448F, 4.7385F, 0.3927F, 0.0F, 3.1416F));

        PartDefinition cube_r66 = Body.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(45,
                0).m_171488_(-1.0F, -1.5293F, -1.4844F, 7.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.3448F, 4.7385F, 0.7854F, 0.0F, 3.1416F));

        PartDefinition cube_r67 = Body.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(45,
                0).m_171488_(-1.0F, -1.9809F, -1.7862F, 7.0F, 1.0F, 1.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.3448F, 4.7385F, 1.1781F, 0.0F, 3.1416F));

        // cube_r68 and cube_r69 are 2 by 14 by 6 slabs shrunk by 0.439 and turned about z by -3π/4
        // and π/4. Those angles differ by exactly π, so the two slabs run parallel, and their
        // pivots lie less than 0.6 apart.
        PartDefinition cube_r68 = Body.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(1,
                43).m_171488_(-1.0F, -7.0F, -3.0F, 2.0F, 14.0F, 6.0F,
                new CubeDeformation(-0.439F)), PartPose.m_171423_(0.4553F, 4.2095F, 0.0F, 0.0F, 0.0F, -2.3562F));

        PartDefinition cube_r69 = Body.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(1,
                43).m_171488_(-1.0976F, -7.0F, -3.0F, 2.0F, 14.0F, 6.0F,
                new CubeDeformation(-0.439F)), PartPose.m_171423_(0.0928F, 3.8139F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // Body_r1 and Body_r2 reach past y 12, where the main box ends. Body_r2's box spans y
        // -3..6 around a pivot at y 13.7752, which is about 10.8 to 19.8 before its 0.2182 turn.
        // Body_r1 sits around y 15.2343 with a slight -0.0436 turn. Their growths of 0.301 and
        // 0.299 differ slightly from the main box's 0.3.
        PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(24,
                0).m_171488_(-4.0F, -4.1098F, -3.2683F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.301F)),
                PartPose.m_171423_(0.0F, 15.2343F, 1.0287F, -0.0436F, 0.0F, 0.0F));

        PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0,
                16).m_171488_(-4.0F, -3.0F, -1.9756F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.299F)),
                PartPose.m_171423_(0.0F, 13.7752F, 0.6802F, 0.2182F, 0.0F, 0.0F));

        // The arms pivot at x ±5, y 2. RightArm's box at -3..1 spans x -8..-4, and LeftArm's box
        // at -1..3 spans 4..8, so each one meets an edge of Body's -4..4 box.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(
                20, 25).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(
                24, 11).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(
                5.0F, 2.0F, 0.0F));

        // The legs get an empty cube list, so they draw nothing at their pivots of x ±1.9, y 12.
        // Removing them would break the constructor's fetches for RightLeg and LeftLeg.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));
        // The two 64s are the texture width and height that every box's integer offset pair is
        // laid out against. For example, Head's 8 by 2 by 8 box starting at (24, 43) reaches 24 +
        // 2 × (8 + 8) = 56 across and 43 + 8 + 2 = 53 down, which fits within 64.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    /**
     * Draws the six root parts with one shared pose stack, vertex consumer, packed light, packed
     * overlay and RGBA tint. Each part applies its own pivot and turn and then restores the stack,
     * so a part drawn earlier does not shift the parts drawn after it.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Body's call also draws all 71 children built under Body, each posed relative to Body.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // The leg calls emit no geometry because the legs have no boxes; any boxes later given to
        // them in createBodyLayer would be drawn here with no other change.
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
