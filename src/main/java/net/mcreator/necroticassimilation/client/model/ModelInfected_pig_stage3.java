/*
 * Builds and draws a fixed, client-side entity model made of a tree of named parts. The static
 * createBodyLayer lays out every box, texture offset and pose into a LayerDefinition with a 128 by
 * 128 texture. The constructor takes a root ModelPart and walks down the same parent chain to keep
 * a handle to each named part. Rendering passes the whole tree through the top part bb_main2, and
 * the animation hook changes nothing, so the shape never moves. The names and parents used in the
 * builder and in the constructor must agree at every level.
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
 * Forge loads this class only on the client distribution, so server-side code must not refer to
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class ModelInfected_pig_stage3<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this geometry by namespace, path and the layer name "main". Registering
	 * createBodyLayer and baking the root for this model have to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("necrotic_assimilation", "model_infectetgigstage_3"), "main");
	/**
	 * Handles to the named parts, from the top pivot down to the deepest groups. Only bb_main2 is
	 * drawn directly, and its descendants are drawn through it. Code holding a model instance can
	 * use these handles to change a part's pose.
	 */
	public final ModelPart bb_main2;
	public final ModelPart bb_main;
	public final ModelPart vucut;
	public final ModelPart kafg;
	public final ModelPart altcene;
	public final ModelPart ustcene;
	public final ModelPart olus;
	public final ModelPart olus2;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bacak2;
	public final ModelPart bone15;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone12;
	public final ModelPart bone11;
	public final ModelPart bacak4;
	public final ModelPart bacak1;
	public final ModelPart bacak3;
	public final ModelPart ustcene2;
	public final ModelPart altcene3;
	public final ModelPart altcene4;
	public final ModelPart altcene2;

	public ModelInfected_pig_stage3(ModelPart root) {
		// Each lookup starts from a part fetched on an earlier line, so the order here follows the
		// tree built in createBodyLayer. bb_main2 comes from root, bb_main from bb_main2, and so
		// on down.
		this.bb_main2 = root.m_171324_("bb_main2");
		this.bb_main = this.bb_main2.m_171324_("bb_main");
		this.vucut = this.bb_main.m_171324_("vucut");
		this.kafg = this.bb_main.m_171324_("kafg");
		// altcene, ustcene and olus hang off kafg, so changing kafg's pose carries all three
		// along.
		this.altcene = this.kafg.m_171324_("altcene");
		this.ustcene = this.kafg.m_171324_("ustcene");
		this.olus = this.kafg.m_171324_("olus");
		// olus2 sits under olus, and the ten bone groups sit under olus2, making them the deepest
		// named parts in the tree.
		this.olus2 = this.olus.m_171324_("olus2");
		this.bone3 = this.olus2.m_171324_("bone3");
		this.bone2 = this.olus2.m_171324_("bone2");
		this.bone4 = this.olus2.m_171324_("bone4");
		this.bone = this.olus2.m_171324_("bone");
		this.bone5 = this.olus2.m_171324_("bone5");
		this.bone6 = this.olus2.m_171324_("bone6");
		this.bone7 = this.olus2.m_171324_("bone7");
		this.bone8 = this.olus2.m_171324_("bone8");
		this.bone9 = this.olus2.m_171324_("bone9");
		this.bone10 = this.olus2.m_171324_("bone10");
		// The four legs and bone11 to bone15 attach straight to bb_main, as siblings of vucut and
		// kafg.
		this.bacak2 = this.bb_main.m_171324_("bacak2");
		this.bone15 = this.bb_main.m_171324_("bone15");
		this.bone13 = this.bb_main.m_171324_("bone13");
		this.bone14 = this.bb_main.m_171324_("bone14");
		this.bone12 = this.bb_main.m_171324_("bone12");
		this.bone11 = this.bb_main.m_171324_("bone11");
		this.bacak4 = this.bb_main.m_171324_("bacak4");
		this.bacak1 = this.bb_main.m_171324_("bacak1");
		this.bacak3 = this.bb_main.m_171324_("bacak3");
		// These four hang from bb_main2 rather than bb_main, so bb_main's rotation does not reach
		// them.
		this.ustcene2 = this.bb_main2.m_171324_("ustcene2");
		this.altcene3 = this.bb_main2.m_171324_("altcene3");
		this.altcene4 = this.bb_main2.m_171324_("altcene4");
		this.altcene2 = this.bb_main2.m_171324_("altcene2");
	}

	/**
	 * Each m_171599_ call adds a named child with its cube list and a pose relative to its parent,
	 * and returns that child so further parts can be attached below it. Parts given an empty cube
	 * list are pure pivots that group and orient their children. Names are unique under each
	 * parent. Positions are in model units and rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root, which holds a single child, bb_main2; everything else sits below that
		// child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Top pivot, offset 17 along y and tilted 0.1745 rad (about 10 degrees) about x. Every
		// other part inherits this tilt.
		PartDefinition bb_main2 = partdefinition.m_171599_("bb_main2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Each of the four bb_main2_r parts holds one small box on its own rotated pivot. In the
		// pivot's frame this box spans x -0.5 to 2.5, y -3 to 0 and z -2 to 2, so the pivot's
		// three angles decide how it slants.
		bb_main2.m_171599_("bb_main2_r1", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-0.5F, -3.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9118F, -8.0315F, -0.2576F, -2.6576F, 1.0016F, -1.3329F));

		bb_main2.m_171599_("bb_main2_r2", CubeListBuilder.m_171558_().m_171514_(14, 76).m_171488_(-0.5F, -3.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9118F, -8.0315F, -4.2576F, -0.0601F, 0.827F, 1.3961F));

		bb_main2.m_171599_("bb_main2_r3", CubeListBuilder.m_171558_().m_171514_(64, 70).m_171488_(-0.5F, -3.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9118F, -8.0315F, 5.7424F, -0.8568F, 1.2325F, 0.564F));

		bb_main2.m_171599_("bb_main2_r4", CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(-1.5F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0882F, -8.0315F, 6.7424F, -1.3509F, -0.0833F, -0.1399F));

		// bb_main is turned by 3.1416 (a half turn) about z and by -2.9671 (about -170 degrees)
		// about x. Offsets given to its children are read in this turned frame, so the same
		// numbers under bb_main2 would place a part elsewhere.
		PartDefinition bb_main = bb_main2.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.0F, 1.0F, -2.9671F, 0.0F, 3.1416F));

		// Three boxes share one part. Each box reads its texture from its u,v offset as an
		// unfolded box 2×(depth+width) wide and depth+height tall. For example, the 10×8×5 box at
		// (30,16) covers u 30 to 60 and v 16 to 29, which is why the next box starts at (30,29).
		bb_main.m_171599_("vucut", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-5.0F, -7.0F, 1.0F, 10.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 29).m_171488_(-4.0F, -6.0F, 5.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -8.0F, 11.0F, 12.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -7.0F, -8.0F));

		// kafg has no boxes of its own; it only places the groups beneath it at (1, -11, 5) in
		// bb_main's frame.
		PartDefinition kafg = bb_main.m_171599_("kafg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -11.0F, 5.0F));

		// -2.3562 rad is about -135 degrees about z, and this turn applies to all four altcene
		// children.
		PartDefinition altcene = kafg.m_171599_("altcene", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 2.0F, 2.0F, 0.0F, 0.0F, -2.3562F));

		// Boxes with zero width are flat 1×2 planes that still take a texture region 2×(2+0)=4
		// wide and 3 tall. That is why the offsets in this group step 0, 4, 8, 12 along v 44.
		altcene.m_171599_("altcene_r1", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-5.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5736F, 2.8192F, 4.0F, -0.6981F, 0.0F, 0.0F));

		// altcene_r2 and altcene_r3 use the same plane and differ only in texture offset and
		// pivot, so their placement comes entirely from the pose.
		altcene.m_171599_("altcene_r2", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4264F, 2.8192F, 4.0F, -1.7251F, -0.8625F, 1.7728F));

		altcene.m_171599_("altcene_r3", CubeListBuilder.m_171558_().m_171514_(4, 44).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5736F, 2.8192F, 4.0F, -1.6227F, -0.8715F, 1.6386F));

		altcene.m_171599_("altcene_r4", CubeListBuilder.m_171558_().m_171514_(60, 12).m_171488_(-6.0F, -2.0F, 0.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5736F, 1.8192F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// Unlike the empty pivots, ustcene carries its own 8×7×7 box, and its child is placed in
		// the box's rotated frame.
		PartDefinition ustcene = kafg.m_171599_("ustcene", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.2679F, -5.1066F, 1.4278F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.5F, -0.75F, 0.5672F, 0.0F, -1.1345F));

		ustcene.m_171599_("ustcene_r1", CubeListBuilder.m_171558_().m_171514_(76, 65).m_171488_(-2.0F, -1.0409F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6932F, -0.3301F, 8.4278F, 0.0125F, -0.0507F, 0.0277F));

		// olus2 below repeats these exact angles at zero offset, so the same rotation is applied
		// twice to everything under olus2.
		PartDefinition olus = kafg.m_171599_("olus", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.2676F, 0.9279F, 4.6164F, 0.493F, -0.2929F, 0.493F));

		// This part is attached to olus, not olus2, so it does not receive olus2's second
		// rotation.
		olus.m_171599_("olus2_r1", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(3.9426F, 7.0197F, 0.564F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1794F, -17.9594F, -7.8739F, -0.752F, -0.928F, 1.1962F));

		olus.m_171599_("olus_r1", CubeListBuilder.m_171558_().m_171514_(58, 60).m_171488_(0.3189F, 3.6758F, -1.5801F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.681F, -6.4579F, 2.2436F, -0.4787F, 0.1602F, 0.2353F));

		PartDefinition olus2 = olus.m_171599_("olus2", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.493F, -0.2929F, 0.493F));

		// Each bone group is an empty pivot holding one rotated box. Moving the group's offset
		// shifts its box without changing the box's slant.
		PartDefinition bone3 = olus2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1794F, -6.9594F, 0.1261F));

		bone3.m_171599_("olus2_r2", CubeListBuilder.m_171558_().m_171514_(62, 33).m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4371F, 0.257F, 0.4353F));

		PartDefinition bone2 = olus2.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5202F, -6.9288F, 4.1192F));

		bone2.m_171599_("olus2_r3", CubeListBuilder.m_171558_().m_171514_(64, 53).m_171488_(-3.7028F, 6.0267F, -1.0543F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6996F, -9.0307F, -3.9931F, -0.752F, -0.928F, 1.1962F));

		PartDefinition bone4 = olus2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.8206F, -11.9594F, -2.8739F));

		// A 10×0×6 box is a flat sheet with no thickness. Eight of the bone groups carry one each.
		bone4.m_171599_("olus2_r4", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(-2.678F, 0.6762F, 0.7618F, 10.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3435F, -3.6752F, -1.2323F, -0.5195F, -0.7841F, -1.0727F));

		PartDefinition bone = olus2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5202F, -4.9288F, 1.1192F));

		bone.m_171599_("olus2_r5", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.1443F, 2.0351F, -1.446F, 10.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 3.0F, 0.0879F, -1.3094F, -1.3143F));

		PartDefinition bone5 = olus2.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.7122F, -8.5945F, 4.2862F));

		// Each 10×0×6 sheet needs a region 2×(6+10)=32 wide and 6 tall. The offsets step by 6 in
		// v, at (0,48), (0,54) and (0,60), and the column at u 32 starts where u 0 to 32 ends.
		bone5.m_171599_("olus2_r6", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-8.3906F, 3.113F, -0.8061F, 10.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6829F, -0.256F, 1.9998F));

		PartDefinition bone6 = olus2.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2992F, -0.3036F, -0.4296F));

		// The large pivot offset here and the group offset above combine, placing the sheet a long
		// way from olus2's origin.
		bone6.m_171599_("olus2_r7", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(2.5685F, 5.8757F, -7.9356F, 10.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.3582F, -4.1246F, 6.7089F, -1.7261F, 0.2421F, -2.8968F));

		PartDefinition bone7 = olus2.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.3885F, -11.2221F, -1.4203F));

		bone7.m_171599_("olus2_r8", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-5.8376F, -3.0022F, -3.5342F, 10.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0645F, -0.6492F, 3.8317F, 1.4612F, 0.5135F, 0.9085F));

		PartDefinition bone8 = olus2.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.8691F, -3.6505F, -8.5669F));

		bone8.m_171599_("olus2_r9", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-6.7179F, -11.0459F, -2.8075F, 10.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 5.0F, 4.0F, 1.9341F, -1.0192F, -0.911F));

		PartDefinition bone9 = olus2.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.5304F, -9.6822F, -7.3273F));

		bone9.m_171599_("olus2_r10", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.5821F, -0.9626F, 1.1724F));

		PartDefinition bone10 = olus2.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4206F, 1.4063F, -4.3307F));

		bone10.m_171599_("olus2_r11", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-6.6392F, 1.2859F, -3.8121F, 10.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, -2.0F, 2.1504F, -0.0816F, -0.4849F));

		// Upper leg box 4×8×4 hanging from y 0, with a lower box attached as a child.
		PartDefinition bacak2 = bb_main.m_171599_("bacak2", CubeListBuilder.m_171558_().m_171514_(64, 43).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -6.0F, 6.0F));

		// Tilted -0.1745 rad (about -10 degrees) about x. With pivot x -5 and box x 3 to 7, the
		// lower box spans x -2 to 2 in the leg's frame, centred like the upper box.
		bacak2.m_171599_("bacak1_r1", CubeListBuilder.m_171558_().m_171514_(86, 94).m_171488_(3.0F, -1.5F, 0.6699F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		// A 1×1×12 rod rising from the pivot. Its child cube_r1 repeats the rod at y -11 and bends
		// it by -0.6981 rad (about -40 degrees), so the pair forms one jointed spike. Both use the
		// same texture region.
		PartDefinition bone15 = bb_main.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(23, 111).m_171488_(-1.0F, -12.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, -5.0F, 0.6177F, 0.1202F, 0.3401F));

		bone15.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 111).m_171488_(-1.0F, -12.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone13 = bb_main.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(33, 111).m_171488_(-1.0F, -12.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -12.0F, -2.0F, -2.651F, -0.5519F, 1.5205F));

		bone13.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 111).m_171488_(-1.0F, -12.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// The parent rod here starts at x -3 while the child's starts at -1 with a pivot offset of
		// -2, so both land at x -3 and line up. bone11 below follows the same pattern.
		PartDefinition bone14 = bb_main.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(3, 109).m_171488_(-3.0F, -12.0F, -2.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -8.0F, 7.0F, -0.3363F, 0.265F, 1.5591F));

		bone14.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 109).m_171488_(-1.0F, -12.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.0F, -1.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone12 = bb_main.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(13, 110).m_171488_(-1.0F, -12.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -14.0F, 2.0F, 0.2599F, -0.1623F, 0.546F));

		bone12.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(13, 110).m_171488_(-1.0F, -12.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone11 = bb_main.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(20, 94).m_171488_(-3.0F, -12.0F, -2.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 3.0F, -0.3946F, -0.1623F, 0.546F));

		bone11.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 94).m_171488_(-1.0F, -12.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.0F, -1.0F, -0.6981F, 0.0F, 0.0F));

		// bacak4 and bacak3 have 5-tall upper boxes with their lower pivots at y 4, while bacak2
		// and bacak1 use 8 and 7 with pivots at y 6.
		PartDefinition bacak4 = bb_main.m_171599_("bacak4", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -6.0F, -6.0F));

		bacak4.m_171599_("bacak1_r2", CubeListBuilder.m_171558_().m_171514_(92, 60).m_171488_(3.0F, -1.5F, 0.6699F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 4.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bacak1 = bb_main.m_171599_("bacak1", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -6.0F, 6.0F));

		bacak1.m_171599_("bacak1_r3", CubeListBuilder.m_171558_().m_171514_(38, 84).m_171488_(3.0F, -1.5F, 0.6699F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bacak3 = bb_main.m_171599_("bacak3", CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -6.0F, -6.0F));

		bacak3.m_171599_("bacak1_r4", CubeListBuilder.m_171558_().m_171514_(67, 81).m_171488_(3.0F, -1.5F, 0.6699F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 4.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		// The same box sizes and child angles as ustcene, but hung from bb_main2 with different
		// offsets, angles and texture offsets.
		PartDefinition ustcene2 = bb_main2.m_171599_("ustcene2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.9152F, -5.8389F, 1.5356F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -10.5F, 5.25F, 0.8787F, 1.4157F, -0.0587F));

		ustcene2.m_171599_("ustcene2_r1", CubeListBuilder.m_171558_().m_171514_(40, 77).m_171488_(-2.0F, -1.0409F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6594F, -1.0623F, 8.5356F, 0.0125F, -0.0507F, 0.0277F));

		// altcene3, altcene4 and altcene2 reuse altcene's child layout and child poses. They
		// differ in texture offsets and in the pose of their own pivot under bb_main2.
		PartDefinition altcene3 = bb_main2.m_171599_("altcene3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -8.0F, -1.0F, 1.1781F, -1.1781F, -0.9599F));

		altcene3.m_171599_("altcene3_r1", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 12).m_171488_(-5.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5736F, 2.8192F, 4.0F, -0.6981F, 0.0F, 0.0F));

		altcene3.m_171599_("altcene3_r2", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4264F, 2.8192F, 4.0F, -1.7251F, -0.8625F, 1.7728F));

		altcene3.m_171599_("altcene3_r3", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5736F, 2.8192F, 4.0F, -1.6227F, -0.8715F, 1.6386F));

		altcene3.m_171599_("altcene3_r4", CubeListBuilder.m_171558_().m_171514_(60, 19).m_171488_(-6.0F, -2.0F, 0.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5736F, 1.8192F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition altcene4 = bb_main2.m_171599_("altcene4", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -10.0F, 6.0F, 0.1002F, -0.2071F, -3.0627F));

		altcene4.m_171599_("altcene4_r1", CubeListBuilder.m_171558_().m_171514_(48, 67).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 12).m_171488_(-5.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5736F, 2.8192F, 4.0F, -0.6981F, 0.0F, 0.0F));

		altcene4.m_171599_("altcene4_r2", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4264F, 2.8192F, 4.0F, -1.7251F, -0.8625F, 1.7728F));

		altcene4.m_171599_("altcene4_r3", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5736F, 2.8192F, 4.0F, -1.6227F, -0.8715F, 1.6386F));

		// Unlike its siblings, this 8×2×5 box is shifted to start at (-5.6659, -4.0207, 0.8973)
		// instead of (-6, -2, 0).
		altcene4.m_171599_("altcene4_r4", CubeListBuilder.m_171558_().m_171514_(60, 26).m_171488_(-5.6659F, -4.0207F, 0.8973F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5736F, 1.8192F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition altcene2 = bb_main2.m_171599_("altcene2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -12.0F, -3.0F, 0.7734F, 1.3192F, -2.4489F));

		altcene2.m_171599_("altcene2_r1", CubeListBuilder.m_171558_().m_171514_(60, 77).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 67).m_171488_(-5.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5736F, 2.8192F, 4.0F, -0.6981F, 0.0F, 0.0F));

		altcene2.m_171599_("altcene2_r2", CubeListBuilder.m_171558_().m_171514_(56, 77).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4264F, 2.8192F, 4.0F, -1.7251F, -0.8625F, 1.7728F));

		altcene2.m_171599_("altcene2_r3", CubeListBuilder.m_171558_().m_171514_(52, 77).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5736F, 2.8192F, 4.0F, -1.6227F, -0.8715F, 1.6386F));

		altcene2.m_171599_("altcene2_r4", CubeListBuilder.m_171558_().m_171514_(32, 60).m_171488_(-6.0F, -2.0F, 0.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5736F, 1.8192F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// Every texture region must fit within 128×128. For example, the rods at (23,111) need
		// 2×(1+1)=4 by 1+12=13 texels, reaching v 124.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty on purpose in effect: every part keeps the pose set in createBodyLayer, whatever the
	 * entity, limb swing or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws with the given light, overlay and colour values, which pass unchanged to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering a ModelPart also renders its children, so this one call draws bb_main, its
		// whole subtree and the four parts beside it.
		bb_main2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
