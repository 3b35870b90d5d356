/*
 * Builds and animates a jointed entity model from ten top-level parts: a torso, a tail, two legs,
 * two arms and four head parts that share one pivot. createBodyLayer describes each part's boxes,
 * texture offsets and pose, and the constructor fetches the same parts by name from the baked
 * root. The render hook draws each top-level part in turn, and each part draws its own child
 * cubes. The animation hook overwrites part rotations on every call, using the walk cycle and the
 * head angles it is given, so the parts turn as whole units about their pivots.
 */
package fufu.dash.anomalies.remastered.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelEnderavis<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anomalies_remastered", "model_enderavis"), "main");
	/**
	 * Top-level parts only. The animation hook rotates each of them and the render hook draws each
	 * one. Child cubes such as cube_r1 are reached only through their parent.
	 */
	public final ModelPart torso;
	public final ModelPart tail;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head2;
	public final ModelPart head;
	public final ModelPart head1;
	public final ModelPart head0;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	/**
	 * Each lookup string must match a name passed to m_171599_ on the root in createBodyLayer.
	 * Child names like "cube_r6" are not looked up here, because they render and rotate with their
	 * parent.
	 */
	public ModelEnderavis(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.tail = root.m_171324_("tail");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.head2 = root.m_171324_("head2");
		this.head = root.m_171324_("head");
		this.head1 = root.m_171324_("head1");
		this.head0 = root.m_171324_("head0");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	/**
	 * Every top-level part is added to the mesh root with a pivot offset. Most tilted geometry
	 * sits in children that are posed with a rotation in radians, so the parent stays unrotated
	 * and is free for the animation hook. Returns the mesh bound to a 256×256 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Empty pivot at (0, -7, 0). All visible torso geometry is in the two children below.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		// Shares its pivot (1, -1, 2.7) with cube_r2, but tilts only 0.0436 rad (about 2.5°)
		// against cube_r2's 0.2182 rad (about 12.5°). The two bundles therefore lean by different
		// amounts.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 96)
						.m_171488_(-3.0F, 0.0055F, -3.0492F, 4.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 2.7F, 0.0436F, 0.0F, 0.0F));
		// Boxes with a zero size on one axis, such as 0×8×8, are flat panels. The repeated texture
		// offsets (90,48) and (70,35) reuse one texture region for box pairs placed symmetrically,
		// at x -8 and 6 and at x -9 and 5.
		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_()
			.m_171514_(0, 41).m_171488_(-8.0F, 1.8279F, -4.8715F, 14.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
			.m_171514_(108, 32).m_171488_(-1.0F, 1.3286F, 2.1309F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(92, 65).m_171488_(-1.0F, -9.4581F, 4.0789F, 0.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
			.m_171514_(42, 41).m_171488_(-6.0F, -15.1721F, -5.8715F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(70, 35).m_171488_(-9.0F, -11.1721F, -2.8715F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(90, 48).m_171488_(-8.0F, -14.1721F, -4.8715F, 0.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
			.m_171514_(90, 48).m_171488_(6.0F, -14.1721F, -4.8715F, 0.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
			.m_171514_(70, 35).m_171488_(5.0F, -11.1721F, -2.8715F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 19).m_171488_(-10.0F, -10.1721F, -5.8715F, 18.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.0F, 2.7F, 0.2182F, 0.0F, 0.0F));
		// Empty pivot at (0, 1, 6). The animation hook rolls it about z, so all three child
		// segments sway together.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0F, 6.0F));
		tail.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 56)
						.m_171488_(0.0F, 2.612F, 16.5017F,
								0.0F, 8.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(82, 35)
						.m_171488_(-1.0F, 6.1724F, 14.4336F,
								2.0F, 2.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0873F, 0.0F, 0.0F));
		// The segments tilt at 0.0873, -0.3054 and -0.48 rad (about 5°, -17.5° and -27.5°), and
		// each has its own pair of boxes.
		tail.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(106, 97)
						.m_171488_(0.0F, -2.9982F, 7.2312F,
								0.0F, 3.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(66, 77)
						.m_171488_(-1.5F, -0.7901F, 6.8788F,
								3.0F, 3.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-0.3054F, 0.0F, 0.0F));
		tail.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 108)
						.m_171488_(-0.1F, -4.8105F,
								-0.6877F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 0)
						.m_171488_(-2.0F,
								-2.5747F, -0.6512F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));
		// The leg boxes sit directly on this part, so the x rotation set in the animation hook
		// swings them about the pivot at y 2. The foot panels and small boxes near y 19–20 hang at
		// the bottom of that swing.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(20, 92)
						.m_171488_(-5.9F, 9.0F, -2.0F, 5.0F, 13.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 110).m_171488_(-4.7F, 19.0F,
								-7.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 110)
						.m_171488_(-2.7F, 19.0F, -7.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 110).m_171488_(-3.7F, 19.0F,
								3.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 72).m_171488_(-4.2F, 20.0F,
								3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 12).m_171488_(-3.2F,
								20.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 12)
						.m_171488_(-5.2F, 20.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		// Its fixed -0.1745 rad (about -10°) tilt is applied after the parent's pose. The animated
		// swing therefore adds to this lean rather than replacing it.
		rightleg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(86, 90)
						.m_171488_(-3.0F, -2.0F,
								-1.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 1.0F,
						-0.1745F, 0.0F, 0.0F));
		// Mirrors the right leg across x, for example -5.9 becomes 0.8 for the 5-wide main box,
		// and it reuses the same texture offsets for the small boxes.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 92)
						.m_171488_(0.8F, 9.0F, -2.0F, 5.0F, 13.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(44, 72).m_171488_(2.8F, 20.0F,
								3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 110)
						.m_171488_(4.3F, 19.0F, -7.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 110).m_171488_(2.3F, 19.0F,
								-7.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 110)
						.m_171488_(3.3F, 19.0F, 3.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 12).m_171488_(3.8F, 20.0F,
								-4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 12)
						.m_171488_(1.8F, 20.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		leftleg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(66, 90)
						.m_171488_(-2.0F, -2.0F,
								-1.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 1.0F, -0.1745F, 0.0F, 0.0F));
		// head2, head, head1 and head0 all pivot at (-0.5, -26, -2.5) and receive identical yaw
		// and pitch, so they turn as one. This part's only geometry is a 19×0×19 flat sheet in its
		// child.
		PartDefinition head2 = partdefinition.m_171599_("head2",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -26.0F,
						-2.5F));
		head2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-9.2783F, -0.2164F,
								-8.947F, 19.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.0F, 0.5F,
						0.0517F, -0.7642F, 0.0146F));
		// The only head part with a box of its own. It is not kept as a local because nothing is
		// attached beneath it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
			.m_171514_(106, 85)
			.m_171488_(-2.5F, -4.0F,
					-2.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -26.0F, -2.5F));
		// Another 19×0×19 sheet from texture offset (0,0), like head2's, but posed with a
		// different three-axis rotation.
		PartDefinition head1 = partdefinition.m_171599_("head1",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -26.0F,
						-2.5F));
		head1.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-9.4666F, 0.3398F,
								-10.2004F, 19.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.0F, 0.5F,
						-0.2031F, -0.9379F, -0.1204F));
		// Holds three identical 8×8×8 cubes centred on the same point. Each differs only in
		// texture offset and rotation, so they overlap at different angles.
		PartDefinition head0 = partdefinition.m_171599_("head0",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -26.0F,
						-2.5F));
		head0.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 19)
						.m_171488_(-4.0F, -4.0F,
								-4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.0F, 0.5F,
						-1.0047F, 0.4368F, 0.0886F));
		head0.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 56)
						.m_171488_(-4.0F, -4.0F,
								-4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.0F, 0.5F,
						-2.3126F, -0.1543F, 2.55F));
		head0.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 56)
						.m_171488_(-4.0F, -4.0F,
								-4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.0F, 0.5F,
						-0.8171F, -0.1671F, -0.8273F));
		// Pivot at (-9, -15, 0), mirrored at x 9 by the left arm. Its three own boxes swing with
		// the arm, and three children add fixed tilts on top of that swing.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(76, 0)
						.m_171488_(-5.0F, -2.0F,
								-3.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 35).m_171488_(-4.0F,
								11.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 19)
						.m_171488_(-6.0F, -3.0F, -3.5F, 6.0F, 6.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -15.0F, 0.0F));
		rightarm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(90, 108)
						.m_171488_(-5.2F, 3.2516F,
								-9.5511F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 1.0F,
						0.6981F, 0.0F, 0.0F));
		rightarm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(78, 108)
						.m_171488_(-5.1F, 6.0529F,
								-3.2118F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 1.0F,
						-0.0873F, 0.0F, 0.0F));
		// The four 4×6×0 panels share texture offset (82,48). Each is shifted 0.2164 in y and
		// about -0.976 in z from the previous one, for example 19.1374 to 19.3538 and 2.8768 to
		// 1.9005, which gives a stepped row.
		rightarm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 110).m_171488_(-3.0F,
								18.8969F, -4.659F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 48).m_171488_(-7.0F,
								19.1374F, 2.8768F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 48)
						.m_171488_(-7.0F, 19.3538F, 1.9005F, 4.0F,
								6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 48).m_171488_(-7.0F,
								19.5702F, 0.9243F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 48)
						.m_171488_(-7.0F, 19.7867F, -0.052F, 4.0F, 6.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(44, 77)
						.m_171488_(-5.0F, 9.0031F,
								-2.0283F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 1.0F,
						-0.2182F, 0.0F, 0.0F));
		// Its main box is 14 tall against the right arm's 13. Its children all pivot at (0.1, -1,
		// 0) with tilts of -0.2618, -0.3927 and -0.2182 rad.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 72)
						.m_171488_(0.0F, -2.0F,
								-3.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -15.0F, 0.0F));
		leftarm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 96)
						.m_171488_(1.9F, 0.7521F, 7.0788F,
								1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -1.0F, 0.0F,
						-0.2618F, 0.0F, 0.0F));
		leftarm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 110).m_171488_(1.4F,
								4.2451F, 7.3226F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 12)
						.m_171488_(0.9F, 10.2451F, 6.8226F,
								3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -1.0F, 0.0F,
						-0.3927F, 0.0F, 0.0F));
		leftarm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 72)
						.m_171488_(0.0F,
								11.6918F, -0.1863F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -1.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		// Every texture offset above must fit within these 256×256 dimensions. The highest is
		// (110,12) with boxes a few units across.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws each top-level part with the same light, overlay and colour, and children come along
	 * with their parent. A new top-level part added in createBodyLayer would also need a field, a
	 * constructor lookup and a call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Assigns absolute rotations on every call without reading the previous values, so nothing
	 * accumulates between frames. Parts not mentioned here keep the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a yaw of 90 gives about 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Worked case with limbSwing 0 and limbSwingAmount 1: cos(0) = 1, so the right leg gets 1
		// rad and the left leg gets -1 rad. The legs always swing in opposite directions with
		// equal size.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Uses the slower rate 0.6662 and a phase of π. At limbSwing 0 and amount 1 this gives
		// cos(π) = -1, the opposite of the left arm's +1 below.
		this.tail.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// head0, head1 and head2 get exactly the same yaw and pitch as head. Because they share
		// its pivot, the four parts stay aligned.
		this.head0.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head0.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head1.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same formula as the right leg, so it swings in step with that leg. Because the right arm
		// runs at rate 0.6662, the two arms only start opposed and drift out of phase as limbSwing
		// grows.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
