/*
 * Builds and draws a fixed, client-side mesh for an entity out of a tree of named parts.
 * createBodyLayer describes each part by a pivot relative to its parent, an optional turn and zero
 * or more boxes, and returns the mesh packed into a layer definition. The constructor takes the
 * root built from that definition and stores selected parts in fields, looking them up along the
 * same parent chain and by the same names. Rendering hands the four root-level parts the caller's
 * pose stack, vertex consumer, light, overlay and colour, and the animation hook leaves every pose
 * as built.
 */
package net.mcreator.necroticassimilation.client.model;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Restricts the class to the client distribution, so code that runs on the server side must not
 * load it.
 */
@OnlyIn(Dist.CLIENT)
public class ModelInfected_cow_stage2<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key pairing the mod namespace and model path with the layer name main; it is one
	 * shared instance for every use of the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("necrotic_assimilation", "model_infected_cow_stage_2"), "main");
	/**
	 * Body pivot under the root: every stored part except the last three fields hangs from it,
	 * either directly or through bb_main, kafg or kafa.
	 */
	public final ModelPart vucut;
	public final ModelPart bb_main;
	public final ModelPart tentaki4;
	public final ModelPart yakun3;
	public final ModelPart boynuz2;
	public final ModelPart bacak2;
	public final ModelPart bacak1;
	public final ModelPart kafg;
	public final ModelPart kafa;
	public final ModelPart boynuz;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bb_main2;
	public final ModelPart bacak3;
	public final ModelPart yakun2;
	public final ModelPart yakun;
	public final ModelPart bacak4;
	public final ModelPart yakuns;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone3;
	/**
	 * These three hang from the root rather than from vucut, so their placement does not depend on
	 * vucut's pose.
	 */
	public final ModelPart blokcjj;
	public final ModelPart tentaki;
	public final ModelPart tentaki2;

	/**
	 * Each lookup repeats the parent chain built in createBodyLayer, so the root passed in must
	 * come from that definition, and a parent field is filled before its children; the helper
	 * parts with _r suffixes are not kept in fields and are reached only through their parents.
	 */
	public ModelInfected_cow_stage2(ModelPart root) {
		this.vucut = root.m_171324_("vucut");
		this.bb_main = this.vucut.m_171324_("bb_main");
		this.tentaki4 = this.bb_main.m_171324_("tentaki4");
		this.yakun3 = this.bb_main.m_171324_("yakun3");
		this.boynuz2 = this.vucut.m_171324_("boynuz2");
		this.bacak2 = this.vucut.m_171324_("bacak2");
		this.bacak1 = this.vucut.m_171324_("bacak1");
		this.kafg = this.vucut.m_171324_("kafg");
		// kafa is read from kafg, not vucut, because it was defined as kafg's child; boynuz, bone5
		// and bone4 are likewise read from kafa.
		this.kafa = this.kafg.m_171324_("kafa");
		this.boynuz = this.kafa.m_171324_("boynuz");
		this.bone5 = this.kafa.m_171324_("bone5");
		this.bone4 = this.kafa.m_171324_("bone4");
		this.bb_main2 = this.kafg.m_171324_("bb_main2");
		this.bacak3 = this.vucut.m_171324_("bacak3");
		this.yakun2 = this.vucut.m_171324_("yakun2");
		this.yakun = this.vucut.m_171324_("yakun");
		this.bacak4 = this.vucut.m_171324_("bacak4");
		this.yakuns = this.vucut.m_171324_("yakuns");
		this.bone2 = this.vucut.m_171324_("bone2");
		this.bone = this.vucut.m_171324_("bone");
		this.bone3 = this.vucut.m_171324_("bone3");
		// Read from root directly, matching where these parts were added in createBodyLayer.
		this.blokcjj = root.m_171324_("blokcjj");
		this.tentaki = root.m_171324_("tentaki");
		this.tentaki2 = root.m_171324_("tentaki2");
	}

	/**
	 * Each child pose is relative to its parent; for example vucut sits at (-1, 8, -3.3523) with
	 * no turn and kafg adds (-1, -6, -11.6477), so kafg's pivot lands at (-2, 2, -15) in model
	 * space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// vucut has no boxes of its own; it only supplies the common pivot for the body tree.
		PartDefinition vucut = partdefinition.m_171599_("vucut", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 8.0F, -3.3523F));
		PartDefinition bb_main = vucut.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(-5.0F, -4.0F, -3.6253F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(-6.0F, -5.0F, 2.3747F, 12.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A separate child is used so this box can carry its own tilt of -0.1745 on the first axis
		// around the pivot (-1, 3.5606, -7.6253), while bb_main's two boxes stay untilted.
		bb_main.m_171599_("bb_main_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.5606F, -5.0F, 12.0F, 10.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.5606F, -7.6253F, -0.1745F, 0.0F, 0.0F));
		// Pose-only part with no boxes; its offset is measured from bb_main's pivot.
		bb_main.m_171599_("tentaki4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -3.4394F, -15.6253F));
		bb_main.m_171599_("yakun3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, -1.4394F, -6.6253F));
		vucut.m_171599_("boynuz2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, -15.0F, 1.3523F));
		vucut.m_171599_("bacak2",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.0F, -0.963F, -2.6937F, 5.0F, 13.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 4.0F, -7.6477F, -0.0436F, 0.0F, 0.0F));
		// bacak1's definition is kept in a variable because bacak1_r1 is attached to it; bacak2
		// above has no children, so its definition is not held.
		PartDefinition bacak1 = vucut.m_171599_("bacak1",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-3.0F, 0.036F, -2.6501F, 5.0F, 13.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.0F, -7.6477F, -0.0436F, 0.0F, 0.0F));
		bacak1.m_171599_("bacak1_r1",
				CubeListBuilder.m_171558_().m_171514_(2, 73).m_171488_(0.0F, -8.0F, -3.0F, 5.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 7.0F, 3.0F, 1.7018F, -0.0433F, 3.0486F));
		PartDefinition kafg = vucut.m_171599_("kafg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -6.0F, -11.6477F));
		// kafa turns by -0.2182 on the third axis; everything added below it inherits that turn.
		PartDefinition kafa = kafg.m_171599_("kafa", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.1498F, 0.8551F, 2.034F, 0.0F, 0.0F, -0.2182F));
		kafa.m_171599_("kafa_r1",
				CubeListBuilder.m_171558_().m_171514_(112, 62).m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8502F, -5.8551F, -3.034F, 2.0508F, 0.0873F, 1.5708F));
		// kafa_r2 turns +0.2182 on the same third axis, which cancels kafa's -0.2182, so this box
		// ends up level with kafg about that axis.
		kafa.m_171599_("kafa_r2",
				CubeListBuilder.m_171558_().m_171514_(39, 36).m_171488_(-3.0F, -4.0F, -1.5F, 8.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5434F, -1.2196F, -6.0948F, 0.0F, 0.0F, 0.2182F));
		kafa.m_171599_("kafa_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-1.0F, -5.0F, -4.0F, 2.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8502F, -0.8551F, -8.034F, -3.1416F, -1.4835F, 1.5708F));
		PartDefinition boynuz = kafa.m_171599_("boynuz", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.173F, -8.0648F, -17.5948F, 0.6499F, -1.5708F, -0.4917F));
		boynuz.m_171599_("boynuz_r1", CubeListBuilder.m_171558_().m_171514_(55, 31)
				.m_171488_(1.0F, 6.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.9516F, -3.5245F, -9.3264F, 0.0F, -0.0436F, 0.0F));
		boynuz.m_171599_("boynuz_r2", CubeListBuilder.m_171558_().m_171514_(55, 28)
				.m_171488_(1.0F, 6.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.9516F, -3.5245F, -0.3264F, 0.0F, -0.1745F, 0.0F));
		boynuz.m_171599_("boynuz_r3", CubeListBuilder.m_171558_().m_171514_(51, 32)
				.m_171488_(2.0F, 5.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.9516F, -4.5245F, -10.3264F, 0.0F, 0.0436F, 0.0F));
		// The box starts 53.3264 along z from a pivot set at -52.3264, so the two nearly cancel to
		// 1.0, but the -0.1309 turn is applied around the pivot first, so that long 53.3264 arm
		// also swings the box sideways.
		boynuz.m_171599_("boynuz_r4", CubeListBuilder.m_171558_().m_171514_(51, 28)
				.m_171488_(2.0F, 5.0F, 53.3264F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.9516F, -4.5245F, -52.3264F, 0.0F, -0.1309F, 0.0F));
		// Pose-only parent that places the plane; its child uses a zero offset, so the turn
		// happens about bone5's own pivot.
		PartDefinition bone5 = kafa.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.8502F, -1.8551F, -8.034F));
		// A box size of 0 on the first axis makes a flat 8 by 4 plane; bone4, bone2, bone and
		// bone3 reuse the same shape and differ only in pivot and turn.
		bone5.m_171599_("bone5_r1",
				CubeListBuilder.m_171558_().m_171514_(65, -3).m_171488_(-1.0F, -8.0F, -1.0F, 0.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4252F, 0.7164F, 1.0254F));
		PartDefinition bone4 = kafa.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.1498F, 1.1449F, -6.034F));
		bone4.m_171599_("bone4_r1",
				CubeListBuilder.m_171558_().m_171514_(74, -3).m_171488_(-1.0F, -8.0F, -1.0F, 0.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5232F, 1.2254F, 2.2393F));
		// bb_main2 is a child of kafg, not kafa, so it follows kafg but not kafa's -0.2182 turn.
		PartDefinition bb_main2 = kafg.m_171599_("bb_main2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 6.0F, 1.0F, -0.2065F, -0.0335F, 0.0955F));
		// bb_main2_r1 to r5 each hold the same 0 by 1 by 2 plane at texture (0, 0), differing only
		// in pose; r6 holds two of them, 8 units apart on x at -1 and -9.
		bb_main2.m_171599_("bb_main2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -5.0F, 1.2967F, -0.8532F, -1.4399F));
		bb_main2.m_171599_("bb_main2_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, -5.0F, 1.2967F, -0.8532F, -1.4399F));
		bb_main2.m_171599_("bb_main2_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, -5.0F, 1.2967F, -0.8532F, -1.4399F));
		bb_main2.m_171599_("bb_main2_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.0F, -5.0F, 0.6906F, 0.1119F, -0.1343F));
		// r5 shares r3's pivot (-3, 0, -5) but takes r4's turn, so two planes start at one point
		// at different angles.
		bb_main2.m_171599_("bb_main2_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, -5.0F, 0.6906F, 0.1119F, -0.1343F));
		bb_main2.m_171599_("bb_main2_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -1.0F, -3.0F, 0.6981F, 0.0F, 0.0F));
		bb_main2.m_171599_("bb_main2_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-1.0F, -6.0F, -4.0F, 2.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, -4.0F, -0.0045F, -0.5673F, 1.5298F));
		bb_main2.m_171599_("bb_main2_r8",
				CubeListBuilder.m_171558_().m_171514_(41, 19).m_171488_(-3.0F, -1.0F, -8.0F, 8.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.0F, 1.0F, 0.6104F, 0.025F, -0.0357F));
		// Worked in model space: vucut (-1, 8, -3.3523) plus (3, 5, 5.3523) gives bacak3's pivot
		// at (2, 13, 2).
		PartDefinition bacak3 = vucut.m_171599_("bacak3",
				CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(-2.0F, -1.0105F, -1.5202F, 5.0F, 12.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 5.0F, 5.3523F));
		// The turn (-3.1416, 1.4399, -1.6581) is shared by bacak4_r1 and yakuns_r2, so those three
		// boxes face the same way relative to their parents.
		bacak3.m_171599_("bacak3_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 122).m_171488_(0.0F, -8.0F, -3.0F, 5.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 5.0F, 4.0F, -3.1416F, 1.4399F, -1.6581F));
		vucut.m_171599_("yakun2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 1.0F, 4.3523F));
		vucut.m_171599_("yakun", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, -7.0F, 6.3523F));
		// Model-space pivot: (-1, 8, -3.3523) plus (-4, 4, 6.3523) gives (-5, 12, 3), three units
		// along x from bacak3's (2, 13, 2).
		PartDefinition bacak4 = vucut.m_171599_("bacak4",
				CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 12.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 4.0F, 6.3523F));
		bacak4.m_171599_("bacak4_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 116).m_171488_(0.0F, -8.0F, -4.0F, 5.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 6.0F, 3.0F, -3.1416F, 1.4399F, -1.6581F));
		// Two boxes on one builder, the second 13 units further along x and 6 back on z, both
		// placed from yakuns' pivot at (-7, -4, -6.6477) within vucut.
		PartDefinition yakuns = vucut.m_171599_("yakuns",
				CubeListBuilder.m_171558_().m_171514_(21, 69).m_171488_(0.0F, 1.0F, 3.0F, 2.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 97)
						.m_171488_(13.0F, 1.0F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -4.0F, -6.6477F));
		// Zero offset with a turn near -3.0981 on the third axis makes this box hang from yakuns'
		// pivot almost upside down.
		yakuns.m_171599_("yakuns_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-1.0F, -6.0F, -4.0F, 2.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0872F, -0.0038F, -3.0981F));
		yakuns.m_171599_("yakuns_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-1.0F, -8.0F, -5.0F, 2.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 5.0F, 16.0F, -3.1416F, 1.4399F, -1.6581F));
		yakuns.m_171599_("yakuns_r3",
				CubeListBuilder.m_171558_().m_171514_(45, 70).m_171488_(-1.0F, -7.0F, -4.0F, 2.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.0F, 15.0F, 0.0F, 0.0F, 1.4835F));
		yakuns.m_171599_("yakuns_r4",
				CubeListBuilder.m_171558_().m_171514_(41, 96).m_171488_(-1.0F, -5.0F, -4.0F, 2.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -2.0F, 1.0F, 0.0F, -0.0873F, -1.5708F));
		yakuns.m_171599_("yakuns_r5",
				CubeListBuilder.m_171558_().m_171514_(3, 67).m_171488_(-1.0F, -5.0F, -4.0F, 2.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -2.0F, 13.0F, 0.0F, 0.0F, -1.5708F));
		PartDefinition bone2 = vucut.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, -5.0F, 3.3523F));
		bone2.m_171599_("bone2_r1",
				CubeListBuilder.m_171558_().m_171514_(73, 5).m_171488_(-1.0F, -8.0F, -1.0F, 0.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7418F, 0.6981F));
		PartDefinition bone = vucut.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9254F, -6.3431F, 7.795F));
		bone.m_171599_("bone_r1",
				CubeListBuilder.m_171558_().m_171514_(65, 7).m_171488_(-1.0F, -8.0F, -1.0F, 0.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0746F, 1.3431F, -1.4428F, -2.1702F, 0.9275F, -2.935F));
		PartDefinition bone3 = vucut.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -5.0F, -5.6477F));
		bone3.m_171599_("bone3_r1",
				CubeListBuilder.m_171558_().m_171514_(65, -3).m_171488_(-1.0F, -8.0F, -1.0F, 0.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7622F, 1.1979F, 1.8731F));
		// blokcjj's root-level pivot (0, 5, -15) shares the z of kafg's model-space pivot (-2, 2,
		// -15) but does not follow vucut.
		partdefinition.m_171599_("blokcjj", CubeListBuilder.m_171558_(), PartPose
				.m_171419_(0.0F, 5.0F, -15.0F));
		partdefinition.m_171599_("tentaki", CubeListBuilder.m_171558_(), PartPose
				.m_171423_(-1.0F, 3.0F, -17.0F, -0.2172F, -0.0151F, 0.5803F));
		partdefinition.m_171599_("tentaki2", CubeListBuilder.m_171558_(), PartPose
				.m_171423_(2.0F, 6.0F, -18.0F, 0.2166F, -0.0225F, -2.3908F));
		// The two 128 values give the texture size against which every texture offset above is
		// laid out.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only root-level parts are drawn here: vucut carries the whole body tree, and the other three
	 * are drawn on their own because they are not under it. Light, overlay and colour go unchanged
	 * to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		vucut.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		blokcjj.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentaki.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentaki2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Leaves every part at its pose from createBodyLayer; none of the entity, limb, age or head
	 * values are read, so the mesh keeps the same shape on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
