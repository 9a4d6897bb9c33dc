/*
 * Builds and draws a layered box model made of six top-level parts: a head, a body, two arms and
 * two legs. createBodyLayer assembles a tree of named parts, each holding boxes. Under the head it
 * nests left and right ear groups two levels deep, and under the body it hangs three segment
 * chains nine levels deep. The constructor takes a root part and keeps the six top-level parts in
 * fields, found by the same name strings createBodyLayer gives them, so those names must stay in
 * step. The render override passes one pose stack, vertex consumer, light, overlay and colour set
 * to each of those six fields in turn. Every nested part is reached only through its top-level
 * ancestor.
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
 * The type parameter only bounds the entity argument of the per-entity hook. Nothing in the shown
 * code reads entity members, so any Entity subtype can use this model without changes.
 */
public class Modeltest3tails<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer as namespace "operation_otsutsuki", path "modeltest_3tails", layer "main".
	 * ResourceLocation accepts only lowercase characters in namespace and path, so any rename of
	 * these strings has to stay lowercase.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("operation_otsutsuki", "modeltest_3tails"), "main");
	/**
	 * Head and the five fields below it are final and public. Each is assigned exactly once in the
	 * constructor and then read by the render override on every call.
	 */
	public final ModelPart Head;

	/**
	 * Body is the part that the three tail chains hang from. Drawing it therefore also covers
	 * every segment of those chains.
	 */
	public final ModelPart Body;
	/**
	 * The arm fields are set from the names "LeftArm" and "RightArm". Their nested pieces,
	 * including those named "LeftLeg_r..", belong to the arms, not to the leg fields.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	/**
	 * The leg fields mirror each other. LeftLeg is placed at x 1.9 and RightLeg at x -1.9, both at
	 * y 12.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * Looks up six children of root by the exact strings "Head", "Body", "LeftArm", "RightArm",
	 * "LeftLeg" and "RightLeg". These are the names createBodyLayer gives its top-level parts.
	 * Nested names such as "Left_ear" or "Tail" are never requested here, so they can change
	 * without touching this constructor. A rename of any of the six top-level names must be made
	 * in both places.
	 */
	public Modeltest3tails(ModelPart root) {
		// Head is fetched first only by order of statements. The six lookups are independent, and
		// their order has no effect on the result.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Returns the full geometry as one layer definition. Every part is created by calling
	 * m_171599_ on its parent with a name, a CubeListBuilder chain of boxes, and a pose. Boxes and
	 * child offsets are given relative to the parent's pose. Poses use either the three-argument
	 * m_171419_ or the six-argument m_171423_. The many cube_rN locals only hold references while
	 * building; the tree itself lives inside meshdefinition, and that is what goes into the
	 * returned layer.
	 */
	public static LayerDefinition createBodyLayer() {
		// A fresh mesh is made on each call, so calling createBodyLayer twice produces two
		// independent definitions.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part returned by m_171576_ is the root under which the six top-level parts are
		// registered. The constructor's root argument is expected to expose those same six names.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own list holds the base 8-unit cube, running from -4 to 4 on x and z and from -8
		// to 0 on y, followed by a larger shell. The shell's margin is 1.12 on x and z (-5.12 plus
		// 10.24 ends at 5.12) and 1.02 on y (-9.02 plus 10.04 ends at 1.02). The smaller boxes
		// after it sit outside the shell. For example, the final box starts at x 8.98 with width
		// 2.84 and ends at 11.82, mirroring the box that starts at -11.82 at the same y of -11.32.
		// Head sits at the origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(45, 38).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 22).m_171488_(-5.12F, -9.02F, -5.12F, 10.24F, 10.04F, 10.24F, new CubeDeformation(0.0F))
		.m_171514_(45, 85).m_171488_(9.88F, -15.12F, -1.92F, 2.84F, 2.24F, 1.84F, new CubeDeformation(0.0F))
		.m_171514_(136, 138).m_171480_().m_171488_(10.18F, -15.12F, -2.22F, 2.24F, 2.24F, 2.44F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(63, 94).m_171488_(-7.52F, -7.52F, -3.52F, 1.64F, 1.84F, 1.64F, new CubeDeformation(0.0F))
		.m_171514_(118, 139).m_171480_().m_171488_(-7.72F, -7.32F, -3.52F, 2.04F, 1.44F, 1.64F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 153).m_171488_(8.88F, -11.22F, -1.02F, 1.44F, 1.14F, 1.24F, new CubeDeformation(0.0F))
		.m_171514_(139, 20).m_171480_().m_171488_(9.08F, -11.42F, -1.02F, 1.04F, 1.54F, 1.24F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(80, 86).m_171488_(9.6376F, -17.3744F, 1.2296F, 1.3248F, 1.0488F, 1.1408F, new CubeDeformation(0.0F))
		.m_171514_(63, 62).m_171480_().m_171488_(9.8216F, -17.5584F, 1.2296F, 0.9568F, 1.4168F, 1.1408F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(89, 6).m_171488_(-11.82F, -11.32F, -1.92F, 2.84F, 2.24F, 1.84F, new CubeDeformation(0.0F))
		.m_171514_(74, 74).m_171480_().m_171488_(-11.52F, -11.32F, -2.22F, 2.24F, 2.24F, 2.44F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 159).m_171488_(-10.7784F, -17.5584F, 1.2296F, 0.9568F, 1.4168F, 1.1408F, new CubeDeformation(0.0F))
		.m_171514_(46, 159).m_171488_(-10.9624F, -17.3744F, 1.2296F, 1.3248F, 1.0488F, 1.1408F, new CubeDeformation(0.0F))
		.m_171514_(158, 158).m_171488_(6.9767F, -9.2643F, -3.4506F, 1.0466F, 0.8286F, 0.9012F, new CubeDeformation(0.0F))
		.m_171514_(109, 108).m_171480_().m_171488_(7.1221F, -9.4096F, -3.4506F, 0.7559F, 1.1193F, 0.9012F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(159, 159).m_171488_(2.28F, -16.62F, 1.58F, 1.44F, 1.14F, 1.24F, new CubeDeformation(0.0F))
		.m_171514_(27, 156).m_171488_(2.48F, -16.82F, 1.58F, 1.04F, 1.54F, 1.24F, new CubeDeformation(0.0F))
		.m_171514_(42, 159).m_171488_(-4.72F, -18.52F, 1.58F, 1.04F, 1.54F, 1.24F, new CubeDeformation(0.0F))
		.m_171514_(142, 146).m_171488_(1.5221F, -13.0096F, -3.4506F, 0.7559F, 1.1193F, 0.9012F, new CubeDeformation(0.0F))
		.m_171514_(128, 158).m_171488_(1.3767F, -12.8643F, -3.4506F, 1.0466F, 0.8286F, 0.9012F, new CubeDeformation(0.0F))
		.m_171514_(28, 159).m_171488_(-2.4233F, -12.8643F, -3.4506F, 1.0466F, 0.8286F, 0.9012F, new CubeDeformation(0.0F))
		.m_171514_(159, 159).m_171488_(-2.2779F, -13.0096F, -3.4506F, 0.7559F, 1.1193F, 0.9012F, new CubeDeformation(0.0F))
		.m_171514_(62, 135).m_171488_(8.98F, -11.32F, -1.92F, 2.84F, 2.24F, 1.84F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 to Head_r11 are child parts whose only role is to give one or two boxes their
		// own six-value pose. Box coordinates inside them are relative to the first three pose
		// values. Head_r1 and Head_r2 share the same first three values (6.0146, -12.5895, -0.004)
		// and differ only in the last three. Their boxes therefore start from one point but are
		// set at different remaining values.
		PartDefinition cube_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-2.268F, 3.661F, 0.3868F, 4.4286F, 3.6966F, 2.7816F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0146F, -12.5895F, -0.004F, 0.0F, 1.5708F, 0.7854F));

		// Both boxes in Head_r2 pass the same pair 142, 150 to m_171514_. The second is shifted by
		// 0.3 on x and 1.5 on y and is deeper (1.6836 against 1.2836).
		PartDefinition cube_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(142, 150).m_171488_(1.4942F, -2.125F, -0.5881F, 0.8601F, 3.3496F, 1.2836F, new CubeDeformation(0.0F))
		.m_171514_(142, 150).m_171488_(1.7942F, -0.625F, -0.7881F, 0.8601F, 2.8496F, 1.6836F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0146F, -12.5895F, -0.004F, 0.0F, 0.0F, 0.1571F));

		// The two equal boxes in Head_r3 are 3.8 apart on x. The first spans -0.3779 to 0.3779,
		// centred on 0, and the second spans 3.4221 to 4.1779, centred on 3.8. With the part
		// offset at x -1.9, the two centres land at -1.9 and 1.9, symmetric about Head's x origin.
		PartDefinition cube_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(16, 159).m_171488_(-0.3779F, -0.5596F, -0.3779F, 0.7559F, 1.1193F, 0.7559F, new CubeDeformation(0.0F))
		.m_171514_(158, 158).m_171488_(3.4221F, -0.5596F, -0.3779F, 0.7559F, 1.1193F, 0.7559F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -12.45F, -3.0F, -1.5708F, 0.0F, 0.0F));

		// Head_r4 and Head_r5 hold the same 1.04 by 1.54 by 1.04 box centred on their own offset
		// (-0.52 plus half of 1.04 is 0). They differ only in offset: (-4.2, -17.75, 2.2) here and
		// (3.0, -16.05, 2.2) in Head_r5. The last three pose values are identical.
		PartDefinition cube_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(50, 159).m_171488_(-0.52F, -0.77F, -0.52F, 1.04F, 1.54F, 1.04F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, -17.75F, 2.2F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(147, 154).m_171488_(-0.52F, -0.77F, -0.52F, 1.04F, 1.54F, 1.04F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -16.05F, 2.2F, -1.5708F, 0.0F, 0.0F));

		// Head_r6 repeats the first box of Head_r3 exactly, at x 7.5 and y -8.85 instead. The last
		// three values are the same 0, -1.5708... pattern of -1.5708, 0, 0 used by Head_r3.
		PartDefinition cube_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(158, 158).m_171488_(-0.3779F, -0.5596F, -0.3779F, 0.7559F, 1.1193F, 0.7559F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -8.85F, -3.0F, -1.5708F, 0.0F, 0.0F));

		// One part carries a symmetric pair. The first box spans -0.4784 to 0.4784, so its centre
		// sits at the part's x of -10.3. The second starts at 20.1216, and its centre is 20.1216 +
		// 0.4784 = 20.6 further along, which puts it at x 10.3. Moving this part's x shifts both
		// boxes together and breaks that symmetry.
		PartDefinition cube_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(71, 159).m_171480_().m_171488_(-0.4784F, -0.7084F, -0.4784F, 0.9568F, 1.4168F, 0.9568F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(158, 50).m_171488_(20.1216F, -0.7084F, -0.4784F, 0.9568F, 1.4168F, 0.9568F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.3F, -16.85F, 1.8F, -1.5708F, 0.0F, 0.0F));

		// Head_r8 and Head_r11 hold the same 2.24 by 1.84 by 2.84 box, centred on each part's
		// offset. They use different m_171514_ pairs: 98, 130 here and 130, 91 there. Their
		// offsets are (-10.4, -10.2, -1.0) and (11.3, -14.0, -1.0), so they are not mirror images
		// of each other.
		PartDefinition cube_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(98, 130).m_171488_(-1.12F, -0.92F, -1.42F, 2.24F, 1.84F, 2.84F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4F, -10.2F, -1.0F, -1.5708F, 0.0F, 0.0F));

		// Head_r9 reuses the 1.04 by 1.54 by 1.04 box of Head_r4 and Head_r5. It places it at
		// (9.6, -10.65, -0.4), and it is the only one of the three wrapped in the m_171480_() ...
		// m_171555_(false) bracket.
		PartDefinition cube_r9 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171480_().m_171488_(-0.52F, -0.77F, -0.52F, 1.04F, 1.54F, 1.04F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.6F, -10.65F, -0.4F, -1.5708F, 0.0F, 0.0F));

		// Head_r10 is the only one of Head_r3 to Head_r11 whose fourth pose value is positive
		// (1.5708, against -1.5708 for the rest). Its box is 1.64 by 2.04 by 1.44, centred on
		// (-6.7, -6.6, -2.7).
		PartDefinition cube_r10 = Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(119, 122).m_171488_(-0.82F, -1.02F, -0.72F, 1.64F, 2.04F, 1.44F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7F, -6.6F, -2.7F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171488_(-1.12F, -0.92F, -1.42F, 2.24F, 1.84F, 2.84F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3F, -14.0F, -1.0F, -1.5708F, 0.0F, 0.0F));

		// Left_ear gets an empty CubeListBuilder, so it draws no boxes of its own. It only sets an
		// offset of (3.5368, -8.293, 0.0416) for everything below it. Right_ear uses the same
		// offset with x negated, and the whole right-ear subtree follows from that sign change.
		PartDefinition Left_ear = Head.m_171599_("Left_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5368F, -8.293F, 0.0416F));

		// Head_r12 and most other Left_ear children share the first three pose values (2.4778,
		// -4.2965, -0.0456). Each then sets its own last three. The four boxes here are matched
		// one for one by Head_r35 under Right_ear. The first box here spans x -1.9935 to 1.8861
		// (adding width 3.8796), and its counterpart spans -1.8861 to 1.9935.
		PartDefinition cube_r12 = Left_ear.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(2, 127).m_171480_().m_171488_(-1.9935F, 3.661F, 2.3083F, 3.8796F, 3.6966F, 1.5921F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(21, 117).m_171488_(-1.719F, 3.8857F, 2.9096F, 3.3306F, 4.3371F, 1.3176F, new CubeDeformation(0.0F))
		.m_171514_(123, 114).m_171488_(-2.2375F, 1.2759F, -0.2232F, 4.3676F, 3.3611F, 3.3916F, new CubeDeformation(0.0F))
		.m_171514_(102, 21).m_171480_().m_171488_(-1.8715F, -0.7432F, -1.5652F, 3.6356F, 2.0191F, 3.6356F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.4778F, -4.2965F, -0.0456F, 0.0F, 1.5708F, 0.7854F));

		// Box x ranges mirror across the ears. This first box spans 2.5548 to 3.8724 (adding
		// 1.3176), and Head_r36's first box spans -3.8724 to -2.5548. In the ear parts, the right
		// side carries the m_171480_()/m_171555_(false) bracket on exactly the boxes whose left
		// counterparts lack it, and the reverse. Here neither box has it, while both of Head_r36's
		// do.
		PartDefinition cube_r13 = Left_ear.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(30, 110).m_171488_(2.5548F, 2.3727F, -1.0626F, 1.3176F, 1.8666F, 2.2326F, new CubeDeformation(0.0F))
		.m_171514_(132, 46).m_171488_(2.3081F, 2.493F, -1.4286F, 1.3176F, 1.8666F, 2.9646F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4778F, -4.2965F, -0.0456F, 0.0F, 0.0F, 0.6981F));

		// Head_r13, r14, r15, r18, r19 and r20 all use the shared offset and differ mainly in the
		// sixth value: 0.6981, 0.4014, 0.2094, 0.1571, 0.5061 and 0.4189. Because they share one
		// offset, moving the ear's base point means editing that triple in every one of them, and
		// in the mirrored Right_ear set as well.
		PartDefinition cube_r14 = Left_ear.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(10, 141).m_171488_(-3.1397F, -1.1509F, -1.1541F, 1.8666F, 3.6036F, 2.4156F, new CubeDeformation(0.0F))
		.m_171514_(141, 52).m_171488_(-3.4074F, -0.2013F, -0.7881F, 1.8666F, 2.4156F, 1.6836F, new CubeDeformation(0.0F))
		.m_171514_(97, 101).m_171480_().m_171488_(-2.7737F, -0.3289F, -1.6116F, 2.7206F, 2.7816F, 3.3306F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.4778F, -4.2965F, -0.0456F, 0.0F, 0.0F, 0.4014F));

		// Head_r15 holds the tallest ear boxes, 5.7096 on y for the first two and 5.0996 for the
		// third. Their x ranges are -3.8244 to -1.9578, -3.5568 to -1.6902 and -3.1908 to -0.4702.
		// They overlap heavily and widen step by step toward x 0.
		PartDefinition cube_r15 = Left_ear.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-3.8244F, 1.518F, -0.7881F, 1.8666F, 5.7096F, 1.6836F, new CubeDeformation(0.0F))
		.m_171514_(113, 64).m_171488_(-3.5568F, 1.2684F, -1.1541F, 1.8666F, 5.7096F, 2.4156F, new CubeDeformation(0.0F))
		.m_171514_(46, 122).m_171480_().m_171488_(-3.1908F, 1.8784F, -1.6116F, 2.7206F, 5.0996F, 3.3306F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.4778F, -4.2965F, -0.0456F, 0.0F, 0.0F, 0.2094F));

		// Head_r16 and Head_r17 leave the shared triple and use (3.8221, -1.1984, -0.0174)
		// instead. Their sixth values differ only slightly, 0.6109 against 0.576, so their boxes
		// sit almost on top of each other.
		PartDefinition cube_r16 = Left_ear.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(42, 17).m_171488_(-0.7373F, -0.9548F, -1.2078F, 1.1346F, 2.0496F, 2.4156F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8221F, -1.1984F, -0.0174F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r17 = Left_ear.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(48, 150).m_171488_(-0.395F, -1.0888F, -0.8418F, 1.1346F, 2.0496F, 1.6836F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8221F, -1.1984F, -0.0174F, 0.0F, 0.0F, 0.576F));

		// Head_r18's first box is narrow (0.8601 wide) and starts at x 2.0646. Its second box
		// spans -0.3358 to 1.8663. The second box is mirrored in Head_r41 at -1.8663 to 0.3358.
		PartDefinition cube_r18 = Left_ear.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(42, 89).m_171488_(2.0646F, 0.2226F, -0.4221F, 0.8601F, 2.0496F, 0.9516F, new CubeDeformation(0.0F))
		.m_171514_(39, 141).m_171488_(-0.3358F, -0.635F, -1.1541F, 2.2021F, 2.5376F, 2.4156F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4778F, -4.2965F, -0.0456F, 0.0F, 0.0F, 0.1571F));

		// Head_r19's two boxes are both 1.1346 wide and step inward. The first spans -0.8014 to
		// 0.3332 and the second spans -1.1674 to -0.033. The taller one (4.0016 on y) is also the
		// deeper one (2.4156 on z).
		PartDefinition cube_r19 = Left_ear.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(26, 141).m_171488_(-0.8014F, -0.6616F, -1.1541F, 1.1346F, 4.0016F, 2.4156F, new CubeDeformation(0.0F))
		.m_171514_(20, 113).m_171488_(-1.1674F, -0.2956F, -0.7881F, 1.1346F, 3.6356F, 1.6836F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4778F, -4.2965F, -0.0456F, 0.0F, 0.0F, 0.5061F));

		// Head_r20 holds one 3.0206 by 2.3646 by 2.9646 box. It is mirrored by Head_r43, whose
		// start of -2.4576 equals -(-0.563 + 3.0206).
		PartDefinition cube_r20 = Left_ear.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(133, 122).m_171488_(-0.563F, -0.0518F, -1.4286F, 3.0206F, 2.3646F, 2.9646F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4778F, -4.2965F, -0.0456F, 0.0F, 0.0F, 0.4189F));

		// Left_ear2 is a second empty grouping part nested inside Left_ear. Head and Left_ear are
		// both placed with the three-argument form, so relative to Head's origin Left_ear2 sits at
		// the summed offsets: 3.5368 + 2.3311 = 5.8679, -8.293 - 4.6973 = -12.9903, and 0.0416 -
		// 0.0039 = 0.0377.
		PartDefinition Left_ear2 = Left_ear.m_171599_("Left_ear2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.3311F, -4.6973F, -0.0039F));

		// Apart from Head_r23, every child of Left_ear2 uses the first three pose values (0.1467,
		// 0.4008, -0.0417). Head_r21's single box spans x 2.0805 to 2.9406, and Head_r44 mirrors
		// it at -2.9406 to -2.0805.
		PartDefinition cube_r21 = Left_ear2.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(141, 149).m_171488_(2.0805F, -2.0471F, -0.7221F, 0.8601F, 2.4631F, 1.5516F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1467F, 0.4008F, -0.0417F, 0.0F, 0.0F, 0.1222F));

		// Head_r22 has small nonzero fourth and fifth values (0.0054 and -0.0103) next to a sixth
		// of -0.0702. Its mirror, Head_r45, keeps 0.0054 and flips the other two to 0.0103 and
		// 0.0702. That shows the rule used across the ears: negate the x offset and the last two
		// values, and keep the rest.
		PartDefinition cube_r22 = Left_ear2.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(127, 159).m_171488_(3.167F, -5.4344F, -0.6559F, 0.5856F, 2.0496F, 1.3786F, new CubeDeformation(0.0F))
		.m_171514_(141, 40).m_171488_(2.9143F, -5.5417F, -0.8999F, 0.5856F, 2.2936F, 1.8666F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1467F, 0.4008F, -0.0417F, 0.0054F, -0.0103F, -0.0702F));

		// Head_r23 uses a different offset, (0.3186, -0.1622, -0.0425), but the same last three
		// values as Head_r29 (0.0014, -0.0115, 0.2964). Its box spans y -8.0306 to -6.942, which
		// lies inside the range of Head_r29's top box (-8.7306 to -6.742).
		PartDefinition cube_r23 = Left_ear2.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(80, 85).m_171488_(-0.3317F, -8.0306F, -0.1984F, 0.7906F, 1.0886F, 0.4636F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3186F, -0.1622F, -0.0425F, 0.0014F, -0.0115F, 0.2964F));

		// Head_r24's two boxes both end at x 3.0542. The first is 1.2486 + 1.8056 and the second
		// is 1.6756 + 1.3786. That is why both boxes in the mirrored Head_r47 start at -3.0542.
		PartDefinition cube_r24 = Left_ear2.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(133, 47).m_171488_(1.2486F, -3.4501F, -1.5201F, 1.8056F, 2.0496F, 3.1476F, new CubeDeformation(0.0F))
		.m_171514_(144, 95).m_171488_(1.6756F, -4.2797F, -1.2456F, 1.3786F, 0.8296F, 2.5986F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1467F, 0.4008F, -0.0417F, 0.0F, 0.0F, -0.1222F));

		// The first two boxes in Head_r25 carry the bracket and the third does not. Head_r48
		// reverses that pattern, and its x starts follow the mirror rule. For example, -(-3.4728 +
		// 0.8906) = 2.5822.
		PartDefinition cube_r25 = Left_ear2.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(23, 150).m_171480_().m_171488_(-3.4728F, -7.0457F, -0.7881F, 0.8906F, 5.3116F, 1.6836F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 24).m_171480_().m_171488_(-3.2051F, -5.8633F, -1.1541F, 1.8666F, 4.3676F, 2.4156F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(11, 123).m_171488_(-2.8391F, -4.5213F, -1.6116F, 2.7206F, 3.0256F, 3.3306F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1467F, 0.4008F, -0.0417F, 0.0F, 0.0F, 0.733F));

		// Head_r26's boxes narrow from 4.1846 to 2.2326 on x and from 3.3306 to 1.6836 on z, all
		// sharing the sixth value 0.6632. The middle box alone carries the bracket here, while
		// Head_r49 carries it on the first and third.
		PartDefinition cube_r26 = Left_ear2.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-2.7097F, -2.0997F, -1.6116F, 4.1846F, 3.0256F, 3.3306F, new CubeDeformation(0.0F))
		.m_171514_(44, 18).m_171480_().m_171488_(-3.0757F, -2.2217F, -1.1541F, 2.2326F, 3.1476F, 2.4156F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(134, 142).m_171488_(-3.3434F, -1.9721F, -0.7881F, 2.2326F, 2.6596F, 1.6836F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1467F, 0.4008F, -0.0417F, 0.0F, 0.0F, 0.6632F));

		// Head_r27 holds one 1.9581 by 4.1036 by 2.9036 box with a sixth value of 0.3316. Head_r50
		// mirrors it at x -2.1746 (the negation of 0.2165 + 1.9581) with -0.3316.
		PartDefinition cube_r27 = Left_ear2.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(73, 12).m_171488_(0.2165F, -2.6251F, -1.3981F, 1.9581F, 4.1036F, 2.9036F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1467F, 0.4008F, -0.0417F, 0.0F, 0.0F, 0.3316F));

		// In Head_r28, the second box (0.5856 wide, from 2.524) carries the bracket. The first
		// (0.8296 wide, from 2.036) does not, and Head_r51 swaps the two.
		PartDefinition cube_r28 = Left_ear2.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(133, 144).m_171488_(2.036F, -3.7411F, -1.2456F, 0.8296F, 1.8056F, 2.5986F, new CubeDeformation(0.0F))
		.m_171514_(134, 62).m_171480_().m_171488_(2.524F, -3.9851F, -0.6356F, 0.5856F, 2.0496F, 1.3786F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1467F, 0.4008F, -0.0417F, 0.0F, 0.0F, 0.1047F));

		// Head_r29 stacks three thin boxes up to y -8.7306. The middle one is offset on x
		// (starting at 0.3001 while the others start near -0.3 to -0.43) and is deeper on z
		// (0.7686 against 0.4636).
		PartDefinition cube_r29 = Left_ear2.m_171599_("Head_r29", CubeListBuilder.m_171558_().m_171514_(100, 160).m_171488_(-0.3097F, -6.274F, -0.1984F, 0.7686F, 2.3546F, 0.4636F, new CubeDeformation(0.0F))
		.m_171514_(60, 46).m_171488_(0.3001F, -7.8812F, -0.3509F, 0.4026F, 1.9616F, 0.7686F, new CubeDeformation(0.0F))
		.m_171514_(148, 160).m_171488_(-0.4317F, -8.7306F, -0.1984F, 0.8906F, 1.9886F, 0.4636F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1467F, 0.4008F, -0.0417F, 0.0014F, -0.0115F, 0.2964F));

		// Head_r30 and Head_r33 both have small fourth and fifth values near 0.006 and -0.01 and a
		// sixth near -0.16 to -0.17. Their boxes reach x 3.47 and 4.06 from the shared offset.
		PartDefinition cube_r30 = Left_ear2.m_171599_("Head_r30", CubeListBuilder.m_171558_().m_171514_(133, 77).m_171488_(2.7942F, -6.2114F, -1.1744F, 0.6771F, 3.1936F, 2.2326F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1467F, 0.4008F, -0.0417F, 0.0063F, -0.0098F, -0.1574F));

		// Head_r31 is the only child of Left_ear2 with a fifth value of 1.5708. Its mirror,
		// Head_r54, uses -1.5708 and -0.4538, following the same sign rule as the other ear parts.
		PartDefinition cube_r31 = Left_ear2.m_171599_("Head_r31", CubeListBuilder.m_171558_().m_171514_(103, 141).m_171480_().m_171488_(-1.2615F, -3.4012F, -0.4611F, 2.4156F, 2.9646F, 1.8056F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(92, 120).m_171488_(-0.804F, -3.2182F, -0.8271F, 1.5006F, 2.6901F, 0.7686F, new CubeDeformation(0.0F))
		.m_171514_(56, 159).m_171488_(-0.5295F, -3.0464F, -1.1503F, 0.9516F, 2.6901F, 0.7686F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1467F, 0.4008F, -0.0417F, 0.0F, 1.5708F, 0.4538F));

		// Head_r32 has the largest sixth value among the Left_ear2 children, 0.7153, which is
		// slightly below Head_r25's 0.733. Its box spans x -2.1336 to -1.365, and Head_r55 mirrors
		// it from 1.365.
		PartDefinition cube_r32 = Left_ear2.m_171599_("Head_r32", CubeListBuilder.m_171558_().m_171514_(78, 50).m_171488_(-2.1336F, -6.3534F, -0.5339F, 0.7686F, 2.8731F, 1.1346F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1467F, 0.4008F, -0.0417F, -0.0034F, -0.0111F, 0.7153F));

		// Head_r33's two boxes are both 0.6026 wide. They start at x 3.4574 and 3.6975, so the
		// upper one (reaching y -8.008 + 2.9956) sits 0.24 further out on x.
		PartDefinition cube_r33 = Left_ear2.m_171599_("Head_r33", CubeListBuilder.m_171558_().m_171514_(149, 30).m_171488_(3.4574F, -7.3631F, -0.3204F, 0.6026F, 2.2176F, 0.7076F, new CubeDeformation(0.0F))
		.m_171514_(67, 159).m_171488_(3.6975F, -8.008F, -0.1984F, 0.6026F, 2.9956F, 0.4636F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1467F, 0.4008F, -0.0417F, 0.0064F, -0.0096F, -0.1749F));

		// Head_r34 is the smallest Left_ear2 box, 0.5856 by 0.9516 by 0.6466, with a sixth value
		// of 0.4363. Head_r57 mirrors it at x 0.5046, which is -(-1.0902 + 0.5856).
		PartDefinition cube_r34 = Left_ear2.m_171599_("Head_r34", CubeListBuilder.m_171558_().m_171514_(160, 24).m_171488_(-1.0902F, -4.0282F, -0.2696F, 0.5856F, 0.9516F, 0.6466F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1467F, 0.4008F, -0.0417F, 0.0F, 0.0F, 0.4363F));

		// Right_ear repeats Left_ear's offset with x negated, (-3.5368, -8.293, 0.0416). The whole
		// subtree below follows the same rule. Editing one ear without mirroring the other breaks
		// their symmetry.
		PartDefinition Right_ear = Head.m_171599_("Right_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5368F, -8.293F, 0.0416F));

		// Head_r35 mirrors Head_r12. Its offset is (-2.4778, -4.2965, -0.0456), and its last three
		// values are 0, -1.5708, -0.7854 against 0, 1.5708, 0.7854. Box starts are negated ends:
		// -(-1.9935 + 3.8796) = -1.8861.
		PartDefinition cube_r35 = Right_ear.m_171599_("Head_r35", CubeListBuilder.m_171558_().m_171514_(2, 127).m_171488_(-1.8861F, 3.661F, 2.3083F, 3.8796F, 3.6966F, 1.5921F, new CubeDeformation(0.0F))
		.m_171514_(21, 117).m_171480_().m_171488_(-1.6116F, 3.8857F, 2.9096F, 3.3306F, 4.3371F, 1.3176F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(123, 114).m_171480_().m_171488_(-2.1301F, 1.2759F, -0.2232F, 4.3676F, 3.3611F, 3.3916F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(102, 21).m_171488_(-1.7641F, -0.7432F, -1.5652F, 3.6356F, 2.0191F, 3.6356F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4778F, -4.2965F, -0.0456F, 0.0F, -1.5708F, -0.7854F));

		// Both boxes here carry the bracket because neither box in Head_r13 does. Their ranges are
		// -3.8724 to -2.5548 and -3.6257 to -2.3081, the left ranges reflected.
		PartDefinition cube_r36 = Right_ear.m_171599_("Head_r36", CubeListBuilder.m_171558_().m_171514_(30, 110).m_171480_().m_171488_(-3.8724F, 2.3727F, -1.0626F, 1.3176F, 1.8666F, 2.2326F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(132, 46).m_171480_().m_171488_(-3.6257F, 2.493F, -1.4286F, 1.3176F, 1.8666F, 2.9646F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4778F, -4.2965F, -0.0456F, 0.0F, 0.0F, -0.6981F));

		// Head_r37 mirrors Head_r14. The first box spans 1.2731 to 3.1397, matching -3.1397 to
		// -1.2731 on the left, and the sixth value is -0.4014 against 0.4014.
		PartDefinition cube_r37 = Right_ear.m_171599_("Head_r37", CubeListBuilder.m_171558_().m_171514_(10, 141).m_171480_().m_171488_(1.2731F, -1.1509F, -1.1541F, 1.8666F, 3.6036F, 2.4156F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(141, 52).m_171480_().m_171488_(1.5408F, -0.2013F, -0.7881F, 1.8666F, 2.4156F, 1.6836F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(97, 101).m_171488_(0.0531F, -0.3289F, -1.6116F, 2.7206F, 2.7816F, 3.3306F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4778F, -4.2965F, -0.0456F, 0.0F, 0.0F, -0.4014F));

		// Head_r38 mirrors Head_r15's tall boxes. The third box here, starting at 0.4702 with
		// width 2.7206, ends at 3.1908, the reflection of the left box's start.
		PartDefinition cube_r38 = Right_ear.m_171599_("Head_r38", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171480_().m_171488_(1.9578F, 1.518F, -0.7881F, 1.8666F, 5.7096F, 1.6836F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(113, 64).m_171480_().m_171488_(1.6902F, 1.2684F, -1.1541F, 1.8666F, 5.7096F, 2.4156F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(46, 122).m_171488_(0.4702F, 1.8784F, -1.6116F, 2.7206F, 5.0996F, 3.3306F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4778F, -4.2965F, -0.0456F, 0.0F, 0.0F, -0.2094F));

		// Head_r39 and Head_r40 mirror Head_r16 and Head_r17. They use the offset (-3.8221,
		// -1.1984, -0.0174) and sixth values -0.6109 and -0.576.
		PartDefinition cube_r39 = Right_ear.m_171599_("Head_r39", CubeListBuilder.m_171558_().m_171514_(42, 17).m_171480_().m_171488_(-0.3973F, -0.9548F, -1.2078F, 1.1346F, 2.0496F, 2.4156F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8221F, -1.1984F, -0.0174F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r40 = Right_ear.m_171599_("Head_r40", CubeListBuilder.m_171558_().m_171514_(48, 150).m_171480_().m_171488_(-0.7396F, -1.0888F, -0.8418F, 1.1346F, 2.0496F, 1.6836F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8221F, -1.1984F, -0.0174F, 0.0F, 0.0F, -0.576F));

		// Head_r41 mirrors Head_r18. The narrow box starts at -2.9247, which is -(2.0646 +
		// 0.8601), and both boxes carry the bracket because neither left box does.
		PartDefinition cube_r41 = Right_ear.m_171599_("Head_r41", CubeListBuilder.m_171558_().m_171514_(42, 89).m_171480_().m_171488_(-2.9247F, 0.2226F, -0.4221F, 0.8601F, 2.0496F, 0.9516F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(39, 141).m_171480_().m_171488_(-1.8663F, -0.635F, -1.1541F, 2.2021F, 2.5376F, 2.4156F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4778F, -4.2965F, -0.0456F, 0.0F, 0.0F, -0.1571F));

		// Head_r42 mirrors Head_r19, with boxes from -0.3332 and 0.0328 and a sixth value of
		// -0.5061.
		PartDefinition cube_r42 = Right_ear.m_171599_("Head_r42", CubeListBuilder.m_171558_().m_171514_(26, 141).m_171480_().m_171488_(-0.3332F, -0.6616F, -1.1541F, 1.1346F, 4.0016F, 2.4156F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 113).m_171480_().m_171488_(0.0328F, -0.2956F, -0.7881F, 1.1346F, 3.6356F, 1.6836F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4778F, -4.2965F, -0.0456F, 0.0F, 0.0F, -0.5061F));

		// Head_r43 mirrors Head_r20's single box, with a sixth value of -0.4189.
		PartDefinition cube_r43 = Right_ear.m_171599_("Head_r43", CubeListBuilder.m_171558_().m_171514_(133, 122).m_171480_().m_171488_(-2.4576F, -0.0518F, -1.4286F, 3.0206F, 2.3646F, 2.9646F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4778F, -4.2965F, -0.0456F, 0.0F, 0.0F, -0.4189F));

		// Right_ear2 mirrors Left_ear2 at (-2.3311, -4.6973, -0.0039). Relative to Head's origin
		// it sits at (-5.8679, -12.9903, 0.0377).
		PartDefinition Right_ear2 = Right_ear.m_171599_("Right_ear2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.3311F, -4.6973F, -0.0039F));

		// From here the Right_ear2 children reflect the Left_ear2 children one for one. Each uses
		// the offset (-0.1467, 0.4008, -0.0417), except Head_r46, which reflects Head_r23's own
		// offset.
		PartDefinition cube_r44 = Right_ear2.m_171599_("Head_r44", CubeListBuilder.m_171558_().m_171514_(141, 149).m_171480_().m_171488_(-2.9406F, -2.0471F, -0.7221F, 0.8601F, 2.4631F, 1.5516F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1467F, 0.4008F, -0.0417F, 0.0F, 0.0F, -0.1222F));

		// Head_r45 reflects Head_r22. Its box starts are -(3.167 + 0.5856) = -3.7526 and -(2.9143
		// + 0.5856) = -3.4999.
		PartDefinition cube_r45 = Right_ear2.m_171599_("Head_r45", CubeListBuilder.m_171558_().m_171514_(127, 159).m_171480_().m_171488_(-3.7526F, -5.4344F, -0.6559F, 0.5856F, 2.0496F, 1.3786F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(141, 40).m_171480_().m_171488_(-3.4999F, -5.5417F, -0.8999F, 0.5856F, 2.2936F, 1.8666F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1467F, 0.4008F, -0.0417F, 0.0054F, 0.0103F, 0.0702F));

		// Head_r46 reflects Head_r23. Its offset is (-0.3186, -0.1622, -0.0425), its last three
		// values are 0.0014, 0.0115, -0.2964, and its box starts at -(-0.3317 + 0.7906) = -0.4589.
		PartDefinition cube_r46 = Right_ear2.m_171599_("Head_r46", CubeListBuilder.m_171558_().m_171514_(80, 85).m_171480_().m_171488_(-0.4589F, -8.0306F, -0.1984F, 0.7906F, 1.0886F, 0.4636F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3186F, -0.1622F, -0.0425F, 0.0014F, 0.0115F, -0.2964F));

		// Both boxes in Head_r47 start at -3.0542 because both left boxes in Head_r24 end at
		// 3.0542. Their right edges, at -1.2486 and -1.6756, follow from the widths.
		PartDefinition cube_r47 = Right_ear2.m_171599_("Head_r47", CubeListBuilder.m_171558_().m_171514_(133, 47).m_171480_().m_171488_(-3.0542F, -3.4501F, -1.5201F, 1.8056F, 2.0496F, 3.1476F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(144, 95).m_171480_().m_171488_(-3.0542F, -4.2797F, -1.2456F, 1.3786F, 0.8296F, 2.5986F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1467F, 0.4008F, -0.0417F, 0.0F, 0.0F, 0.1222F));

		// Head_r48 reflects Head_r25. The tall 5.3116 box spans 2.5822 to 3.4728, and only the
		// third box carries the bracket.
		PartDefinition cube_r48 = Right_ear2.m_171599_("Head_r48", CubeListBuilder.m_171558_().m_171514_(23, 150).m_171488_(2.5822F, -7.0457F, -0.7881F, 0.8906F, 5.3116F, 1.6836F, new CubeDeformation(0.0F))
		.m_171514_(48, 24).m_171488_(1.3385F, -5.8633F, -1.1541F, 1.8666F, 4.3676F, 2.4156F, new CubeDeformation(0.0F))
		.m_171514_(11, 123).m_171480_().m_171488_(0.1185F, -4.5213F, -1.6116F, 2.7206F, 3.0256F, 3.3306F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1467F, 0.4008F, -0.0417F, 0.0F, 0.0F, -0.733F));

		// Head_r49 reflects Head_r26, with boxes starting at -1.4749, 0.8431 and 1.1108 and a
		// sixth value of -0.6632.
		PartDefinition cube_r49 = Right_ear2.m_171599_("Head_r49", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171480_().m_171488_(-1.4749F, -2.0997F, -1.6116F, 4.1846F, 3.0256F, 3.3306F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 18).m_171488_(0.8431F, -2.2217F, -1.1541F, 2.2326F, 3.1476F, 2.4156F, new CubeDeformation(0.0F))
		.m_171514_(134, 142).m_171480_().m_171488_(1.1108F, -1.9721F, -0.7881F, 2.2326F, 2.6596F, 1.6836F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1467F, 0.4008F, -0.0417F, 0.0F, 0.0F, -0.6632F));

		// Head_r50 reflects Head_r27's single box.
		PartDefinition cube_r50 = Right_ear2.m_171599_("Head_r50", CubeListBuilder.m_171558_().m_171514_(73, 12).m_171480_().m_171488_(-2.1746F, -2.6251F, -1.3981F, 1.9581F, 4.1036F, 2.9036F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1467F, 0.4008F, -0.0417F, 0.0F, 0.0F, -0.3316F));

		// Head_r51 reflects Head_r28. The bracket moves from the second box on the left to the
		// first box here.
		PartDefinition cube_r51 = Right_ear2.m_171599_("Head_r51", CubeListBuilder.m_171558_().m_171514_(133, 144).m_171480_().m_171488_(-2.8656F, -3.7411F, -1.2456F, 0.8296F, 1.8056F, 2.5986F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(134, 62).m_171488_(-3.1096F, -3.9851F, -0.6356F, 0.5856F, 2.0496F, 1.3786F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1467F, 0.4008F, -0.0417F, 0.0F, 0.0F, -0.1047F));

		// All three boxes in Head_r52 carry the bracket, reflecting the bare boxes of Head_r29.
		// The middle box starts at -0.7027, which is -(0.3001 + 0.4026).
		PartDefinition cube_r52 = Right_ear2.m_171599_("Head_r52", CubeListBuilder.m_171558_().m_171514_(100, 160).m_171480_().m_171488_(-0.4589F, -6.274F, -0.1984F, 0.7686F, 2.3546F, 0.4636F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 46).m_171480_().m_171488_(-0.7027F, -7.8812F, -0.3509F, 0.4026F, 1.9616F, 0.7686F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(148, 160).m_171480_().m_171488_(-0.4589F, -8.7306F, -0.1984F, 0.8906F, 1.9886F, 0.4636F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1467F, 0.4008F, -0.0417F, 0.0014F, 0.0115F, -0.2964F));

		// Head_r53 reflects Head_r30, with its last three values 0.0063, 0.0098, 0.1574.
		PartDefinition cube_r53 = Right_ear2.m_171599_("Head_r53", CubeListBuilder.m_171558_().m_171514_(133, 77).m_171480_().m_171488_(-3.4713F, -6.2114F, -1.1744F, 0.6771F, 3.1936F, 2.2326F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1467F, 0.4008F, -0.0417F, 0.0063F, 0.0098F, 0.1574F));

		// Head_r54 reflects Head_r31, with a fifth value of -1.5708 and a sixth of -0.4538.
		PartDefinition cube_r54 = Right_ear2.m_171599_("Head_r54", CubeListBuilder.m_171558_().m_171514_(103, 141).m_171488_(-1.1541F, -3.4012F, -0.4611F, 2.4156F, 2.9646F, 1.8056F, new CubeDeformation(0.0F))
		.m_171514_(92, 120).m_171480_().m_171488_(-0.6966F, -3.2182F, -0.8271F, 1.5006F, 2.6901F, 0.7686F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(56, 159).m_171480_().m_171488_(-0.4221F, -3.0464F, -1.1503F, 0.9516F, 2.6901F, 0.7686F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1467F, 0.4008F, -0.0417F, 0.0F, -1.5708F, -0.4538F));

		// Head_r55 reflects Head_r32, spanning x 1.365 to 2.1336, with its last three values
		// -0.0034, 0.0111, -0.7153.
		PartDefinition cube_r55 = Right_ear2.m_171599_("Head_r55", CubeListBuilder.m_171558_().m_171514_(78, 50).m_171480_().m_171488_(1.365F, -6.3534F, -0.5339F, 0.7686F, 2.8731F, 1.1346F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1467F, 0.4008F, -0.0417F, -0.0034F, 0.0111F, -0.7153F));

		// Head_r56 reflects Head_r33, with boxes from -4.06 and -4.3001.
		PartDefinition cube_r56 = Right_ear2.m_171599_("Head_r56", CubeListBuilder.m_171558_().m_171514_(149, 30).m_171480_().m_171488_(-4.06F, -7.3631F, -0.3204F, 0.6026F, 2.2176F, 0.7076F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(67, 159).m_171480_().m_171488_(-4.3001F, -8.008F, -0.1984F, 0.6026F, 2.9956F, 0.4636F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1467F, 0.4008F, -0.0417F, 0.0064F, 0.0096F, 0.1749F));

		// Head_r57 reflects Head_r34 and closes the right-ear subtree.
		PartDefinition cube_r57 = Right_ear2.m_171599_("Head_r57", CubeListBuilder.m_171558_().m_171514_(160, 24).m_171480_().m_171488_(0.5046F, -4.0282F, -0.2696F, 0.5856F, 0.9516F, 0.6466F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1467F, 0.4008F, -0.0417F, 0.0F, 0.0F, -0.4363F));

		// Body's base box spans x -4 to 4, y 0 to 12 and z -2 to 2. The second box is that box
		// scaled by 1.2 about its centre: 9.6 by 14.4 by 4.8, starting at -4.8, -1.2 and -2.4.
		// That leaves margins of 0.8, 1.2 and 0.4. Body sits at the origin, so its y range of 0 to
		// 12 lines up with the arms and the top of the legs.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171480_().m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2, 7).m_171488_(-4.8F, -1.2F, -2.4F, 9.6F, 14.4F, 4.8F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tail is the root of the first of three segment chains under Body. Each chain is nine
		// levels deep: Tail, Tail2 through Tail8, then TAIL9. All three roots share y 9.2475 and z
		// 2.0457 and differ in x and in their last three values.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0164F, 9.2475F, 2.0457F, -0.3491F, 0.0F, 0.0F));

		// The four Tail children share the offset (0.0164, -1.7355, 2.5466). Its x is the negation
		// of Tail's -0.0164. Their fourth values are 0.4887, 0.3316, 0.576 and 0.0698, and every
		// other value is zero.
		PartDefinition cube_r58 = Tail.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(103, 107).m_171488_(-1.6979F, -0.4085F, -3.6465F, 3.3958F, 1.7684F, 3.9564F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0164F, -1.7355F, 2.5466F, 0.4887F, 0.0F, 0.0F));

		PartDefinition cube_r59 = Tail.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(68, 118).m_171488_(-1.4546F, 1.2366F, -3.2332F, 2.9092F, 1.2965F, 2.6951F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0164F, -1.7355F, 2.5466F, 0.3316F, 0.0F, 0.0F));

		// Body_r3's two boxes shrink inward. The first is 2.8 wide from -1.4 and the second 1.668
		// wide from -0.834, so both are centred on x 0.
		PartDefinition cube_r60 = Tail.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(35, 118).m_171480_().m_171488_(-1.4F, -0.7621F, -3.1253F, 2.8F, 1.7111F, 2.8111F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(103, 9).m_171488_(-0.834F, -1.0954F, -3.2469F, 1.668F, 1.764F, 2.898F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0164F, -1.7355F, 2.5466F, 0.576F, 0.0F, 0.0F));

		PartDefinition cube_r61 = Tail.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(95, 70).m_171488_(-0.834F, 2.0195F, -3.3779F, 1.668F, 1.364F, 2.898F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0164F, -1.7355F, 2.5466F, 0.0698F, 0.0F, 0.0F));

		// Tail2 hangs from Tail at (0.2164, -0.5456, 2.4536), with -0.2618 as its only nonzero
		// rotation-position value after the offset. The same pose recurs at this depth in the
		// other two chains.
		PartDefinition Tail2 = Tail.m_171599_("Tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2164F, -0.5456F, 2.4536F, -0.2618F, 0.0F, 0.0F));

		// Body_r5 and Body_r6 share (2.9, -2.8, 2.5). Their first boxes are identical: 1.468 by
		// 1.364 by 1.958, centred on the offset because -0.734 + 0.734 = 0. Only the fourth value
		// differs, -1.8151 against -0.2443.
		PartDefinition cube_r62 = Tail2.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(145, 23).m_171488_(-0.734F, -0.682F, -0.979F, 1.468F, 1.364F, 1.958F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -2.8F, 2.5F, -1.8151F, 0.0F, 0.0F));

		PartDefinition cube_r63 = Tail2.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(-0.734F, -0.682F, -0.979F, 1.468F, 1.364F, 1.958F, new CubeDeformation(0.0F))
		.m_171514_(32, 137).m_171488_(-0.934F, -0.682F, -0.779F, 1.868F, 1.364F, 1.558F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -2.8F, 2.5F, -0.2443F, 0.0F, 0.0F));

		// Body_r7, Body_r8 and Body_r9 share (-0.2, -1.1899, 0.093), with fourth values 0.6458,
		// 1.1868 and 0.5585. Body_r7's four boxes reach z up to 0.34 + 5.498 = 5.838.
		PartDefinition cube_r64 = Tail2.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(21, 99).m_171480_().m_171488_(-1.934F, -0.0971F, 0.34F, 3.868F, 1.464F, 5.498F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(112, 15).m_171488_(-1.734F, -0.9971F, 1.24F, 3.468F, 1.464F, 3.898F, new CubeDeformation(0.0F))
		.m_171514_(87, 93).m_171488_(-1.7546F, 0.9659F, -1.1709F, 3.5092F, 1.2965F, 6.9951F, new CubeDeformation(0.0F))
		.m_171514_(26, 47).m_171480_().m_171488_(-1.134F, -2.0971F, 1.04F, 2.268F, 1.764F, 4.098F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -1.1899F, 0.093F, 0.6458F, 0.0F, 0.0F));

		PartDefinition cube_r65 = Tail2.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(52, 106).m_171480_().m_171488_(-1.9979F, -0.3114F, -0.6367F, 3.9958F, 1.5523F, 2.5502F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(118, 52).m_171488_(-1.4F, -0.9641F, -1.0512F, 2.8F, 1.7111F, 2.8111F, new CubeDeformation(0.0F))
		.m_171514_(3, 100).m_171488_(-0.834F, -1.2619F, -0.9264F, 1.668F, 1.764F, 2.898F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -1.1899F, 0.093F, 1.1868F, 0.0F, 0.0F));

		PartDefinition cube_r66 = Tail2.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-1.134F, 1.428F, -1.896F, 2.268F, 1.364F, 5.698F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -1.1899F, 0.093F, 0.5585F, 0.0F, 0.0F));

		// Tail3 hangs from Tail2 at (-0.2, -2.4, 3.3) with a fourth value of 0.48.
		PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2F, -2.4F, 3.3F, 0.48F, 0.0F, 0.0F));

		// Body_r10 and Body_r11 share (2.9, -1.8591, 5.2836). Each holds a 1.0276 by 0.9548 by
		// 1.3706 box centred there, and Body_r10 adds a slightly wider, shallower one.
		PartDefinition cube_r67 = Tail3.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(158, 16).m_171488_(-0.6538F, -0.4774F, -0.5453F, 1.3076F, 0.9548F, 1.0906F, new CubeDeformation(0.0F))
		.m_171514_(157, 157).m_171488_(-0.5138F, -0.4774F, -0.6853F, 1.0276F, 0.9548F, 1.3706F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -1.8591F, 5.2836F, -0.4014F, 0.0F, 0.0F));

		PartDefinition cube_r68 = Tail3.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(126, 140).m_171488_(-0.5138F, -0.4774F, -0.6853F, 1.0276F, 0.9548F, 1.3706F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -1.8591F, 5.2836F, -1.9722F, 0.0F, 0.0F));

		PartDefinition cube_r69 = Tail3.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(146, 138).m_171488_(-0.934F, -0.682F, -0.779F, 1.868F, 1.364F, 1.558F, new CubeDeformation(0.0F))
		.m_171514_(23, 145).m_171480_().m_171488_(-0.734F, -0.682F, -0.979F, 1.468F, 1.364F, 1.958F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -3.8591F, 8.7836F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r70 = Tail3.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(144, 132).m_171488_(-0.734F, -0.682F, -0.979F, 1.468F, 1.364F, 1.958F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.8591F, 8.7836F, -1.3963F, 0.0F, 0.0F));

		// Body_r14 places its offset far out at z 19.386 and then starts its box at z -16.723.
		// Before the part's remaining values apply, the box covers z 2.663 to 10.661 relative to
		// Tail3. Changing one of these two numbers without the other moves the box.
		PartDefinition cube_r71 = Tail3.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(117, 63).m_171488_(-1.634F, 2.732F, -16.723F, 3.268F, 0.264F, 7.998F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5472F, 19.386F, -0.096F, 0.0F, 0.0F));

		// Body_r15, Body_r17 and Body_r18 share (0, 3.9674, 19.0566), with fourth values 0.0611,
		// -0.0087 and -0.096. Their boxes start near z -17 to -19, which brings them back near
		// Tail3's origin by the same cancellation.
		PartDefinition cube_r72 = Tail3.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171480_().m_171488_(-0.934F, -8.6983F, -17.3219F, 1.868F, 2.064F, 7.658F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-2.2979F, -7.6567F, -17.9072F, 4.5958F, 1.5523F, 9.359F, new CubeDeformation(0.0F))
		.m_171514_(99, 82).m_171488_(-2.0F, -8.018F, -18.2855F, 4.0F, 1.7111F, 9.7333F, new CubeDeformation(0.0F))
		.m_171514_(90, 52).m_171480_().m_171488_(-1.434F, -8.3983F, -18.5219F, 2.868F, 1.764F, 10.058F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.9674F, 19.0566F, 0.0611F, 0.0F, 0.0F));

		// Body_r16 is placed near Tail3's origin at (-0.2, 1.1651, 2.4563), unlike its far-offset
		// siblings. Its two boxes start at the same z of -2.199.
		PartDefinition cube_r73 = Tail3.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(104, 99).m_171488_(-1.634F, -1.982F, -2.199F, 3.668F, 1.864F, 5.398F, new CubeDeformation(0.0F))
		.m_171514_(137, 125).m_171488_(-0.934F, -0.682F, -2.199F, 2.268F, 1.364F, 4.398F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 1.1651F, 2.4563F, 0.3316F, 0.0F, 0.0F));

		PartDefinition cube_r74 = Tail3.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(99, 69).m_171488_(-2.4979F, -5.9531F, -18.2666F, 4.9958F, 2.4523F, 9.659F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9674F, 19.0566F, -0.0087F, 0.0F, 0.0F));

		PartDefinition cube_r75 = Tail3.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(84, 66).m_171480_().m_171488_(-2.9546F, -3.2997F, -14.9269F, 5.9092F, 1.2965F, 6.3811F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 15).m_171488_(-2.6546F, -2.4032F, -18.9269F, 5.3092F, 0.8965F, 10.5811F, new CubeDeformation(0.0F))
		.m_171514_(116, 34).m_171488_(-2.134F, -1.668F, -16.723F, 4.268F, 0.964F, 7.998F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9674F, 19.0566F, -0.096F, 0.0F, 0.0F));

		// Tail4 hangs from Tail3 at (2.9, -0.8591, 9.0836) with a fourth value of 0.1309.
		PartDefinition Tail4 = Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9F, -0.8591F, 9.0836F, 0.1309F, 0.0F, 0.0F));

		// Body_r19 and Body_r20 share (0, 2.7, 0.3), with fourth values 0.4189 and -1.1519.
		PartDefinition cube_r76 = Tail4.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(114, 120).m_171488_(-0.6538F, -0.4774F, -0.5453F, 1.3076F, 0.9548F, 1.0906F, new CubeDeformation(0.0F))
		.m_171514_(98, 157).m_171488_(-0.5138F, -0.4774F, -0.6853F, 1.0276F, 0.9548F, 1.3706F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7F, 0.3F, 0.4189F, 0.0F, 0.0F));

		PartDefinition cube_r77 = Tail4.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(88, 157).m_171488_(-0.5138F, -0.4774F, -0.6853F, 1.0276F, 0.9548F, 1.3706F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7F, 0.3F, -1.1519F, 0.0F, 0.0F));

		// Body_r21 to Body_r24 share (-2.9, 4.8265, 8.8731). Its x cancels Tail4's 2.9. Two of
		// them use fourth values near 2.1 (2.1642, 2.1234) and two near -0.5 (-0.5384, -0.4974).
		// The pair near 2.1 carries boxes at positive z, and the other pair carries boxes at z
		// near -11.
		PartDefinition cube_r78 = Tail4.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(130, 34).m_171488_(-1.068F, -6.521F, 3.0756F, 2.068F, 2.064F, 3.498F, new CubeDeformation(0.0F))
		.m_171514_(63, 26).m_171488_(-1.868F, -6.321F, 2.9756F, 3.668F, 1.764F, 4.898F, new CubeDeformation(0.0F))
		.m_171514_(116, 0).m_171488_(-2.434F, -5.9343F, 3.0295F, 4.8F, 1.7111F, 4.8111F, new CubeDeformation(0.0F))
		.m_171514_(115, 92).m_171488_(-2.7319F, -5.5985F, 3.1628F, 5.3958F, 1.5523F, 4.5502F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 4.8265F, 8.8731F, 2.1642F, 0.0F, 0.0F));

		PartDefinition cube_r79 = Tail4.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(126, 96).m_171488_(-2.2566F, -0.2789F, -10.6493F, 5.5958F, 1.6523F, 3.759F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 4.8265F, 8.8731F, -0.5384F, 0.047F, -0.0388F));

		PartDefinition cube_r80 = Tail4.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(117, 94).m_171488_(-2.7979F, -1.9283F, -11.4651F, 5.3958F, 1.5523F, 4.5502F, new CubeDeformation(0.0F))
		.m_171514_(116, 93).m_171488_(-2.5F, -2.2642F, -11.5984F, 4.8F, 1.7111F, 4.8111F, new CubeDeformation(0.0F))
		.m_171514_(75, 98).m_171488_(-1.934F, -2.6508F, -11.6523F, 3.668F, 1.764F, 4.898F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 4.8265F, 8.8731F, -0.4974F, 0.0F, 0.0F));

		PartDefinition cube_r81 = Tail4.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(66, 79).m_171488_(-3.0219F, -4.5357F, 3.7987F, 5.5958F, 1.6523F, 3.759F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 4.8265F, 8.8731F, 2.1234F, -0.0238F, 0.0561F));

		// Tail5 uses the three-argument form, so it only shifts by (0.6, 2.8, 3.2) from Tail4 and
		// adds no values of its own.
		PartDefinition Tail5 = Tail4.m_171599_("Tail5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6F, 2.8F, 3.2F));

		// Body_r25 and Body_r26 share (-1.5, -1.6, 3.3), with fourth values -0.2443 and -1.8151,
		// the same two used by Body_r6 and Body_r5 in Tail2.
		PartDefinition cube_r82 = Tail5.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(131, 3).m_171488_(-0.934F, -0.682F, -0.779F, 1.868F, 1.364F, 1.558F, new CubeDeformation(0.0F))
		.m_171514_(82, 120).m_171480_().m_171488_(-0.734F, -0.682F, -0.979F, 1.468F, 1.364F, 1.958F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -1.6F, 3.3F, -0.2443F, 0.0F, 0.0F));

		PartDefinition cube_r83 = Tail5.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(64, 111).m_171480_().m_171488_(-0.734F, -0.682F, -0.979F, 1.468F, 1.364F, 1.958F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -1.6F, 3.3F, -1.8151F, 0.0F, 0.0F));

		// Body_r27 to Body_r29 share (-3.5, 2.0265, 5.6731), with fourth values 2.3736, 2.5307 and
		// 2.4609. Body_r27's four boxes are up to 9.998 long on z.
		PartDefinition cube_r84 = Tail5.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(122, 95).m_171488_(-1.634F, -0.2614F, -1.5247F, 3.268F, 1.164F, 8.498F, new CubeDeformation(0.0F))
		.m_171514_(116, 76).m_171488_(-2.134F, -0.2614F, -2.8247F, 4.268F, 0.964F, 9.998F, new CubeDeformation(0.0F))
		.m_171514_(119, 78).m_171488_(-2.6546F, -0.9966F, -1.0286F, 5.3092F, 0.8965F, 8.5811F, new CubeDeformation(0.0F))
		.m_171514_(65, 63).m_171488_(-2.9546F, -1.8931F, -1.0286F, 5.9092F, 1.2965F, 8.5811F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 2.0265F, 5.6731F, 2.3736F, 0.0F, 0.0F));

		PartDefinition cube_r85 = Tail5.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(79, 88).m_171480_().m_171488_(-2.034F, -4.8348F, -1.8148F, 4.068F, 1.764F, 6.858F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(21, 25).m_171480_().m_171488_(-2.6F, -4.4545F, -1.7783F, 5.2F, 1.7111F, 6.7333F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 85).m_171488_(-2.8979F, -4.0932F, -1.4F, 5.7958F, 1.5523F, 6.359F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 2.0265F, 5.6731F, 2.5307F, 0.0F, 0.0F));

		PartDefinition cube_r86 = Tail5.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(96, 60).m_171488_(-3.0979F, -3.3405F, -1.4438F, 6.1958F, 2.4523F, 6.559F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 2.0265F, 5.6731F, 2.4609F, 0.0F, 0.0F));

		// Tail6 hangs from Tail5 at (0, 4.4, 5.0) with a fourth value of -0.48.
		PartDefinition Tail6 = Tail5.m_171599_("Tail6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.4F, 5.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r87 = Tail6.m_171599_("Body_r30", CubeListBuilder.m_171558_().m_171514_(78, 82).m_171488_(-0.6538F, -0.4774F, -0.5453F, 1.3076F, 0.9548F, 1.0906F, new CubeDeformation(0.0F))
		.m_171514_(70, 74).m_171488_(-0.5138F, -0.4774F, -0.6853F, 1.0276F, 0.9548F, 1.3706F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2F, 1.5F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r88 = Tail6.m_171599_("Body_r31", CubeListBuilder.m_171558_().m_171514_(157, 157).m_171488_(-0.5138F, -0.4774F, -0.6853F, 1.0276F, 0.9548F, 1.3706F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2F, 1.5F, -1.9199F, 0.0F, 0.0F));

		// Body_r32 to Body_r36 share (-3.5, -2.3735, 0.6731), with fourth values -0.1222, -0.2618,
		// -0.0524, -0.1571 and -0.2443.
		PartDefinition cube_r89 = Tail6.m_171599_("Body_r32", CubeListBuilder.m_171558_().m_171514_(75, 35).m_171488_(-3.0979F, 2.0063F, -0.5311F, 6.1958F, 1.6523F, 3.359F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.3735F, 0.6731F, -0.1222F, 0.0F, 0.0F));

		PartDefinition cube_r90 = Tail6.m_171599_("Body_r33", CubeListBuilder.m_171558_().m_171514_(76, 86).m_171488_(-2.8546F, 2.4952F, -0.9083F, 5.7092F, 1.2965F, 4.6231F, new CubeDeformation(0.0F))
		.m_171514_(136, 97).m_171488_(-2.6546F, 3.3917F, -0.2083F, 5.3092F, 0.8965F, 3.9231F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.3735F, 0.6731F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r91 = Tail6.m_171599_("Body_r34", CubeListBuilder.m_171558_().m_171514_(19, 94).m_171488_(-2.8979F, 0.9974F, -0.1623F, 5.7958F, 1.5523F, 4.1502F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.3735F, 0.6731F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r92 = Tail6.m_171599_("Body_r35", CubeListBuilder.m_171558_().m_171514_(35, 60).m_171480_().m_171488_(-2.434F, 4.1424F, -0.6112F, 4.868F, 0.964F, 4.198F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, -2.3735F, 0.6731F, -0.1571F, 0.0F, 0.0F));

		PartDefinition cube_r93 = Tail6.m_171599_("Body_r36", CubeListBuilder.m_171558_().m_171514_(91, 73).m_171488_(-2.034F, -0.7631F, -3.0458F, 4.068F, 1.764F, 6.858F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.3735F, 0.6731F, -0.2443F, 0.0F, 0.0F));

		// Tail7 hangs from Tail6 at (-3.2, 1.5, 2.6) with a fourth value of -0.2618.
		PartDefinition Tail7 = Tail6.m_171599_("Tail7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.2F, 1.5F, 2.6F, -0.2618F, 0.0F, 0.0F));

		// Body_r37 and Body_r38 sit at (3.2, 0.4, 4.1). Their x undoes Tail7's -3.2, and they hold
		// the same small paired boxes seen in Tail3.
		PartDefinition cube_r94 = Tail7.m_171599_("Body_r37", CubeListBuilder.m_171558_().m_171514_(146, 138).m_171488_(-0.934F, -0.682F, -0.779F, 1.868F, 1.364F, 1.558F, new CubeDeformation(0.0F))
		.m_171514_(146, 146).m_171488_(-0.734F, -0.682F, -0.979F, 1.468F, 1.364F, 1.958F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 0.4F, 4.1F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r95 = Tail7.m_171599_("Body_r38", CubeListBuilder.m_171558_().m_171514_(146, 145).m_171488_(-0.734F, -0.682F, -0.979F, 1.468F, 1.364F, 1.958F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 0.4F, 4.1F, -1.3963F, 0.0F, 0.0F));

		// Body_r39 to Body_r42 share (-0.3, -3.8735, -1.9269), with fourth values 0.2443, 0.1571,
		// 0.3142 and -0.0524.
		PartDefinition cube_r96 = Tail7.m_171599_("Body_r39", CubeListBuilder.m_171558_().m_171514_(54, 80).m_171480_().m_171488_(-3.0979F, 2.089F, 0.497F, 6.1958F, 2.4523F, 6.559F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3F, -3.8735F, -1.9269F, 0.2443F, 0.0F, 0.0F));

		PartDefinition cube_r97 = Tail7.m_171599_("Body_r40", CubeListBuilder.m_171558_().m_171514_(119, 0).m_171488_(-2.8546F, 3.3466F, 1.378F, 5.7092F, 1.2965F, 6.4811F, new CubeDeformation(0.0F))
		.m_171514_(118, 76).m_171488_(-2.5546F, 4.2431F, 1.378F, 5.1092F, 0.8965F, 6.4811F, new CubeDeformation(0.0F))
		.m_171514_(121, 82).m_171488_(-2.034F, 4.9783F, 1.7819F, 4.068F, 0.964F, 5.698F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -3.8735F, -1.9269F, 0.1571F, 0.0F, 0.0F));

		PartDefinition cube_r98 = Tail7.m_171599_("Body_r41", CubeListBuilder.m_171558_().m_171514_(104, 45).m_171488_(-2.8979F, 1.4584F, 0.1573F, 5.7958F, 1.5523F, 6.359F, new CubeDeformation(0.0F))
		.m_171514_(63, 86).m_171488_(-2.6F, 1.0971F, -0.221F, 5.2F, 1.7111F, 6.7333F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -3.8735F, -1.9269F, 0.3142F, 0.0F, 0.0F));

		PartDefinition cube_r99 = Tail7.m_171599_("Body_r42", CubeListBuilder.m_171558_().m_171514_(89, 97).m_171480_().m_171488_(-2.6F, 0.517F, -0.6302F, 5.2F, 1.7111F, 4.4111F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3F, -3.8735F, -1.9269F, -0.0524F, 0.0F, 0.0F));

		// Tail8 hangs from Tail7 at (-0.3, -1.6735, 5.3731) with a fourth value of 0.48.
		PartDefinition Tail8 = Tail7.m_171599_("Tail8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3F, -1.6735F, 5.3731F, 0.48F, 0.0F, 0.0F));

		// Body_r43 to Body_r48 share (0, -2.2, -7.3). Body_r43, r44 and r47 add small fifth and
		// sixth values (0.0591 and -0.0148). Body_r45 and Body_r48 share -0.0524, and Body_r46
		// uses -0.7505.
		PartDefinition cube_r100 = Tail8.m_171599_("Body_r43", CubeListBuilder.m_171558_().m_171514_(34, 9).m_171488_(-1.9669F, -9.2456F, 9.0407F, 2.7958F, 1.4523F, 1.059F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2F, -7.3F, -0.8957F, 0.0591F, -0.0148F));

		PartDefinition cube_r101 = Tail8.m_171599_("Body_r44", CubeListBuilder.m_171558_().m_171514_(82, 113).m_171480_().m_171488_(-2.2669F, -1.4957F, 11.0853F, 3.3958F, 1.6523F, 1.759F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.2F, -7.3F, -0.2151F, 0.0591F, -0.0148F));

		PartDefinition cube_r102 = Tail8.m_171599_("Body_r45", CubeListBuilder.m_171558_().m_171514_(75, 21).m_171488_(-2.2546F, 1.7509F, 6.9326F, 4.5092F, 1.1859F, 6.364F, new CubeDeformation(0.0F))
		.m_171514_(112, 57).m_171480_().m_171488_(-2.0546F, 2.6368F, 6.9326F, 4.1092F, 0.8859F, 5.964F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(89, 118).m_171488_(-1.434F, 3.1524F, 7.6824F, 2.868F, 1.03F, 5.472F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2F, -7.3F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r103 = Tail8.m_171599_("Body_r46", CubeListBuilder.m_171558_().m_171514_(117, 119).m_171488_(-1.5979F, -7.9171F, 7.9205F, 3.1958F, 0.9979F, 3.2155F, new CubeDeformation(0.0F))
		.m_171514_(74, 108).m_171480_().m_171488_(-1.3F, -8.2563F, 7.8023F, 2.6F, 1.1F, 3.5444F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(136, 94).m_171488_(-0.734F, -8.5738F, 7.5791F, 1.468F, 1.134F, 3.654F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2F, -7.3F, -0.7505F, 0.0F, 0.0F));

		PartDefinition cube_r104 = Tail8.m_171599_("Body_r47", CubeListBuilder.m_171558_().m_171514_(65, 11).m_171480_().m_171488_(-3.347F, -0.0554F, 7.4069F, 5.3958F, 1.6523F, 3.759F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.2F, -7.3F, -0.0929F, 0.0591F, -0.0148F));

		PartDefinition cube_r105 = Tail8.m_171599_("Body_r48", CubeListBuilder.m_171558_().m_171514_(115, 59).m_171488_(-2.7979F, -0.9737F, 6.6062F, 5.1958F, 1.5523F, 4.5502F, new CubeDeformation(0.0F))
		.m_171514_(91, 47).m_171480_().m_171488_(-2.5F, -1.3095F, 6.4729F, 4.6F, 1.7111F, 4.8111F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 69).m_171488_(-1.934F, -1.6962F, 6.419F, 3.468F, 1.764F, 4.898F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2F, -7.3F, -0.0524F, 0.0F, 0.0F));

		// TAIL9 is the deepest level of this chain. It uses the three-argument form, shifting by
		// (-0.0034, 0.4795, 5.5949) from Tail8.
		PartDefinition TAIL9 = Tail8.m_171599_("TAIL9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0034F, 0.4795F, 5.5949F));

		// Body_r49 and Body_r50 form a mirrored pair on one offset. Their box x ranges are -0.6058
		// to 1.79 and -1.7901 to 0.6057, and their fifth and sixth values flip sign, -0.0591 and
		// 0.0148 against 0.0591 and -0.0148.
		PartDefinition cube_r106 = TAIL9.m_171599_("Body_r49", CubeListBuilder.m_171558_().m_171514_(145, 85).m_171488_(-0.6058F, -10.2187F, 8.6997F, 2.3958F, 1.1523F, 1.959F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0034F, -2.6795F, -12.8949F, -1.0354F, -0.0591F, 0.0148F));

		PartDefinition cube_r107 = TAIL9.m_171599_("Body_r50", CubeListBuilder.m_171558_().m_171514_(7, 82).m_171480_().m_171488_(-1.7901F, -10.2187F, 8.6997F, 2.3958F, 1.1523F, 1.959F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0034F, -2.6795F, -12.8949F, -1.0354F, 0.0591F, -0.0148F));

		// Body_r51's three boxes narrow from 2.7958 to 2.2546 to 1.068 wide. All three are centred
		// on x 0 (for example, -1.1546 + 2.2546 / 2 = -0.0273), and they reach further along z.
		PartDefinition cube_r108 = TAIL9.m_171599_("Body_r51", CubeListBuilder.m_171558_().m_171514_(142, 51).m_171488_(-1.3979F, -1.3372F, 11.863F, 2.7958F, 0.6637F, 3.0065F, new CubeDeformation(0.0F))
		.m_171514_(142, 129).m_171488_(-1.1546F, -0.9494F, 12.1498F, 2.2546F, 0.5723F, 3.3432F, new CubeDeformation(0.0F))
		.m_171514_(142, 54).m_171488_(-0.534F, -0.6792F, 13.2558F, 1.068F, 0.43F, 3.172F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0034F, -2.6795F, -12.8949F, -0.384F, 0.0F, 0.0F));

		// Body_r52 stacks a narrowing set like Body_r51, placed near y -12 with a fourth value of
		// -1.2392.
		PartDefinition cube_r109 = TAIL9.m_171599_("Body_r52", CubeListBuilder.m_171558_().m_171514_(142, 119).m_171488_(-1.3979F, -12.2184F, 6.1156F, 2.7958F, 0.5544F, 3.1314F, new CubeDeformation(0.0F))
		.m_171514_(137, 124).m_171488_(-1.1F, -12.6168F, 6.1424F, 2.2F, 0.6111F, 3.6618F, new CubeDeformation(0.0F))
		.m_171514_(137, 115).m_171488_(-0.534F, -12.8438F, 5.8931F, 1.068F, 0.63F, 4.372F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0034F, -2.6795F, -12.8949F, -1.2392F, 0.0F, 0.0F));

		// Tail19 starts the second chain from the same y and z as Tail. It sits at x -0.3914 and
		// adds 0.4488 and -0.1762 as its fifth and sixth values. Below this root, every level
		// copies the Tail chain level for level, with the same offsets, boxes and values and only
		// new names.
		PartDefinition Tail19 = Body.m_171599_("Tail19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3914F, 9.2475F, 2.0457F, -0.2148F, 0.4488F, -0.1762F));

		// Body_r53 to Body_r56 repeat Body_r1 to Body_r4 unchanged. Changing one chain's geometry
		// means editing all three copies to keep them alike.
		PartDefinition cube_r110 = Tail19.m_171599_("Body_r53", CubeListBuilder.m_171558_().m_171514_(103, 107).m_171488_(-1.6979F, -0.4085F, -3.6465F, 3.3958F, 1.7684F, 3.9564F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0164F, -1.7355F, 2.5466F, 0.4887F, 0.0F, 0.0F));

		PartDefinition cube_r111 = Tail19.m_171599_("Body_r54", CubeListBuilder.m_171558_().m_171514_(68, 118).m_171488_(-1.4546F, 1.2366F, -3.2332F, 2.9092F, 1.2965F, 2.6951F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0164F, -1.7355F, 2.5466F, 0.3316F, 0.0F, 0.0F));

		PartDefinition cube_r112 = Tail19.m_171599_("Body_r55", CubeListBuilder.m_171558_().m_171514_(35, 118).m_171480_().m_171488_(-1.4F, -0.7621F, -3.1253F, 2.8F, 1.7111F, 2.8111F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(103, 9).m_171488_(-0.834F, -1.0954F, -3.2469F, 1.668F, 1.764F, 2.898F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0164F, -1.7355F, 2.5466F, 0.576F, 0.0F, 0.0F));

		PartDefinition cube_r113 = Tail19.m_171599_("Body_r56", CubeListBuilder.m_171558_().m_171514_(95, 70).m_171488_(-0.834F, 2.0195F, -3.3779F, 1.668F, 1.364F, 2.898F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0164F, -1.7355F, 2.5466F, 0.0698F, 0.0F, 0.0F));

		// Tail20 repeats Tail2's pose, (0.2164, -0.5456, 2.4536) with -0.2618.
		PartDefinition Tail20 = Tail19.m_171599_("Tail20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2164F, -0.5456F, 2.4536F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r114 = Tail20.m_171599_("Body_r57", CubeListBuilder.m_171558_().m_171514_(145, 23).m_171488_(-0.734F, -0.682F, -0.979F, 1.468F, 1.364F, 1.958F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -2.8F, 2.5F, -1.8151F, 0.0F, 0.0F));

		PartDefinition cube_r115 = Tail20.m_171599_("Body_r58", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(-0.734F, -0.682F, -0.979F, 1.468F, 1.364F, 1.958F, new CubeDeformation(0.0F))
		.m_171514_(32, 137).m_171488_(-0.934F, -0.682F, -0.779F, 1.868F, 1.364F, 1.558F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -2.8F, 2.5F, -0.2443F, 0.0F, 0.0F));

		PartDefinition cube_r116 = Tail20.m_171599_("Body_r59", CubeListBuilder.m_171558_().m_171514_(21, 99).m_171480_().m_171488_(-1.934F, -0.0971F, 0.34F, 3.868F, 1.464F, 5.498F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(112, 15).m_171488_(-1.734F, -0.9971F, 1.24F, 3.468F, 1.464F, 3.898F, new CubeDeformation(0.0F))
		.m_171514_(87, 93).m_171488_(-1.7546F, 0.9659F, -1.1709F, 3.5092F, 1.2965F, 6.9951F, new CubeDeformation(0.0F))
		.m_171514_(26, 47).m_171480_().m_171488_(-1.134F, -2.0971F, 1.04F, 2.268F, 1.764F, 4.098F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -1.1899F, 0.093F, 0.6458F, 0.0F, 0.0F));

		PartDefinition cube_r117 = Tail20.m_171599_("Body_r60", CubeListBuilder.m_171558_().m_171514_(52, 106).m_171480_().m_171488_(-1.9979F, -0.3114F, -0.6367F, 3.9958F, 1.5523F, 2.5502F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(118, 52).m_171488_(-1.4F, -0.9641F, -1.0512F, 2.8F, 1.7111F, 2.8111F, new CubeDeformation(0.0F))
		.m_171514_(3, 100).m_171488_(-0.834F, -1.2619F, -0.9264F, 1.668F, 1.764F, 2.898F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -1.1899F, 0.093F, 1.1868F, 0.0F, 0.0F));

		PartDefinition cube_r118 = Tail20.m_171599_("Body_r61", CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-1.134F, 1.428F, -1.896F, 2.268F, 1.364F, 5.698F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -1.1899F, 0.093F, 0.5585F, 0.0F, 0.0F));

		// Tail21 repeats Tail3's pose, (-0.2, -2.4, 3.3) with 0.48.
		PartDefinition Tail21 = Tail20.m_171599_("Tail21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2F, -2.4F, 3.3F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r119 = Tail21.m_171599_("Body_r62", CubeListBuilder.m_171558_().m_171514_(158, 16).m_171488_(-0.6538F, -0.4774F, -0.5453F, 1.3076F, 0.9548F, 1.0906F, new CubeDeformation(0.0F))
		.m_171514_(157, 157).m_171488_(-0.5138F, -0.4774F, -0.6853F, 1.0276F, 0.9548F, 1.3706F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -1.8591F, 5.2836F, -0.4014F, 0.0F, 0.0F));

		PartDefinition cube_r120 = Tail21.m_171599_("Body_r63", CubeListBuilder.m_171558_().m_171514_(126, 140).m_171488_(-0.5138F, -0.4774F, -0.6853F, 1.0276F, 0.9548F, 1.3706F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -1.8591F, 5.2836F, -1.9722F, 0.0F, 0.0F));

		PartDefinition cube_r121 = Tail21.m_171599_("Body_r64", CubeListBuilder.m_171558_().m_171514_(146, 138).m_171488_(-0.934F, -0.682F, -0.779F, 1.868F, 1.364F, 1.558F, new CubeDeformation(0.0F))
		.m_171514_(23, 145).m_171480_().m_171488_(-0.734F, -0.682F, -0.979F, 1.468F, 1.364F, 1.958F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -3.8591F, 8.7836F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r122 = Tail21.m_171599_("Body_r65", CubeListBuilder.m_171558_().m_171514_(144, 132).m_171488_(-0.734F, -0.682F, -0.979F, 1.468F, 1.364F, 1.958F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.8591F, 8.7836F, -1.3963F, 0.0F, 0.0F));

		// Body_r66 repeats Body_r14, including the far offset at z 19.386 and the box starting at
		// z -16.723 that brings it back to 2.663.
		PartDefinition cube_r123 = Tail21.m_171599_("Body_r66", CubeListBuilder.m_171558_().m_171514_(117, 63).m_171488_(-1.634F, 2.732F, -16.723F, 3.268F, 0.264F, 7.998F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5472F, 19.386F, -0.096F, 0.0F, 0.0F));

		PartDefinition cube_r124 = Tail21.m_171599_("Body_r67", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171480_().m_171488_(-0.934F, -8.6983F, -17.3219F, 1.868F, 2.064F, 7.658F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-2.2979F, -7.6567F, -17.9072F, 4.5958F, 1.5523F, 9.359F, new CubeDeformation(0.0F))
		.m_171514_(99, 82).m_171488_(-2.0F, -8.018F, -18.2855F, 4.0F, 1.7111F, 9.7333F, new CubeDeformation(0.0F))
		.m_171514_(90, 52).m_171480_().m_171488_(-1.434F, -8.3983F, -18.5219F, 2.868F, 1.764F, 10.058F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.9674F, 19.0566F, 0.0611F, 0.0F, 0.0F));

		PartDefinition cube_r125 = Tail21.m_171599_("Body_r68", CubeListBuilder.m_171558_().m_171514_(104, 99).m_171488_(-1.634F, -1.982F, -2.199F, 3.668F, 1.864F, 5.398F, new CubeDeformation(0.0F))
		.m_171514_(137, 125).m_171488_(-0.934F, -0.682F, -2.199F, 2.268F, 1.364F, 4.398F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 1.1651F, 2.4563F, 0.3316F, 0.0F, 0.0F));

		PartDefinition cube_r126 = Tail21.m_171599_("Body_r69", CubeListBuilder.m_171558_().m_171514_(99, 69).m_171488_(-2.4979F, -5.9531F, -18.2666F, 4.9958F, 2.4523F, 9.659F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9674F, 19.0566F, -0.0087F, 0.0F, 0.0F));

		PartDefinition cube_r127 = Tail21.m_171599_("Body_r70", CubeListBuilder.m_171558_().m_171514_(84, 66).m_171480_().m_171488_(-2.9546F, -3.2997F, -14.9269F, 5.9092F, 1.2965F, 6.3811F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 15).m_171488_(-2.6546F, -2.4032F, -18.9269F, 5.3092F, 0.8965F, 10.5811F, new CubeDeformation(0.0F))
		.m_171514_(116, 34).m_171488_(-2.134F, -1.668F, -16.723F, 4.268F, 0.964F, 7.998F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9674F, 19.0566F, -0.096F, 0.0F, 0.0F));

		// Tail22 repeats Tail4's pose, (2.9, -0.8591, 9.0836) with 0.1309.
		PartDefinition Tail22 = Tail21.m_171599_("Tail22", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9F, -0.8591F, 9.0836F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r128 = Tail22.m_171599_("Body_r71", CubeListBuilder.m_171558_().m_171514_(114, 120).m_171488_(-0.6538F, -0.4774F, -0.5453F, 1.3076F, 0.9548F, 1.0906F, new CubeDeformation(0.0F))
		.m_171514_(98, 157).m_171488_(-0.5138F, -0.4774F, -0.6853F, 1.0276F, 0.9548F, 1.3706F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7F, 0.3F, 0.4189F, 0.0F, 0.0F));

		PartDefinition cube_r129 = Tail22.m_171599_("Body_r72", CubeListBuilder.m_171558_().m_171514_(88, 157).m_171488_(-0.5138F, -0.4774F, -0.6853F, 1.0276F, 0.9548F, 1.3706F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7F, 0.3F, -1.1519F, 0.0F, 0.0F));

		PartDefinition cube_r130 = Tail22.m_171599_("Body_r73", CubeListBuilder.m_171558_().m_171514_(130, 34).m_171488_(-1.068F, -6.521F, 3.0756F, 2.068F, 2.064F, 3.498F, new CubeDeformation(0.0F))
		.m_171514_(63, 26).m_171488_(-1.868F, -6.321F, 2.9756F, 3.668F, 1.764F, 4.898F, new CubeDeformation(0.0F))
		.m_171514_(116, 0).m_171488_(-2.434F, -5.9343F, 3.0295F, 4.8F, 1.7111F, 4.8111F, new CubeDeformation(0.0F))
		.m_171514_(115, 92).m_171488_(-2.7319F, -5.5985F, 3.1628F, 5.3958F, 1.5523F, 4.5502F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 4.8265F, 8.8731F, 2.1642F, 0.0F, 0.0F));

		PartDefinition cube_r131 = Tail22.m_171599_("Body_r74", CubeListBuilder.m_171558_().m_171514_(126, 96).m_171488_(-2.2566F, -0.2789F, -10.6493F, 5.5958F, 1.6523F, 3.759F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 4.8265F, 8.8731F, -0.5384F, 0.047F, -0.0388F));

		PartDefinition cube_r132 = Tail22.m_171599_("Body_r75", CubeListBuilder.m_171558_().m_171514_(117, 94).m_171488_(-2.7979F, -1.9283F, -11.4651F, 5.3958F, 1.5523F, 4.5502F, new CubeDeformation(0.0F))
		.m_171514_(116, 93).m_171488_(-2.5F, -2.2642F, -11.5984F, 4.8F, 1.7111F, 4.8111F, new CubeDeformation(0.0F))
		.m_171514_(75, 98).m_171488_(-1.934F, -2.6508F, -11.6523F, 3.668F, 1.764F, 4.898F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 4.8265F, 8.8731F, -0.4974F, 0.0F, 0.0F));

		PartDefinition cube_r133 = Tail22.m_171599_("Body_r76", CubeListBuilder.m_171558_().m_171514_(66, 79).m_171488_(-3.0219F, -4.5357F, 3.7987F, 5.5958F, 1.6523F, 3.759F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 4.8265F, 8.8731F, 2.1234F, -0.0238F, 0.0561F));

		// Tail23 repeats Tail5's three-argument shift of (0.6, 2.8, 3.2).
		PartDefinition Tail23 = Tail22.m_171599_("Tail23", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6F, 2.8F, 3.2F));

		PartDefinition cube_r134 = Tail23.m_171599_("Body_r77", CubeListBuilder.m_171558_().m_171514_(131, 3).m_171488_(-0.934F, -0.682F, -0.779F, 1.868F, 1.364F, 1.558F, new CubeDeformation(0.0F))
		.m_171514_(82, 120).m_171480_().m_171488_(-0.734F, -0.682F, -0.979F, 1.468F, 1.364F, 1.958F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -1.6F, 3.3F, -0.2443F, 0.0F, 0.0F));

		PartDefinition cube_r135 = Tail23.m_171599_("Body_r78", CubeListBuilder.m_171558_().m_171514_(64, 111).m_171480_().m_171488_(-0.734F, -0.682F, -0.979F, 1.468F, 1.364F, 1.958F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -1.6F, 3.3F, -1.8151F, 0.0F, 0.0F));

		PartDefinition cube_r136 = Tail23.m_171599_("Body_r79", CubeListBuilder.m_171558_().m_171514_(122, 95).m_171488_(-1.634F, -0.2614F, -1.5247F, 3.268F, 1.164F, 8.498F, new CubeDeformation(0.0F))
		.m_171514_(116, 76).m_171488_(-2.134F, -0.2614F, -2.8247F, 4.268F, 0.964F, 9.998F, new CubeDeformation(0.0F))
		.m_171514_(119, 78).m_171488_(-2.6546F, -0.9966F, -1.0286F, 5.3092F, 0.8965F, 8.5811F, new CubeDeformation(0.0F))
		.m_171514_(65, 63).m_171488_(-2.9546F, -1.8931F, -1.0286F, 5.9092F, 1.2965F, 8.5811F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 2.0265F, 5.6731F, 2.3736F, 0.0F, 0.0F));

		PartDefinition cube_r137 = Tail23.m_171599_("Body_r80", CubeListBuilder.m_171558_().m_171514_(79, 88).m_171480_().m_171488_(-2.034F, -4.8348F, -1.8148F, 4.068F, 1.764F, 6.858F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(21, 25).m_171480_().m_171488_(-2.6F, -4.4545F, -1.7783F, 5.2F, 1.7111F, 6.7333F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 85).m_171488_(-2.8979F, -4.0932F, -1.4F, 5.7958F, 1.5523F, 6.359F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 2.0265F, 5.6731F, 2.5307F, 0.0F, 0.0F));

		PartDefinition cube_r138 = Tail23.m_171599_("Body_r81", CubeListBuilder.m_171558_().m_171514_(96, 60).m_171488_(-3.0979F, -3.3405F, -1.4438F, 6.1958F, 2.4523F, 6.559F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 2.0265F, 5.6731F, 2.4609F, 0.0F, 0.0F));

		// Tail24 repeats Tail6's pose, (0, 4.4, 5.0) with -0.48.
		PartDefinition Tail24 = Tail23.m_171599_("Tail24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.4F, 5.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r139 = Tail24.m_171599_("Body_r82", CubeListBuilder.m_171558_().m_171514_(78, 82).m_171488_(-0.6538F, -0.4774F, -0.5453F, 1.3076F, 0.9548F, 1.0906F, new CubeDeformation(0.0F))
		.m_171514_(70, 74).m_171488_(-0.5138F, -0.4774F, -0.6853F, 1.0276F, 0.9548F, 1.3706F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2F, 1.5F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r140 = Tail24.m_171599_("Body_r83", CubeListBuilder.m_171558_().m_171514_(157, 157).m_171488_(-0.5138F, -0.4774F, -0.6853F, 1.0276F, 0.9548F, 1.3706F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2F, 1.5F, -1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r141 = Tail24.m_171599_("Body_r84", CubeListBuilder.m_171558_().m_171514_(75, 35).m_171488_(-3.0979F, 2.0063F, -0.5311F, 6.1958F, 1.6523F, 3.359F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.3735F, 0.6731F, -0.1222F, 0.0F, 0.0F));

		PartDefinition cube_r142 = Tail24.m_171599_("Body_r85", CubeListBuilder.m_171558_().m_171514_(76, 86).m_171488_(-2.8546F, 2.4952F, -0.9083F, 5.7092F, 1.2965F, 4.6231F, new CubeDeformation(0.0F))
		.m_171514_(136, 97).m_171488_(-2.6546F, 3.3917F, -0.2083F, 5.3092F, 0.8965F, 3.9231F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.3735F, 0.6731F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r143 = Tail24.m_171599_("Body_r86", CubeListBuilder.m_171558_().m_171514_(19, 94).m_171488_(-2.8979F, 0.9974F, -0.1623F, 5.7958F, 1.5523F, 4.1502F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.3735F, 0.6731F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r144 = Tail24.m_171599_("Body_r87", CubeListBuilder.m_171558_().m_171514_(35, 60).m_171480_().m_171488_(-2.434F, 4.1424F, -0.6112F, 4.868F, 0.964F, 4.198F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, -2.3735F, 0.6731F, -0.1571F, 0.0F, 0.0F));

		PartDefinition cube_r145 = Tail24.m_171599_("Body_r88", CubeListBuilder.m_171558_().m_171514_(91, 73).m_171488_(-2.034F, -0.7631F, -3.0458F, 4.068F, 1.764F, 6.858F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.3735F, 0.6731F, -0.2443F, 0.0F, 0.0F));

		// Tail25 repeats Tail7's pose, (-3.2, 1.5, 2.6) with -0.2618.
		PartDefinition Tail25 = Tail24.m_171599_("Tail25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.2F, 1.5F, 2.6F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r146 = Tail25.m_171599_("Body_r89", CubeListBuilder.m_171558_().m_171514_(146, 138).m_171488_(-0.934F, -0.682F, -0.779F, 1.868F, 1.364F, 1.558F, new CubeDeformation(0.0F))
		.m_171514_(146, 146).m_171488_(-0.734F, -0.682F, -0.979F, 1.468F, 1.364F, 1.958F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 0.4F, 4.1F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r147 = Tail25.m_171599_("Body_r90", CubeListBuilder.m_171558_().m_171514_(146, 145).m_171488_(-0.734F, -0.682F, -0.979F, 1.468F, 1.364F, 1.958F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 0.4F, 4.1F, -1.3963F, 0.0F, 0.0F));

		PartDefinition cube_r148 = Tail25.m_171599_("Body_r91", CubeListBuilder.m_171558_().m_171514_(54, 80).m_171480_().m_171488_(-3.0979F, 2.089F, 0.497F, 6.1958F, 2.4523F, 6.559F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3F, -3.8735F, -1.9269F, 0.2443F, 0.0F, 0.0F));

		PartDefinition cube_r149 = Tail25.m_171599_("Body_r92", CubeListBuilder.m_171558_().m_171514_(119, 0).m_171488_(-2.8546F, 3.3466F, 1.378F, 5.7092F, 1.2965F, 6.4811F, new CubeDeformation(0.0F))
		.m_171514_(118, 76).m_171488_(-2.5546F, 4.2431F, 1.378F, 5.1092F, 0.8965F, 6.4811F, new CubeDeformation(0.0F))
		.m_171514_(121, 82).m_171488_(-2.034F, 4.9783F, 1.7819F, 4.068F, 0.964F, 5.698F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -3.8735F, -1.9269F, 0.1571F, 0.0F, 0.0F));

		PartDefinition cube_r150 = Tail25.m_171599_("Body_r93", CubeListBuilder.m_171558_().m_171514_(104, 45).m_171488_(-2.8979F, 1.4584F, 0.1573F, 5.7958F, 1.5523F, 6.359F, new CubeDeformation(0.0F))
		.m_171514_(63, 86).m_171488_(-2.6F, 1.0971F, -0.221F, 5.2F, 1.7111F, 6.7333F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -3.8735F, -1.9269F, 0.3142F, 0.0F, 0.0F));

		PartDefinition cube_r151 = Tail25.m_171599_("Body_r94", CubeListBuilder.m_171558_().m_171514_(89, 97).m_171480_().m_171488_(-2.6F, 0.517F, -0.6302F, 5.2F, 1.7111F, 4.4111F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3F, -3.8735F, -1.9269F, -0.0524F, 0.0F, 0.0F));

		// Tail26 repeats Tail8's pose, (-0.3, -1.6735, 5.3731) with 0.48.
		PartDefinition Tail26 = Tail25.m_171599_("Tail26", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3F, -1.6735F, 5.3731F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r152 = Tail26.m_171599_("Body_r95", CubeListBuilder.m_171558_().m_171514_(34, 9).m_171488_(-1.9669F, -9.2456F, 9.0407F, 2.7958F, 1.4523F, 1.059F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2F, -7.3F, -0.8957F, 0.0591F, -0.0148F));

		PartDefinition cube_r153 = Tail26.m_171599_("Body_r96", CubeListBuilder.m_171558_().m_171514_(82, 113).m_171480_().m_171488_(-2.2669F, -1.4957F, 11.0853F, 3.3958F, 1.6523F, 1.759F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.2F, -7.3F, -0.2151F, 0.0591F, -0.0148F));

		PartDefinition cube_r154 = Tail26.m_171599_("Body_r97", CubeListBuilder.m_171558_().m_171514_(75, 21).m_171488_(-2.2546F, 1.7509F, 6.9326F, 4.5092F, 1.1859F, 6.364F, new CubeDeformation(0.0F))
		.m_171514_(112, 57).m_171480_().m_171488_(-2.0546F, 2.6368F, 6.9326F, 4.1092F, 0.8859F, 5.964F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(89, 118).m_171488_(-1.434F, 3.1524F, 7.6824F, 2.868F, 1.03F, 5.472F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2F, -7.3F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r155 = Tail26.m_171599_("Body_r98", CubeListBuilder.m_171558_().m_171514_(117, 119).m_171488_(-1.5979F, -7.9171F, 7.9205F, 3.1958F, 0.9979F, 3.2155F, new CubeDeformation(0.0F))
		.m_171514_(74, 108).m_171480_().m_171488_(-1.3F, -8.2563F, 7.8023F, 2.6F, 1.1F, 3.5444F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(136, 94).m_171488_(-0.734F, -8.5738F, 7.5791F, 1.468F, 1.134F, 3.654F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2F, -7.3F, -0.7505F, 0.0F, 0.0F));

		PartDefinition cube_r156 = Tail26.m_171599_("Body_r99", CubeListBuilder.m_171558_().m_171514_(65, 11).m_171480_().m_171488_(-3.347F, -0.0554F, 7.4069F, 5.3958F, 1.6523F, 3.759F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.2F, -7.3F, -0.0929F, 0.0591F, -0.0148F));

		PartDefinition cube_r157 = Tail26.m_171599_("Body_r100", CubeListBuilder.m_171558_().m_171514_(115, 59).m_171488_(-2.7979F, -0.9737F, 6.6062F, 5.1958F, 1.5523F, 4.5502F, new CubeDeformation(0.0F))
		.m_171514_(91, 47).m_171480_().m_171488_(-2.5F, -1.3095F, 6.4729F, 4.6F, 1.7111F, 4.8111F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 69).m_171488_(-1.934F, -1.6962F, 6.419F, 3.468F, 1.764F, 4.898F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2F, -7.3F, -0.0524F, 0.0F, 0.0F));

		// TAIL27 ends the second chain with the same shift as TAIL9.
		PartDefinition TAIL27 = Tail26.m_171599_("TAIL27", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0034F, 0.4795F, 5.5949F));

		// Body_r101 and Body_r102 repeat the mirrored pair of Body_r49 and Body_r50, including
		// their sign-flipped fifth and sixth values.
		PartDefinition cube_r158 = TAIL27.m_171599_("Body_r101", CubeListBuilder.m_171558_().m_171514_(145, 85).m_171488_(-0.6058F, -10.2187F, 8.6997F, 2.3958F, 1.1523F, 1.959F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0034F, -2.6795F, -12.8949F, -1.0354F, -0.0591F, 0.0148F));

		PartDefinition cube_r159 = TAIL27.m_171599_("Body_r102", CubeListBuilder.m_171558_().m_171514_(7, 82).m_171480_().m_171488_(-1.7901F, -10.2187F, 8.6997F, 2.3958F, 1.1523F, 1.959F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0034F, -2.6795F, -12.8949F, -1.0354F, 0.0591F, -0.0148F));

		PartDefinition cube_r160 = TAIL27.m_171599_("Body_r103", CubeListBuilder.m_171558_().m_171514_(142, 51).m_171488_(-1.3979F, -1.3372F, 11.863F, 2.7958F, 0.6637F, 3.0065F, new CubeDeformation(0.0F))
		.m_171514_(142, 129).m_171488_(-1.1546F, -0.9494F, 12.1498F, 2.2546F, 0.5723F, 3.3432F, new CubeDeformation(0.0F))
		.m_171514_(142, 54).m_171488_(-0.534F, -0.6792F, 13.2558F, 1.068F, 0.43F, 3.172F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0034F, -2.6795F, -12.8949F, -0.384F, 0.0F, 0.0F));

		PartDefinition cube_r161 = TAIL27.m_171599_("Body_r104", CubeListBuilder.m_171558_().m_171514_(142, 119).m_171488_(-1.3979F, -12.2184F, 6.1156F, 2.7958F, 0.5544F, 3.1314F, new CubeDeformation(0.0F))
		.m_171514_(137, 124).m_171488_(-1.1F, -12.6168F, 6.1424F, 2.2F, 0.6111F, 3.6618F, new CubeDeformation(0.0F))
		.m_171514_(137, 115).m_171488_(-0.534F, -12.8438F, 5.8931F, 1.068F, 0.63F, 4.372F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0034F, -2.6795F, -12.8949F, -1.2392F, 0.0F, 0.0F));

		// Tail10 starts the third chain at x -0.8914. Its fifth and sixth values are -0.3678 and
		// 0.1407, opposite in sign to Tail19's 0.4488 and -0.1762, and its fourth value is
		// -0.1571. Everything below it copies the Tail chain again.
		PartDefinition Tail10 = Body.m_171599_("Tail10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.8914F, 9.2475F, 2.0457F, -0.1571F, -0.3678F, 0.1407F));

		PartDefinition cube_r162 = Tail10.m_171599_("Body_r105", CubeListBuilder.m_171558_().m_171514_(103, 107).m_171488_(-1.6979F, -0.4085F, -3.6465F, 3.3958F, 1.7684F, 3.9564F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0164F, -1.7355F, 2.5466F, 0.4887F, 0.0F, 0.0F));

		PartDefinition cube_r163 = Tail10.m_171599_("Body_r106", CubeListBuilder.m_171558_().m_171514_(68, 118).m_171488_(-1.4546F, 1.2366F, -3.2332F, 2.9092F, 1.2965F, 2.6951F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0164F, -1.7355F, 2.5466F, 0.3316F, 0.0F, 0.0F));

		PartDefinition cube_r164 = Tail10.m_171599_("Body_r107", CubeListBuilder.m_171558_().m_171514_(35, 118).m_171480_().m_171488_(-1.4F, -0.7621F, -3.1253F, 2.8F, 1.7111F, 2.8111F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(103, 9).m_171488_(-0.834F, -1.0954F, -3.2469F, 1.668F, 1.764F, 2.898F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0164F, -1.7355F, 2.5466F, 0.576F, 0.0F, 0.0F));

		PartDefinition cube_r165 = Tail10.m_171599_("Body_r108", CubeListBuilder.m_171558_().m_171514_(95, 70).m_171488_(-0.834F, 2.0195F, -3.3779F, 1.668F, 1.364F, 2.898F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0164F, -1.7355F, 2.5466F, 0.0698F, 0.0F, 0.0F));

		// Tail11 repeats Tail2's pose. The three chains differ only at their roots, so all three
		// segment shapes bend identically.
		PartDefinition Tail11 = Tail10.m_171599_("Tail11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2164F, -0.5456F, 2.4536F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r166 = Tail11.m_171599_("Body_r109", CubeListBuilder.m_171558_().m_171514_(145, 23).m_171488_(-0.734F, -0.682F, -0.979F, 1.468F, 1.364F, 1.958F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -2.8F, 2.5F, -1.8151F, 0.0F, 0.0F));

		PartDefinition cube_r167 = Tail11.m_171599_("Body_r110", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(-0.734F, -0.682F, -0.979F, 1.468F, 1.364F, 1.958F, new CubeDeformation(0.0F))
		.m_171514_(32, 137).m_171488_(-0.934F, -0.682F, -0.779F, 1.868F, 1.364F, 1.558F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -2.8F, 2.5F, -0.2443F, 0.0F, 0.0F));

		PartDefinition cube_r168 = Tail11.m_171599_("Body_r111", CubeListBuilder.m_171558_().m_171514_(21, 99).m_171480_().m_171488_(-1.934F, -0.0971F, 0.34F, 3.868F, 1.464F, 5.498F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(112, 15).m_171488_(-1.734F, -0.9971F, 1.24F, 3.468F, 1.464F, 3.898F, new CubeDeformation(0.0F))
		.m_171514_(87, 93).m_171488_(-1.7546F, 0.9659F, -1.1709F, 3.5092F, 1.2965F, 6.9951F, new CubeDeformation(0.0F))
		.m_171514_(26, 47).m_171480_().m_171488_(-1.134F, -2.0971F, 1.04F, 2.268F, 1.764F, 4.098F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -1.1899F, 0.093F, 0.6458F, 0.0F, 0.0F));

		PartDefinition cube_r169 = Tail11.m_171599_("Body_r112", CubeListBuilder.m_171558_().m_171514_(52, 106).m_171480_().m_171488_(-1.9979F, -0.3114F, -0.6367F, 3.9958F, 1.5523F, 2.5502F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(118, 52).m_171488_(-1.4F, -0.9641F, -1.0512F, 2.8F, 1.7111F, 2.8111F, new CubeDeformation(0.0F))
		.m_171514_(3, 100).m_171488_(-0.834F, -1.2619F, -0.9264F, 1.668F, 1.764F, 2.898F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -1.1899F, 0.093F, 1.1868F, 0.0F, 0.0F));

		PartDefinition cube_r170 = Tail11.m_171599_("Body_r113", CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-1.134F, 1.428F, -1.896F, 2.268F, 1.364F, 5.698F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -1.1899F, 0.093F, 0.5585F, 0.0F, 0.0F));

		// Tail12 repeats Tail3's pose.
		PartDefinition Tail12 = Tail11.m_171599_("Tail12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2F, -2.4F, 3.3F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r171 = Tail12.m_171599_("Body_r114", CubeListBuilder.m_171558_().m_171514_(158, 16).m_171488_(-0.6538F, -0.4774F, -0.5453F, 1.3076F, 0.9548F, 1.0906F, new CubeDeformation(0.0F))
		.m_171514_(157, 157).m_171488_(-0.5138F, -0.4774F, -0.6853F, 1.0276F, 0.9548F, 1.3706F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -1.8591F, 5.2836F, -0.4014F, 0.0F, 0.0F));

		PartDefinition cube_r172 = Tail12.m_171599_("Body_r115", CubeListBuilder.m_171558_().m_171514_(126, 140).m_171488_(-0.5138F, -0.4774F, -0.6853F, 1.0276F, 0.9548F, 1.3706F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -1.8591F, 5.2836F, -1.9722F, 0.0F, 0.0F));

		PartDefinition cube_r173 = Tail12.m_171599_("Body_r116", CubeListBuilder.m_171558_().m_171514_(146, 138).m_171488_(-0.934F, -0.682F, -0.779F, 1.868F, 1.364F, 1.558F, new CubeDeformation(0.0F))
		.m_171514_(23, 145).m_171480_().m_171488_(-0.734F, -0.682F, -0.979F, 1.468F, 1.364F, 1.958F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -3.8591F, 8.7836F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r174 = Tail12.m_171599_("Body_r117", CubeListBuilder.m_171558_().m_171514_(144, 132).m_171488_(-0.734F, -0.682F, -0.979F, 1.468F, 1.364F, 1.958F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.8591F, 8.7836F, -1.3963F, 0.0F, 0.0F));

		PartDefinition cube_r175 = Tail12.m_171599_("Body_r118", CubeListBuilder.m_171558_().m_171514_(117, 63).m_171488_(-1.634F, 2.732F, -16.723F, 3.268F, 0.264F, 7.998F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5472F, 19.386F, -0.096F, 0.0F, 0.0F));

		PartDefinition cube_r176 = Tail12.m_171599_("Body_r119", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171480_().m_171488_(-0.934F, -8.6983F, -17.3219F, 1.868F, 2.064F, 7.658F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-2.2979F, -7.6567F, -17.9072F, 4.5958F, 1.5523F, 9.359F, new CubeDeformation(0.0F))
		.m_171514_(99, 82).m_171488_(-2.0F, -8.018F, -18.2855F, 4.0F, 1.7111F, 9.7333F, new CubeDeformation(0.0F))
		.m_171514_(90, 52).m_171480_().m_171488_(-1.434F, -8.3983F, -18.5219F, 2.868F, 1.764F, 10.058F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.9674F, 19.0566F, 0.0611F, 0.0F, 0.0F));

		PartDefinition cube_r177 = Tail12.m_171599_("Body_r120", CubeListBuilder.m_171558_().m_171514_(104, 99).m_171488_(-1.634F, -1.982F, -2.199F, 3.668F, 1.864F, 5.398F, new CubeDeformation(0.0F))
		.m_171514_(137, 125).m_171488_(-0.934F, -0.682F, -2.199F, 2.268F, 1.364F, 4.398F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 1.1651F, 2.4563F, 0.3316F, 0.0F, 0.0F));

		PartDefinition cube_r178 = Tail12.m_171599_("Body_r121", CubeListBuilder.m_171558_().m_171514_(99, 69).m_171488_(-2.4979F, -5.9531F, -18.2666F, 4.9958F, 2.4523F, 9.659F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9674F, 19.0566F, -0.0087F, 0.0F, 0.0F));

		PartDefinition cube_r179 = Tail12.m_171599_("Body_r122", CubeListBuilder.m_171558_().m_171514_(84, 66).m_171480_().m_171488_(-2.9546F, -3.2997F, -14.9269F, 5.9092F, 1.2965F, 6.3811F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 15).m_171488_(-2.6546F, -2.4032F, -18.9269F, 5.3092F, 0.8965F, 10.5811F, new CubeDeformation(0.0F))
		.m_171514_(116, 34).m_171488_(-2.134F, -1.668F, -16.723F, 4.268F, 0.964F, 7.998F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9674F, 19.0566F, -0.096F, 0.0F, 0.0F));

		// Tail13 repeats Tail4's pose.
		PartDefinition Tail13 = Tail12.m_171599_("Tail13", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9F, -0.8591F, 9.0836F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r180 = Tail13.m_171599_("Body_r123", CubeListBuilder.m_171558_().m_171514_(114, 120).m_171488_(-0.6538F, -0.4774F, -0.5453F, 1.3076F, 0.9548F, 1.0906F, new CubeDeformation(0.0F))
		.m_171514_(98, 157).m_171488_(-0.5138F, -0.4774F, -0.6853F, 1.0276F, 0.9548F, 1.3706F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7F, 0.3F, 0.4189F, 0.0F, 0.0F));

		PartDefinition cube_r181 = Tail13.m_171599_("Body_r124", CubeListBuilder.m_171558_().m_171514_(88, 157).m_171488_(-0.5138F, -0.4774F, -0.6853F, 1.0276F, 0.9548F, 1.3706F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7F, 0.3F, -1.1519F, 0.0F, 0.0F));

		PartDefinition cube_r182 = Tail13.m_171599_("Body_r125", CubeListBuilder.m_171558_().m_171514_(130, 34).m_171488_(-1.068F, -6.521F, 3.0756F, 2.068F, 2.064F, 3.498F, new CubeDeformation(0.0F))
		.m_171514_(63, 26).m_171488_(-1.868F, -6.321F, 2.9756F, 3.668F, 1.764F, 4.898F, new CubeDeformation(0.0F))
		.m_171514_(116, 0).m_171488_(-2.434F, -5.9343F, 3.0295F, 4.8F, 1.7111F, 4.8111F, new CubeDeformation(0.0F))
		.m_171514_(115, 92).m_171488_(-2.7319F, -5.5985F, 3.1628F, 5.3958F, 1.5523F, 4.5502F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 4.8265F, 8.8731F, 2.1642F, 0.0F, 0.0F));

		PartDefinition cube_r183 = Tail13.m_171599_("Body_r126", CubeListBuilder.m_171558_().m_171514_(126, 96).m_171488_(-2.2566F, -0.2789F, -10.6493F, 5.5958F, 1.6523F, 3.759F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 4.8265F, 8.8731F, -0.5384F, 0.047F, -0.0388F));

		PartDefinition cube_r184 = Tail13.m_171599_("Body_r127", CubeListBuilder.m_171558_().m_171514_(117, 94).m_171488_(-2.7979F, -1.9283F, -11.4651F, 5.3958F, 1.5523F, 4.5502F, new CubeDeformation(0.0F))
		.m_171514_(116, 93).m_171488_(-2.5F, -2.2642F, -11.5984F, 4.8F, 1.7111F, 4.8111F, new CubeDeformation(0.0F))
		.m_171514_(75, 98).m_171488_(-1.934F, -2.6508F, -11.6523F, 3.668F, 1.764F, 4.898F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 4.8265F, 8.8731F, -0.4974F, 0.0F, 0.0F));

		PartDefinition cube_r185 = Tail13.m_171599_("Body_r128", CubeListBuilder.m_171558_().m_171514_(66, 79).m_171488_(-3.0219F, -4.5357F, 3.7987F, 5.5958F, 1.6523F, 3.759F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 4.8265F, 8.8731F, 2.1234F, -0.0238F, 0.0561F));

		// Tail14 repeats Tail5's three-argument shift.
		PartDefinition Tail14 = Tail13.m_171599_("Tail14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6F, 2.8F, 3.2F));

		PartDefinition cube_r186 = Tail14.m_171599_("Body_r129", CubeListBuilder.m_171558_().m_171514_(131, 3).m_171488_(-0.934F, -0.682F, -0.779F, 1.868F, 1.364F, 1.558F, new CubeDeformation(0.0F))
		.m_171514_(82, 120).m_171480_().m_171488_(-0.734F, -0.682F, -0.979F, 1.468F, 1.364F, 1.958F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -1.6F, 3.3F, -0.2443F, 0.0F, 0.0F));

		PartDefinition cube_r187 = Tail14.m_171599_("Body_r130", CubeListBuilder.m_171558_().m_171514_(64, 111).m_171480_().m_171488_(-0.734F, -0.682F, -0.979F, 1.468F, 1.364F, 1.958F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -1.6F, 3.3F, -1.8151F, 0.0F, 0.0F));

		PartDefinition cube_r188 = Tail14.m_171599_("Body_r131", CubeListBuilder.m_171558_().m_171514_(122, 95).m_171488_(-1.634F, -0.2614F, -1.5247F, 3.268F, 1.164F, 8.498F, new CubeDeformation(0.0F))
		.m_171514_(116, 76).m_171488_(-2.134F, -0.2614F, -2.8247F, 4.268F, 0.964F, 9.998F, new CubeDeformation(0.0F))
		.m_171514_(119, 78).m_171488_(-2.6546F, -0.9966F, -1.0286F, 5.3092F, 0.8965F, 8.5811F, new CubeDeformation(0.0F))
		.m_171514_(65, 63).m_171488_(-2.9546F, -1.8931F, -1.0286F, 5.9092F, 1.2965F, 8.5811F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 2.0265F, 5.6731F, 2.3736F, 0.0F, 0.0F));

		PartDefinition cube_r189 = Tail14.m_171599_("Body_r132", CubeListBuilder.m_171558_().m_171514_(79, 88).m_171480_().m_171488_(-2.034F, -4.8348F, -1.8148F, 4.068F, 1.764F, 6.858F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(21, 25).m_171480_().m_171488_(-2.6F, -4.4545F, -1.7783F, 5.2F, 1.7111F, 6.7333F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 85).m_171488_(-2.8979F, -4.0932F, -1.4F, 5.7958F, 1.5523F, 6.359F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 2.0265F, 5.6731F, 2.5307F, 0.0F, 0.0F));

		PartDefinition cube_r190 = Tail14.m_171599_("Body_r133", CubeListBuilder.m_171558_().m_171514_(96, 60).m_171488_(-3.0979F, -3.3405F, -1.4438F, 6.1958F, 2.4523F, 6.559F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 2.0265F, 5.6731F, 2.4609F, 0.0F, 0.0F));

		// Tail15 repeats Tail6's pose.
		PartDefinition Tail15 = Tail14.m_171599_("Tail15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.4F, 5.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r191 = Tail15.m_171599_("Body_r134", CubeListBuilder.m_171558_().m_171514_(78, 82).m_171488_(-0.6538F, -0.4774F, -0.5453F, 1.3076F, 0.9548F, 1.0906F, new CubeDeformation(0.0F))
		.m_171514_(70, 74).m_171488_(-0.5138F, -0.4774F, -0.6853F, 1.0276F, 0.9548F, 1.3706F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2F, 1.5F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r192 = Tail15.m_171599_("Body_r135", CubeListBuilder.m_171558_().m_171514_(157, 157).m_171488_(-0.5138F, -0.4774F, -0.6853F, 1.0276F, 0.9548F, 1.3706F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2F, 1.5F, -1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r193 = Tail15.m_171599_("Body_r136", CubeListBuilder.m_171558_().m_171514_(75, 35).m_171488_(-3.0979F, 2.0063F, -0.5311F, 6.1958F, 1.6523F, 3.359F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.3735F, 0.6731F, -0.1222F, 0.0F, 0.0F));

		PartDefinition cube_r194 = Tail15.m_171599_("Body_r137", CubeListBuilder.m_171558_().m_171514_(76, 86).m_171488_(-2.8546F, 2.4952F, -0.9083F, 5.7092F, 1.2965F, 4.6231F, new CubeDeformation(0.0F))
		.m_171514_(136, 97).m_171488_(-2.6546F, 3.3917F, -0.2083F, 5.3092F, 0.8965F, 3.9231F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.3735F, 0.6731F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r195 = Tail15.m_171599_("Body_r138", CubeListBuilder.m_171558_().m_171514_(19, 94).m_171488_(-2.8979F, 0.9974F, -0.1623F, 5.7958F, 1.5523F, 4.1502F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.3735F, 0.6731F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r196 = Tail15.m_171599_("Body_r139", CubeListBuilder.m_171558_().m_171514_(35, 60).m_171480_().m_171488_(-2.434F, 4.1424F, -0.6112F, 4.868F, 0.964F, 4.198F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, -2.3735F, 0.6731F, -0.1571F, 0.0F, 0.0F));

		PartDefinition cube_r197 = Tail15.m_171599_("Body_r140", CubeListBuilder.m_171558_().m_171514_(91, 73).m_171488_(-2.034F, -0.7631F, -3.0458F, 4.068F, 1.764F, 6.858F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.3735F, 0.6731F, -0.2443F, 0.0F, 0.0F));

		// Tail16 repeats Tail7's pose.
		PartDefinition Tail16 = Tail15.m_171599_("Tail16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.2F, 1.5F, 2.6F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r198 = Tail16.m_171599_("Body_r141", CubeListBuilder.m_171558_().m_171514_(146, 138).m_171488_(-0.934F, -0.682F, -0.779F, 1.868F, 1.364F, 1.558F, new CubeDeformation(0.0F))
		.m_171514_(146, 146).m_171488_(-0.734F, -0.682F, -0.979F, 1.468F, 1.364F, 1.958F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 0.4F, 4.1F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r199 = Tail16.m_171599_("Body_r142", CubeListBuilder.m_171558_().m_171514_(146, 145).m_171488_(-0.734F, -0.682F, -0.979F, 1.468F, 1.364F, 1.958F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 0.4F, 4.1F, -1.3963F, 0.0F, 0.0F));

		PartDefinition cube_r200 = Tail16.m_171599_("Body_r143", CubeListBuilder.m_171558_().m_171514_(54, 80).m_171480_().m_171488_(-3.0979F, 2.089F, 0.497F, 6.1958F, 2.4523F, 6.559F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3F, -3.8735F, -1.9269F, 0.2443F, 0.0F, 0.0F));

		PartDefinition cube_r201 = Tail16.m_171599_("Body_r144", CubeListBuilder.m_171558_().m_171514_(119, 0).m_171488_(-2.8546F, 3.3466F, 1.378F, 5.7092F, 1.2965F, 6.4811F, new CubeDeformation(0.0F))
		.m_171514_(118, 76).m_171488_(-2.5546F, 4.2431F, 1.378F, 5.1092F, 0.8965F, 6.4811F, new CubeDeformation(0.0F))
		.m_171514_(121, 82).m_171488_(-2.034F, 4.9783F, 1.7819F, 4.068F, 0.964F, 5.698F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -3.8735F, -1.9269F, 0.1571F, 0.0F, 0.0F));

		PartDefinition cube_r202 = Tail16.m_171599_("Body_r145", CubeListBuilder.m_171558_().m_171514_(104, 45).m_171488_(-2.8979F, 1.4584F, 0.1573F, 5.7958F, 1.5523F, 6.359F, new CubeDeformation(0.0F))
		.m_171514_(63, 86).m_171488_(-2.6F, 1.0971F, -0.221F, 5.2F, 1.7111F, 6.7333F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -3.8735F, -1.9269F, 0.3142F, 0.0F, 0.0F));

		PartDefinition cube_r203 = Tail16.m_171599_("Body_r146", CubeListBuilder.m_171558_().m_171514_(89, 97).m_171480_().m_171488_(-2.6F, 0.517F, -0.6302F, 5.2F, 1.7111F, 4.4111F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3F, -3.8735F, -1.9269F, -0.0524F, 0.0F, 0.0F));

		// Tail17 repeats Tail8's pose.
		PartDefinition Tail17 = Tail16.m_171599_("Tail17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3F, -1.6735F, 5.3731F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r204 = Tail17.m_171599_("Body_r147", CubeListBuilder.m_171558_().m_171514_(34, 9).m_171488_(-1.9669F, -9.2456F, 9.0407F, 2.7958F, 1.4523F, 1.059F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2F, -7.3F, -0.8957F, 0.0591F, -0.0148F));

		PartDefinition cube_r205 = Tail17.m_171599_("Body_r148", CubeListBuilder.m_171558_().m_171514_(82, 113).m_171480_().m_171488_(-2.2669F, -1.4957F, 11.0853F, 3.3958F, 1.6523F, 1.759F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.2F, -7.3F, -0.2151F, 0.0591F, -0.0148F));

		PartDefinition cube_r206 = Tail17.m_171599_("Body_r149", CubeListBuilder.m_171558_().m_171514_(75, 21).m_171488_(-2.2546F, 1.7509F, 6.9326F, 4.5092F, 1.1859F, 6.364F, new CubeDeformation(0.0F))
		.m_171514_(112, 57).m_171480_().m_171488_(-2.0546F, 2.6368F, 6.9326F, 4.1092F, 0.8859F, 5.964F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(89, 118).m_171488_(-1.434F, 3.1524F, 7.6824F, 2.868F, 1.03F, 5.472F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2F, -7.3F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r207 = Tail17.m_171599_("Body_r150", CubeListBuilder.m_171558_().m_171514_(117, 119).m_171488_(-1.5979F, -7.9171F, 7.9205F, 3.1958F, 0.9979F, 3.2155F, new CubeDeformation(0.0F))
		.m_171514_(74, 108).m_171480_().m_171488_(-1.3F, -8.2563F, 7.8023F, 2.6F, 1.1F, 3.5444F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(136, 94).m_171488_(-0.734F, -8.5738F, 7.5791F, 1.468F, 1.134F, 3.654F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2F, -7.3F, -0.7505F, 0.0F, 0.0F));

		PartDefinition cube_r208 = Tail17.m_171599_("Body_r151", CubeListBuilder.m_171558_().m_171514_(65, 11).m_171480_().m_171488_(-3.347F, -0.0554F, 7.4069F, 5.3958F, 1.6523F, 3.759F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.2F, -7.3F, -0.0929F, 0.0591F, -0.0148F));

		PartDefinition cube_r209 = Tail17.m_171599_("Body_r152", CubeListBuilder.m_171558_().m_171514_(115, 59).m_171488_(-2.7979F, -0.9737F, 6.6062F, 5.1958F, 1.5523F, 4.5502F, new CubeDeformation(0.0F))
		.m_171514_(91, 47).m_171480_().m_171488_(-2.5F, -1.3095F, 6.4729F, 4.6F, 1.7111F, 4.8111F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 69).m_171488_(-1.934F, -1.6962F, 6.419F, 3.468F, 1.764F, 4.898F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2F, -7.3F, -0.0524F, 0.0F, 0.0F));

		// TAIL18 ends the third chain with the same shift as TAIL9 and TAIL27.
		PartDefinition TAIL18 = Tail17.m_171599_("TAIL18", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0034F, 0.4795F, 5.5949F));

		PartDefinition cube_r210 = TAIL18.m_171599_("Body_r153", CubeListBuilder.m_171558_().m_171514_(145, 85).m_171488_(-0.6058F, -10.2187F, 8.6997F, 2.3958F, 1.1523F, 1.959F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0034F, -2.6795F, -12.8949F, -1.0354F, -0.0591F, 0.0148F));

		PartDefinition cube_r211 = TAIL18.m_171599_("Body_r154", CubeListBuilder.m_171558_().m_171514_(7, 82).m_171480_().m_171488_(-1.7901F, -10.2187F, 8.6997F, 2.3958F, 1.1523F, 1.959F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0034F, -2.6795F, -12.8949F, -1.0354F, 0.0591F, -0.0148F));

		PartDefinition cube_r212 = TAIL18.m_171599_("Body_r155", CubeListBuilder.m_171558_().m_171514_(142, 51).m_171488_(-1.3979F, -1.3372F, 11.863F, 2.7958F, 0.6637F, 3.0065F, new CubeDeformation(0.0F))
		.m_171514_(142, 129).m_171488_(-1.1546F, -0.9494F, 12.1498F, 2.2546F, 0.5723F, 3.3432F, new CubeDeformation(0.0F))
		.m_171514_(142, 54).m_171488_(-0.534F, -0.6792F, 13.2558F, 1.068F, 0.43F, 3.172F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0034F, -2.6795F, -12.8949F, -0.384F, 0.0F, 0.0F));

		PartDefinition cube_r213 = TAIL18.m_171599_("Body_r156", CubeListBuilder.m_171558_().m_171514_(142, 119).m_171488_(-1.3979F, -12.2184F, 6.1156F, 2.7958F, 0.5544F, 3.1314F, new CubeDeformation(0.0F))
		.m_171514_(137, 124).m_171488_(-1.1F, -12.6168F, 6.1424F, 2.2F, 0.6111F, 3.6618F, new CubeDeformation(0.0F))
		.m_171514_(137, 115).m_171488_(-0.534F, -12.8438F, 5.8931F, 1.068F, 0.63F, 4.372F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0034F, -2.6795F, -12.8949F, -1.2392F, 0.0F, 0.0F));

		// LeftArm is placed at (5, 2, 0). Its base box spans x -1 to 3, y -2 to 10 and z -2 to 2,
		// which puts it at x 4 to 8 and y 0 to 12 in model space, next to Body's x edge at 4. The
		// shell boxes scale the base by 1.17 (4 × 1.17 = 4.68, 12 × 1.17 = 14.04), starting at
		// -1.34 and -3.02. The small boxes after them sit near the arm's surface.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(54, 100).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 88).m_171488_(-1.34F, -3.02F, -2.34F, 4.68F, 14.04F, 4.68F, new CubeDeformation(0.0F))
		.m_171514_(44, 91).m_171488_(-1.34F, -3.02F, -2.34F, 4.68F, 14.04F, 4.68F, new CubeDeformation(0.0F))
		.m_171514_(109, 128).m_171488_(0.56F, 12.08F, -0.84F, 1.68F, 1.64F, 1.68F, new CubeDeformation(0.0F))
		.m_171514_(58, 101).m_171480_().m_171488_(0.76F, 11.88F, -0.84F, 1.28F, 2.04F, 1.68F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 144).m_171488_(3.26F, 4.08F, -1.64F, 2.08F, 1.44F, 1.48F, new CubeDeformation(0.0F))
		.m_171514_(60, 74).m_171488_(3.46F, 3.88F, -1.64F, 1.68F, 1.84F, 1.48F, new CubeDeformation(0.0F))
		.m_171514_(67, 66).m_171480_().m_171488_(-0.24F, 11.68F, 1.26F, 0.68F, 0.64F, 0.68F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(78, 82).m_171488_(2.66F, 11.78F, -1.64F, 0.88F, 0.84F, 0.68F, new CubeDeformation(0.0F))
		.m_171514_(70, 74).m_171488_(2.66F, 6.18F, -3.24F, 0.88F, 0.84F, 0.68F, new CubeDeformation(0.0F))
		.m_171514_(92, 96).m_171488_(0.96F, 3.68F, -3.24F, 0.68F, 0.44F, 0.58F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// LeftArm_r1 and LeftArm_r2 re-place two boxes from LeftArm's own list at the same
		// centres. The 1.68 by 1.84 by 1.48 box from (3.46, 3.88, -1.64) has its centre at (4.3,
		// 4.8, -0.9). The 1.28 by 2.04 by 1.68 box from (0.76, 11.88, -0.84) has its centre at
		// (1.4, 12.9, 0). Here both are given a fourth value of -1.5708.
		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(146, 76).m_171488_(-0.84F, -0.92F, -0.74F, 1.68F, 1.84F, 1.48F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 4.8F, -0.9F, -1.5708F, 0.0F, 0.0F));

		PartDefinition LeftArm_r2 = LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(59, 110).m_171488_(-0.64F, -1.02F, -0.84F, 1.28F, 2.04F, 1.68F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 12.9F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The children of LeftArm are named "LeftLeg_r1" onward, and the constructor never looks
		// them up. This first one uses the offset (1.6, 11.598, -2.5643) with three nonzero
		// values, 0.9742, 0.3142 and 0.3079, which it shares with LeftLeg_r17 to LeftLeg_r20 apart
		// from the fourth.
		PartDefinition cube_r214 = LeftArm.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(67, 66).m_171480_().m_171488_(-2.9398F, -0.9103F, -0.3506F, 1.42F, 1.16F, 0.82F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6F, 11.598F, -2.5643F, 0.9742F, 0.3142F, 0.3079F));

		// LeftLeg_r2 to LeftLeg_r6 form a fan at (2.3, 11.598, -2.5643). The fourth value falls
		// 1.9548, 1.7104, 1.4835, 1.2043, 0.925 while box widths grow 0.42, 0.62, 0.82, 1.22,
		// 1.42. The steps are about 0.23 to 0.28 apart.
		PartDefinition cube_r215 = LeftArm.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(129, 132).m_171488_(-0.16F, -0.9404F, -0.8614F, 0.42F, 0.36F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, 11.598F, -2.5643F, 1.9548F, 0.0F, 0.0F));

		PartDefinition cube_r216 = LeftArm.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(135, 138).m_171488_(-0.26F, -0.8057F, -0.6558F, 0.62F, 0.66F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, 11.598F, -2.5643F, 1.7104F, 0.0F, 0.0F));

		PartDefinition cube_r217 = LeftArm.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(143, 147).m_171488_(-0.36F, -0.732F, -0.411F, 0.82F, 0.86F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, 11.598F, -2.5643F, 1.4835F, 0.0F, 0.0F));

		PartDefinition cube_r218 = LeftArm.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(153, 153).m_171488_(-0.56F, -0.7061F, -0.1931F, 1.22F, 1.06F, 0.72F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, 11.598F, -2.5643F, 1.2043F, 0.0F, 0.0F));

		PartDefinition cube_r219 = LeftArm.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(153, 153).m_171488_(-0.66F, -0.8035F, 0.2553F, 1.42F, 1.16F, 0.82F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, 11.598F, -2.5643F, 0.925F, 0.0F, 0.0F));

		// LeftLeg_r7 and LeftLeg_r9 to LeftLeg_r12 repeat that fan at x 0.9, listed from the
		// widest box (fourth value 0.925) to the narrowest (1.9548).
		PartDefinition cube_r220 = LeftArm.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(70, 74).m_171488_(-0.66F, -0.8035F, 0.2553F, 1.42F, 1.16F, 0.82F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 11.598F, -2.5643F, 0.925F, 0.0F, 0.0F));

		// LeftLeg_r8 and LeftLeg_r13 to LeftLeg_r16 form a third fan at (3.75, 11.5367, -2.0913),
		// with fifth and sixth values -0.8366 and -0.4447. The fourth rises 1.2163, 1.4955,
		// 1.7748, 2.0016, 2.246, and LeftLeg_r8 alone holds two boxes.
		PartDefinition cube_r221 = LeftArm.m_171599_("LeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(16, 153).m_171488_(-0.61F, -0.6751F, 0.4163F, 1.22F, 0.96F, 1.12F, new CubeDeformation(0.0F))
		.m_171514_(78, 82).m_171488_(-0.71F, -0.7751F, 0.4163F, 1.42F, 1.16F, 0.82F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 11.5367F, -2.0913F, 1.2163F, -0.8366F, -0.4447F));

		PartDefinition cube_r222 = LeftArm.m_171599_("LeftLeg_r9", CubeListBuilder.m_171558_().m_171514_(88, 151).m_171488_(-0.56F, -0.7061F, -0.1931F, 1.22F, 1.06F, 0.72F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 11.598F, -2.5643F, 1.2043F, 0.0F, 0.0F));

		PartDefinition cube_r223 = LeftArm.m_171599_("LeftLeg_r10", CubeListBuilder.m_171558_().m_171514_(98, 151).m_171488_(-0.36F, -0.732F, -0.411F, 0.82F, 0.86F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 11.598F, -2.5643F, 1.4835F, 0.0F, 0.0F));

		PartDefinition cube_r224 = LeftArm.m_171599_("LeftLeg_r11", CubeListBuilder.m_171558_().m_171514_(114, 120).m_171488_(-0.26F, -0.8057F, -0.6558F, 0.62F, 0.66F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 11.598F, -2.5643F, 1.7104F, 0.0F, 0.0F));

		PartDefinition cube_r225 = LeftArm.m_171599_("LeftLeg_r12", CubeListBuilder.m_171558_().m_171514_(151, 141).m_171488_(-0.16F, -0.9404F, -0.8614F, 0.42F, 0.36F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 11.598F, -2.5643F, 1.9548F, 0.0F, 0.0F));

		PartDefinition cube_r226 = LeftArm.m_171599_("LeftLeg_r13", CubeListBuilder.m_171558_().m_171514_(151, 152).m_171488_(-0.61F, -0.6345F, -0.0462F, 1.22F, 1.06F, 0.72F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 11.5367F, -2.0913F, 1.4955F, -0.8366F, -0.4447F));

		PartDefinition cube_r227 = LeftArm.m_171599_("LeftLeg_r14", CubeListBuilder.m_171558_().m_171514_(152, 24).m_171488_(-0.41F, -0.6226F, -0.2895F, 0.82F, 0.86F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 11.5367F, -2.0913F, 1.7748F, -0.8366F, -0.4447F));

		PartDefinition cube_r228 = LeftArm.m_171599_("LeftLeg_r15", CubeListBuilder.m_171558_().m_171514_(152, 152).m_171488_(-0.31F, -0.6718F, -0.562F, 0.62F, 0.66F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 11.5367F, -2.0913F, 2.0016F, -0.8366F, -0.4447F));

		PartDefinition cube_r229 = LeftArm.m_171599_("LeftLeg_r16", CubeListBuilder.m_171558_().m_171514_(63, 64).m_171480_().m_171488_(-0.21F, -0.7878F, -0.8028F, 0.42F, 0.36F, 0.42F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.75F, 11.5367F, -2.0913F, 2.246F, -0.8366F, -0.4447F));

		// LeftLeg_r17 to LeftLeg_r20 complete the fourth fan on LeftLeg_r1's offset, with fourth
		// values 2.0039, 1.7596, 1.5327, 1.2534. Their boxes are shifted about -2.5 on x from the
		// offset, unlike the centred boxes of the other fans.
		PartDefinition cube_r230 = LeftArm.m_171599_("LeftLeg_r17", CubeListBuilder.m_171558_().m_171514_(80, 86).m_171488_(-2.4398F, -1.5149F, -1.0819F, 0.42F, 0.36F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 11.598F, -2.5643F, 2.0039F, 0.3142F, 0.3079F));

		PartDefinition cube_r231 = LeftArm.m_171599_("LeftLeg_r18", CubeListBuilder.m_171558_().m_171514_(152, 152).m_171488_(-2.5398F, -1.3097F, -1.0087F, 0.62F, 0.66F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 11.598F, -2.5643F, 1.7596F, 0.3142F, 0.3079F));

		PartDefinition cube_r232 = LeftArm.m_171599_("LeftLeg_r19", CubeListBuilder.m_171558_().m_171514_(109, 108).m_171480_().m_171488_(-2.6398F, -1.1437F, -0.8683F, 0.82F, 0.86F, 0.42F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6F, 11.598F, -2.5643F, 1.5327F, 0.3142F, 0.3079F));

		PartDefinition cube_r233 = LeftArm.m_171599_("LeftLeg_r20", CubeListBuilder.m_171558_().m_171514_(152, 152).m_171488_(-2.8398F, -0.9759F, -0.7461F, 1.22F, 1.06F, 0.72F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 11.598F, -2.5643F, 1.2534F, 0.3142F, 0.3079F));

		// RightArm mirrors LeftArm at x -5. Its base box spans -3 to 1, the reflection of -1 to 3,
		// which puts it at x -8 to -4 in model space. Its shells start at -3.34 (the negation of
		// -1.34 + 4.68), and its list holds fewer small boxes than LeftArm's.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(75, 101).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 13).m_171488_(-3.34F, -3.02F, -2.34F, 4.68F, 14.04F, 4.68F, new CubeDeformation(0.0F))
		.m_171514_(11, 92).m_171480_().m_171488_(-3.34F, -3.02F, -2.34F, 4.68F, 14.04F, 4.68F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(6, 137).m_171488_(-2.24F, 12.08F, -0.84F, 1.68F, 1.64F, 1.68F, new CubeDeformation(0.0F))
		.m_171514_(67, 66).m_171480_().m_171488_(-0.44F, 11.68F, 1.26F, 0.68F, 0.64F, 0.68F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(70, 74).m_171488_(-3.54F, 11.78F, -1.64F, 0.88F, 0.84F, 0.68F, new CubeDeformation(0.0F))
		.m_171514_(78, 82).m_171488_(-3.54F, 6.18F, -3.24F, 0.88F, 0.84F, 0.68F, new CubeDeformation(0.0F))
		.m_171514_(88, 155).m_171488_(-1.64F, 3.68F, -3.24F, 0.68F, 0.44F, 0.58F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// LeftLeg_r21 reflects LeftLeg_r1 under RightArm. The box spans 1.5198 to 2.9398 against
		// -2.9398 to -1.5198, the offset x is -1.6, and the fifth and sixth values flip to -0.3142
		// and -0.3079.
		PartDefinition cube_r234 = RightArm.m_171599_("LeftLeg_r21", CubeListBuilder.m_171558_().m_171514_(50, 57).m_171488_(1.5198F, -0.9103F, -0.3506F, 1.42F, 1.16F, 0.82F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 11.598F, -2.5643F, 0.9742F, -0.3142F, -0.3079F));

		// LeftLeg_r22 to LeftLeg_r26 reflect the x 2.3 fan at x -2.3. Each box start is the
		// negated end of its left counterpart, for example -(-0.16 + 0.42) = -0.26, and the fourth
		// values are unchanged.
		PartDefinition cube_r235 = RightArm.m_171599_("LeftLeg_r22", CubeListBuilder.m_171558_().m_171514_(155, 155).m_171488_(-0.26F, -0.9404F, -0.8614F, 0.42F, 0.36F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 11.598F, -2.5643F, 1.9548F, 0.0F, 0.0F));

		PartDefinition cube_r236 = RightArm.m_171599_("LeftLeg_r23", CubeListBuilder.m_171558_().m_171514_(155, 155).m_171488_(-0.36F, -0.8057F, -0.6558F, 0.62F, 0.66F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 11.598F, -2.5643F, 1.7104F, 0.0F, 0.0F));

		PartDefinition cube_r237 = RightArm.m_171599_("LeftLeg_r24", CubeListBuilder.m_171558_().m_171514_(28, 155).m_171488_(-0.46F, -0.732F, -0.411F, 0.82F, 0.86F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 11.598F, -2.5643F, 1.4835F, 0.0F, 0.0F));

		PartDefinition cube_r238 = RightArm.m_171599_("LeftLeg_r25", CubeListBuilder.m_171558_().m_171514_(16, 155).m_171488_(-0.66F, -0.7061F, -0.1931F, 1.22F, 1.06F, 0.72F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 11.598F, -2.5643F, 1.2043F, 0.0F, 0.0F));

		PartDefinition cube_r239 = RightArm.m_171599_("LeftLeg_r26", CubeListBuilder.m_171558_().m_171514_(155, 155).m_171488_(-0.76F, -0.8035F, 0.2553F, 1.42F, 1.16F, 0.82F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 11.598F, -2.5643F, 0.925F, 0.0F, 0.0F));

		// LeftLeg_r27 and LeftLeg_r29 to LeftLeg_r32 reflect the x 0.9 fan at x -0.9, again listed
		// from the widest box to the narrowest.
		PartDefinition cube_r240 = RightArm.m_171599_("LeftLeg_r27", CubeListBuilder.m_171558_().m_171514_(155, 155).m_171488_(-0.76F, -0.8035F, 0.2553F, 1.42F, 1.16F, 0.82F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 11.598F, -2.5643F, 0.925F, 0.0F, 0.0F));

		// LeftLeg_r28 and LeftLeg_r33 to LeftLeg_r36 reflect the x 3.75 fan at x -3.75, with fifth
		// and sixth values 0.8366 and 0.4447. The box x starts keep their left values because
		// these boxes are centred on their offsets.
		PartDefinition cube_r241 = RightArm.m_171599_("LeftLeg_r28", CubeListBuilder.m_171558_().m_171514_(142, 146).m_171488_(-0.61F, -0.6751F, 0.4163F, 1.22F, 0.96F, 1.12F, new CubeDeformation(0.0F))
		.m_171514_(154, 154).m_171488_(-0.71F, -0.7751F, 0.4163F, 1.42F, 1.16F, 0.82F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 11.5367F, -2.0913F, 1.2163F, 0.8366F, 0.4447F));

		PartDefinition cube_r242 = RightArm.m_171599_("LeftLeg_r29", CubeListBuilder.m_171558_().m_171514_(128, 154).m_171488_(-0.66F, -0.7061F, -0.1931F, 1.22F, 1.06F, 0.72F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 11.598F, -2.5643F, 1.2043F, 0.0F, 0.0F));

		PartDefinition cube_r243 = RightArm.m_171599_("LeftLeg_r30", CubeListBuilder.m_171558_().m_171514_(154, 154).m_171488_(-0.46F, -0.732F, -0.411F, 0.82F, 0.86F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 11.598F, -2.5643F, 1.4835F, 0.0F, 0.0F));

		PartDefinition cube_r244 = RightArm.m_171599_("LeftLeg_r31", CubeListBuilder.m_171558_().m_171514_(109, 108).m_171480_().m_171488_(-0.36F, -0.8057F, -0.6558F, 0.62F, 0.66F, 0.42F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9F, 11.598F, -2.5643F, 1.7104F, 0.0F, 0.0F));

		PartDefinition cube_r245 = RightArm.m_171599_("LeftLeg_r32", CubeListBuilder.m_171558_().m_171514_(154, 154).m_171488_(-0.26F, -0.9404F, -0.8614F, 0.42F, 0.36F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 11.598F, -2.5643F, 1.9548F, 0.0F, 0.0F));

		PartDefinition cube_r246 = RightArm.m_171599_("LeftLeg_r33", CubeListBuilder.m_171558_().m_171514_(80, 86).m_171488_(-0.61F, -0.6345F, -0.0462F, 1.22F, 1.06F, 0.72F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 11.5367F, -2.0913F, 1.4955F, 0.8366F, 0.4447F));

		PartDefinition cube_r247 = RightArm.m_171599_("LeftLeg_r34", CubeListBuilder.m_171558_().m_171514_(63, 64).m_171480_().m_171488_(-0.41F, -0.6226F, -0.2895F, 0.82F, 0.86F, 0.42F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.75F, 11.5367F, -2.0913F, 1.7748F, 0.8366F, 0.4447F));

		PartDefinition cube_r248 = RightArm.m_171599_("LeftLeg_r35", CubeListBuilder.m_171558_().m_171514_(154, 51).m_171488_(-0.31F, -0.6718F, -0.562F, 0.62F, 0.66F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 11.5367F, -2.0913F, 2.0016F, 0.8366F, 0.4447F));

		PartDefinition cube_r249 = RightArm.m_171599_("LeftLeg_r36", CubeListBuilder.m_171558_().m_171514_(154, 24).m_171488_(-0.21F, -0.7878F, -0.8028F, 0.42F, 0.36F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 11.5367F, -2.0913F, 2.246F, 0.8366F, 0.4447F));

		// LeftLeg_r37 to LeftLeg_r40 reflect LeftLeg_r17 to LeftLeg_r20. For example, this box
		// spans 2.0198 to 2.4398 against -2.4398 to -2.0198 on the left arm.
		PartDefinition cube_r250 = RightArm.m_171599_("LeftLeg_r37", CubeListBuilder.m_171558_().m_171514_(153, 154).m_171488_(2.0198F, -1.5149F, -1.0819F, 0.42F, 0.36F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 11.598F, -2.5643F, 2.0039F, -0.3142F, -0.3079F));

		PartDefinition cube_r251 = RightArm.m_171599_("LeftLeg_r38", CubeListBuilder.m_171558_().m_171514_(153, 144).m_171488_(1.9198F, -1.3097F, -1.0087F, 0.62F, 0.66F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 11.598F, -2.5643F, 1.7596F, -0.3142F, -0.3079F));

		PartDefinition cube_r252 = RightArm.m_171599_("LeftLeg_r39", CubeListBuilder.m_171558_().m_171514_(116, 124).m_171488_(1.8198F, -1.1437F, -0.8683F, 0.82F, 0.86F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 11.598F, -2.5643F, 1.5327F, -0.3142F, -0.3079F));

		PartDefinition cube_r253 = RightArm.m_171599_("LeftLeg_r40", CubeListBuilder.m_171558_().m_171514_(104, 112).m_171488_(1.6198F, -0.9759F, -0.7461F, 1.22F, 1.06F, 0.72F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 11.598F, -2.5643F, 1.2534F, -0.3142F, -0.3079F));

		// LeftLeg is placed at (1.9, 12, 0). Its base box spans x -0.1 to 3.9 and y 12 to 24 in
		// model space, starting where Body's y range ends. The shell scales the base by 1.18 (4 ×
		// 1.18 = 4.72, 12 × 1.18 = 14.16), with margins of 0.36 on x and z and 1.08 on y.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(34, 54).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(37, 88).m_171480_().m_171488_(-2.36F, -1.08F, -2.36F, 4.72F, 14.16F, 4.72F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(153, 153).m_171488_(2.34F, 7.42F, -1.86F, 1.42F, 1.16F, 1.32F, new CubeDeformation(0.0F))
		.m_171514_(153, 153).m_171488_(-0.66F, 8.82F, -3.16F, 0.82F, 0.76F, 0.72F, new CubeDeformation(0.0F))
		.m_171514_(50, 153).m_171488_(1.34F, 10.02F, -3.26F, 0.62F, 0.56F, 0.52F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// LeftLeg_r41 to LeftLeg_r45 fan out at (0.45, 12.398, -3.4277), about 24.4 below the
		// origin on y once the leg's 12 is added. The fourth values fall 1.2043, 0.9599, 0.733,
		// 0.4538, 0.1745 as the boxes widen from 0.42 to 1.42.
		PartDefinition cube_r254 = LeftLeg.m_171599_("LeftLeg_r41", CubeListBuilder.m_171558_().m_171514_(149, 6).m_171488_(-0.21F, -0.7878F, -0.8028F, 0.42F, 0.36F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.45F, 12.398F, -3.4277F, 1.2043F, 0.0F, 0.0F));

		PartDefinition cube_r255 = LeftLeg.m_171599_("LeftLeg_r42", CubeListBuilder.m_171558_().m_171514_(16, 151).m_171480_().m_171488_(-0.31F, -0.6718F, -0.562F, 0.62F, 0.66F, 0.42F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.45F, 12.398F, -3.4277F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r256 = LeftLeg.m_171599_("LeftLeg_r43", CubeListBuilder.m_171558_().m_171514_(23, 29).m_171488_(-0.41F, -0.6226F, -0.2895F, 0.82F, 0.86F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.45F, 12.398F, -3.4277F, 0.733F, 0.0F, 0.0F));

		PartDefinition cube_r257 = LeftLeg.m_171599_("LeftLeg_r44", CubeListBuilder.m_171558_().m_171514_(151, 151).m_171488_(-0.61F, -0.6345F, -0.0462F, 1.22F, 1.06F, 0.72F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.45F, 12.398F, -3.4277F, 0.4538F, 0.0F, 0.0F));

		PartDefinition cube_r258 = LeftLeg.m_171599_("LeftLeg_r45", CubeListBuilder.m_171558_().m_171514_(57, 151).m_171480_().m_171488_(-0.71F, -0.7751F, 0.4163F, 1.42F, 1.16F, 0.82F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.45F, 12.398F, -3.4277F, 0.1745F, 0.0F, 0.0F));

		// LeftLeg_r46 to LeftLeg_r50 repeat that fan at (2.35, 12.398, -3.0277), with a fifth
		// value of -0.4363 turning the whole set.
		PartDefinition cube_r259 = LeftLeg.m_171599_("LeftLeg_r46", CubeListBuilder.m_171558_().m_171514_(82, 88).m_171488_(-0.21F, -0.7878F, -0.8028F, 0.42F, 0.36F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, 12.398F, -3.0277F, 1.2043F, -0.4363F, 0.0F));

		PartDefinition cube_r260 = LeftLeg.m_171599_("LeftLeg_r47", CubeListBuilder.m_171558_().m_171514_(150, 102).m_171488_(-0.31F, -0.6718F, -0.562F, 0.62F, 0.66F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, 12.398F, -3.0277F, 0.9599F, -0.4363F, 0.0F));

		PartDefinition cube_r261 = LeftLeg.m_171599_("LeftLeg_r48", CubeListBuilder.m_171558_().m_171514_(150, 118).m_171488_(-0.41F, -0.6226F, -0.2895F, 0.82F, 0.86F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, 12.398F, -3.0277F, 0.733F, -0.4363F, 0.0F));

		PartDefinition cube_r262 = LeftLeg.m_171599_("LeftLeg_r49", CubeListBuilder.m_171558_().m_171514_(125, 131).m_171488_(-0.61F, -0.6345F, -0.0462F, 1.22F, 1.06F, 0.72F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, 12.398F, -3.0277F, 0.4538F, -0.4363F, 0.0F));

		PartDefinition cube_r263 = LeftLeg.m_171599_("LeftLeg_r50", CubeListBuilder.m_171558_().m_171514_(144, 150).m_171480_().m_171488_(-0.71F, -0.7751F, 0.4163F, 1.42F, 1.16F, 0.82F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.35F, 12.398F, -3.0277F, 0.1745F, -0.4363F, 0.0F));

		// LeftLeg_r51 to LeftLeg_r55 repeat it again at (-1.45, 12.398, -3.3277), with a fifth
		// value of 0.1396.
		PartDefinition cube_r264 = LeftLeg.m_171599_("LeftLeg_r51", CubeListBuilder.m_171558_().m_171514_(150, 70).m_171488_(-0.21F, -0.7878F, -0.8028F, 0.42F, 0.36F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.45F, 12.398F, -3.3277F, 1.2043F, 0.1396F, 0.0F));

		PartDefinition cube_r265 = LeftLeg.m_171599_("LeftLeg_r52", CubeListBuilder.m_171558_().m_171514_(149, 32).m_171488_(-0.31F, -0.6718F, -0.562F, 0.62F, 0.66F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.45F, 12.398F, -3.3277F, 0.9599F, 0.1396F, 0.0F));

		PartDefinition cube_r266 = LeftLeg.m_171599_("LeftLeg_r53", CubeListBuilder.m_171558_().m_171514_(109, 9).m_171488_(-0.41F, -0.6226F, -0.2895F, 0.82F, 0.86F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.45F, 12.398F, -3.3277F, 0.733F, 0.1396F, 0.0F));

		PartDefinition cube_r267 = LeftLeg.m_171599_("LeftLeg_r54", CubeListBuilder.m_171558_().m_171514_(64, 117).m_171480_().m_171488_(-0.61F, -0.6345F, -0.0462F, 1.22F, 1.06F, 0.72F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.45F, 12.398F, -3.3277F, 0.4538F, 0.1396F, 0.0F));

		PartDefinition cube_r268 = LeftLeg.m_171599_("LeftLeg_r55", CubeListBuilder.m_171558_().m_171514_(79, 100).m_171480_().m_171488_(-0.71F, -0.7751F, 0.4163F, 1.42F, 1.16F, 0.82F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.45F, 12.398F, -3.3277F, 0.1745F, 0.1396F, 0.0F));

		// RightLeg mirrors LeftLeg at x -1.9, covering x -3.9 to 0.1. The detail boxes start at
		// reflected positions: -3.76 is -(2.34 + 1.42), and -1.96 is -(1.34 + 0.62).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(22, 74).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 92).m_171488_(-2.36F, -1.08F, -2.36F, 4.72F, 14.16F, 4.72F, new CubeDeformation(0.0F))
		.m_171514_(98, 155).m_171488_(-3.76F, 7.42F, -1.86F, 1.42F, 1.16F, 1.32F, new CubeDeformation(0.0F))
		.m_171514_(114, 120).m_171488_(-0.16F, 8.82F, -3.16F, 0.82F, 0.76F, 0.72F, new CubeDeformation(0.0F))
		.m_171514_(126, 140).m_171488_(-1.96F, 10.02F, -3.26F, 0.62F, 0.56F, 0.52F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// RightLeg's three fans reflect LeftLeg's. Their offset x values are -0.45, -2.35 and
		// 1.45, their fifth values are 0, 0.4363 and -0.1396, and their boxes are centred, so box
		// starts stay as on the left.
		PartDefinition cube_r269 = RightLeg.m_171599_("LeftLeg_r56", CubeListBuilder.m_171558_().m_171514_(16, 157).m_171488_(-0.21F, -0.7878F, -0.8028F, 0.42F, 0.36F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.45F, 12.398F, -3.4277F, 1.2043F, 0.0F, 0.0F));

		PartDefinition cube_r270 = RightLeg.m_171599_("LeftLeg_r57", CubeListBuilder.m_171558_().m_171514_(157, 157).m_171488_(-0.31F, -0.6718F, -0.562F, 0.62F, 0.66F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.45F, 12.398F, -3.4277F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r271 = RightLeg.m_171599_("LeftLeg_r58", CubeListBuilder.m_171558_().m_171514_(157, 157).m_171488_(-0.41F, -0.6226F, -0.2895F, 0.82F, 0.86F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.45F, 12.398F, -3.4277F, 0.733F, 0.0F, 0.0F));

		PartDefinition cube_r272 = RightLeg.m_171599_("LeftLeg_r59", CubeListBuilder.m_171558_().m_171514_(146, 154).m_171488_(-0.61F, -0.6345F, -0.0462F, 1.22F, 1.06F, 0.72F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.45F, 12.398F, -3.4277F, 0.4538F, 0.0F, 0.0F));

		PartDefinition cube_r273 = RightLeg.m_171599_("LeftLeg_r60", CubeListBuilder.m_171558_().m_171514_(156, 156).m_171488_(-0.71F, -0.7751F, 0.4163F, 1.42F, 1.16F, 0.82F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.45F, 12.398F, -3.4277F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r274 = RightLeg.m_171599_("LeftLeg_r61", CubeListBuilder.m_171558_().m_171514_(156, 156).m_171488_(-0.21F, -0.7878F, -0.8028F, 0.42F, 0.36F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.35F, 12.398F, -3.0277F, 1.2043F, 0.4363F, 0.0F));

		PartDefinition cube_r275 = RightLeg.m_171599_("LeftLeg_r62", CubeListBuilder.m_171558_().m_171514_(123, 156).m_171480_().m_171488_(-0.31F, -0.6718F, -0.562F, 0.62F, 0.66F, 0.42F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.35F, 12.398F, -3.0277F, 0.9599F, 0.4363F, 0.0F));

		PartDefinition cube_r276 = RightLeg.m_171599_("LeftLeg_r63", CubeListBuilder.m_171558_().m_171514_(108, 110).m_171488_(-0.41F, -0.6226F, -0.2895F, 0.82F, 0.86F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.35F, 12.398F, -3.0277F, 0.733F, 0.4363F, 0.0F));

		PartDefinition cube_r277 = RightLeg.m_171599_("LeftLeg_r64", CubeListBuilder.m_171558_().m_171514_(156, 102).m_171488_(-0.61F, -0.6345F, -0.0462F, 1.22F, 1.06F, 0.72F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.35F, 12.398F, -3.0277F, 0.4538F, 0.4363F, 0.0F));

		PartDefinition cube_r278 = RightLeg.m_171599_("LeftLeg_r65", CubeListBuilder.m_171558_().m_171514_(84, 90).m_171488_(-0.71F, -0.7751F, 0.4163F, 1.42F, 1.16F, 0.82F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.35F, 12.398F, -3.0277F, 0.1745F, 0.4363F, 0.0F));

		PartDefinition cube_r279 = RightLeg.m_171599_("LeftLeg_r66", CubeListBuilder.m_171558_().m_171514_(62, 72).m_171488_(-0.21F, -0.7878F, -0.8028F, 0.42F, 0.36F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.45F, 12.398F, -3.3277F, 1.2043F, -0.1396F, 0.0F));

		PartDefinition cube_r280 = RightLeg.m_171599_("LeftLeg_r67", CubeListBuilder.m_171558_().m_171514_(53, 52).m_171480_().m_171488_(-0.31F, -0.6718F, -0.562F, 0.62F, 0.66F, 0.42F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.45F, 12.398F, -3.3277F, 0.9599F, -0.1396F, 0.0F));

		PartDefinition cube_r281 = RightLeg.m_171599_("LeftLeg_r68", CubeListBuilder.m_171558_().m_171514_(156, 30).m_171488_(-0.41F, -0.6226F, -0.2895F, 0.82F, 0.86F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.45F, 12.398F, -3.3277F, 0.733F, -0.1396F, 0.0F));

		PartDefinition cube_r282 = RightLeg.m_171599_("LeftLeg_r69", CubeListBuilder.m_171558_().m_171514_(156, 16).m_171488_(-0.61F, -0.6345F, -0.0462F, 1.22F, 1.06F, 0.72F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.45F, 12.398F, -3.3277F, 0.4538F, -0.1396F, 0.0F));

		PartDefinition cube_r283 = RightLeg.m_171599_("LeftLeg_r70", CubeListBuilder.m_171558_().m_171514_(155, 155).m_171488_(-0.71F, -0.7751F, 0.4163F, 1.42F, 1.16F, 0.82F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.45F, 12.398F, -3.3277F, 0.1745F, -0.1396F, 0.0F));

		// The two 256 values are passed along with the mesh. The integer pairs given to m_171514_
		// throughout this method stay well below them.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the model by passing the same six arguments unchanged to each of the six top-level
	 * parts. The colour and light values apply to every box alike, so there is no per-part tint.
	 * Nested parts such as the ears and the tail chains have no separate calls and appear only
	 * through their top-level parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The head goes first, and the other five follow in field order. Each call gets identical
		// arguments, so reordering them changes only the order in which vertices reach the
		// consumer.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
