/*
 * Defines and draws a fixed, unanimated block model for an entity as a tree of named parts with
 * boxes textured from a 128 by 128 sheet. createBodyLayer describes the tree. The constructor
 * receives the baked root of that tree and stores a handle to each named pivot part, looking each
 * part up by the same names. Every part descends from the single top part vucut, so rendering
 * vucut draws the whole model. The animation hook changes nothing, so each part keeps the pose
 * createBodyLayer gave it on every frame.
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
 * Forge strips this class from the dedicated server, so only client-side code may refer to it; the
 * generic T only fixes which entity type the model may be paired with, because no entity data is
 * ever read.
 */
@OnlyIn(Dist.CLIENT)
public class ModelInfected_Villager_Stage2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer built by createBodyLayer is known, made of the mod namespace, the
	 * model path and the layer name "main"; renderer and registration must use this same key to
	 * get matching geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("necrotic_assimilation", "model_infected_villager_stage_2"), "main");
	/**
	 * Handles for every part that has a name of its own in createBodyLayer. The rotated
	 * "_r1"-style sub-parts carrying most of the boxes are not stored, because they only hang off
	 * these parts and are drawn with them.
	 */
	public final ModelPart vucut;
	public final ModelPart bb_main2;
	public final ModelPart bone10;
	public final ModelPart bone8;
	public final ModelPart bone5;
	public final ModelPart bb_main;
	public final ModelPart bacak2;
	public final ModelPart bacak1;
	public final ModelPart bone7;
	public final ModelPart bone;
	public final ModelPart kol2;
	public final ModelPart bone2;
	public final ModelPart kju;
	public final ModelPart kol;
	public final ModelPart kol3;
	public final ModelPart bone6;
	public final ModelPart kol1;
	public final ModelPart bone3;
	public final ModelPart bone11;
	public final ModelPart bone9;
	public final ModelPart kolr;
	public final ModelPart kol4;
	public final ModelPart klu2w;
	public final ModelPart Kafg;
	public final ModelPart altcene;
	public final ModelPart ustcene;
	public final ModelPart bone4;
	public final ModelPart yakuns;
	public final ModelPart yakun2;
	public final ModelPart yakun1;

	/**
	 * Walks the baked tree from the root down, so each parent field is assigned before its
	 * children are fetched through it; every name and parent here must mirror createBodyLayer
	 * exactly or the lookup of that child fails while the model is being built.
	 */
	public ModelInfected_Villager_Stage2(ModelPart root) {
		// vucut is the only direct child of the root; the three other top groups (bb_main2,
		// bb_main, Kafg, yakuns) are reached through it below.
		this.vucut = root.m_171324_("vucut");
		this.bb_main2 = this.vucut.m_171324_("bb_main2");
		this.bone10 = this.bb_main2.m_171324_("bone10");
		this.bone8 = this.bb_main2.m_171324_("bone8");
		this.bone5 = this.bb_main2.m_171324_("bone5");
		this.bb_main = this.vucut.m_171324_("bb_main");
		this.bacak2 = this.bb_main.m_171324_("bacak2");
		this.bacak1 = this.bb_main.m_171324_("bacak1");
		this.bone7 = this.bacak1.m_171324_("bone7");
		this.bone = this.bacak1.m_171324_("bone");
		this.kol2 = this.bb_main.m_171324_("kol2");
		this.bone2 = this.kol2.m_171324_("bone2");
		this.kju = this.kol2.m_171324_("kju");
		this.kol = this.kol2.m_171324_("kol");
		this.kol3 = this.kol.m_171324_("kol3");
		this.bone6 = this.kol2.m_171324_("bone6");
		this.kol1 = this.bb_main.m_171324_("kol1");
		this.bone3 = this.kol1.m_171324_("bone3");
		this.bone11 = this.bone3.m_171324_("bone11");
		this.bone9 = this.bone3.m_171324_("bone9");
		this.kolr = this.kol1.m_171324_("kolr");
		this.kol4 = this.kolr.m_171324_("kol4");
		this.klu2w = this.kol1.m_171324_("klu2w");
		// Kafg and yakuns also hang directly off vucut, not off bb_main, so they do not follow any
		// pose change made to bb_main.
		this.Kafg = this.vucut.m_171324_("Kafg");
		this.altcene = this.Kafg.m_171324_("altcene");
		this.ustcene = this.Kafg.m_171324_("ustcene");
		this.bone4 = this.ustcene.m_171324_("bone4");
		this.yakuns = this.vucut.m_171324_("yakuns");
		this.yakun2 = this.yakuns.m_171324_("yakun2");
		this.yakun1 = this.yakuns.m_171324_("yakun1");
	}

	/**
	 * Builds the part tree for the model; each part's offset and rotation (radians, applied around
	 * its pivot) are relative to its parent, so poses compose down the tree. Parts added with an
	 * empty box list act purely as pivots, and each "_r" child holds the actual boxes with an
	 * extra rotation. Boxes are given as corner x, y, z then width, height, depth, after a texture
	 * offset (u, v), and CubeDeformation 0 means no inflation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's root part carries no boxes or pose; everything is attached beneath it through
		// vucut.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root group turned 1.5708 rad (a quarter turn) about Y, so every child offset below is
		// measured along these turned axes; for example bb_main2's pivot sits at y 10 + 14 = 24,
		// because a Y rotation leaves heights unchanged.
		PartDefinition vucut = partdefinition.m_171599_("vucut", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 10.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Pivot-only group holding three flat plates (bone10, bone8, bone5), placed high above its
		// own pivot by their negative y offsets.
		PartDefinition bb_main2 = vucut.m_171599_("bb_main2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 14.0F, 0.0F));

		// Turned about Y at its pivot, then the plate in bone10_r1 is tilted again on all three
		// axes; splitting the rotation over two parts lets the plate swing about a pivot other
		// than its own corner.
		PartDefinition bone10 = bb_main2.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.2462F, -16.2335F, -2.452F, 0.0F, -0.5672F, 0.0F));

		// Depth 0 makes this a flat 5 by 8 plane rather than a solid box; the same shape recurs in
		// bone8, bone5, bone7, bone2, bone6 and bone4, each with its own texture offset and tilt.
		bone10.m_171599_("bone10_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-4.0F, -8.0F, -1.0F, 5.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1372F, -0.4566F, 0.2752F));

		PartDefinition bone8 = bb_main2.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.7538F, -14.2335F, -1.452F, 0.0F, -0.4363F, 0.0F));

		// Unlike the other plates, this carrier is also shifted from its pivot (y -2, z about
		// -1.66), so the plate turns around a point away from its corner.
		bone8.m_171599_("bone8_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.0F, -8.0F, -1.0F, 5.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0417F, -2.0F, -1.6558F, -1.0237F, 0.6469F, -2.7407F));

		PartDefinition bone5 = bb_main2.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.2462F, -18.2335F, -3.452F, 0.2729F, 1.1165F, 0.302F));

		bone5.m_171599_("bone5_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-4.0F, -8.0F, -1.0F, 5.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6954F, -0.0342F, -0.6291F));

		// bb_main is the only non-root part here with a box of its own (5 by 4 by 8) besides
		// children; its zero offset makes its pivot coincide with vucut's.
		PartDefinition bb_main = vucut.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(34, 17)
				.m_171488_(-3.0F, 1.0F, -6.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F,
						0.0F));

		// Two tilted boxes (20 and 10 degrees about Z, 0.3491 and 0.1745 rad) add torso bulk
		// without turning bb_main's other children.
		bb_main.m_171599_("bb_main_r1",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.5392F, -8.2268F, -5.0F, 6.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -3.0F, -1.0F, 0.0F, 0.0F, 0.3491F));

		bb_main.m_171599_("bb_main_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-1.0F, -4.0F, -5.0F, 3.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		// bacak2 and bacak1 are leg pivots 4 units apart along z; their 4 by 7 by 4 boxes start
		// just below each pivot (y 1 and y 2).
		PartDefinition bacak2 = bb_main.m_171599_("bacak2",
				CubeListBuilder.m_171558_().m_171514_(52, 39).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, -4.0F));

		// Small 4 by 3 by 4 block tilted 0.0873 rad (5 degrees), offset by a fractional pivot so
		// it sits flush against the leg box.
		bacak2.m_171599_("bacak2_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-1.953F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4587F, 1.1114F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition bacak1 = bb_main.m_171599_("bacak1",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		bacak1.m_171599_("bacak1_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-2.3945F, -0.3984F, -2.0F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0172F, -0.4902F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// bone7 and bone are attached to bacak1, so they follow that leg's pose rather than
		// bb_main's directly.
		PartDefinition bone7 = bacak1.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.7538F, 3.7665F, 0.548F, 0.0F, -1.0472F, 0.0F));

		bone7.m_171599_("bone7_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-4.0F, -8.0F, -1.0F, 5.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -5.0F, 4.3301F, 2.3535F, -0.0342F, -0.6291F));

		PartDefinition bone = bacak1.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 5.0F, 2.0F));

		// Same 4 by 2 by 2 box as kju_r3, turned steeply on all three axes at bone's pivot.
		bone.m_171599_("bone_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 67).m_171488_(-1.0F, -2.0F, 1.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6894F, 0.1836F, -1.9744F));

		// Pivot-only group for one limb; every box below (kol2_r1, kol2_r2, bone2, kju, kol,
		// bone6) hangs from this pivot at (-0.2617, -6.4501, 3.1189) in bb_main's frame.
		PartDefinition kol2 = bb_main.m_171599_("kol2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.2617F, -6.4501F, 3.1189F));

		kol2.m_171599_("kol2_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 50).m_171488_(-2.6413F, -2.2248F, -2.7583F, 4.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7888F, 0.2208F, 0.1984F, -0.6109F, 0.0F, 0.2182F));

		// Texture offset (12, 122) with a 2 by 4 by 2 box spans u 12 to 12 + 2*(2+2) = 20 and v
		// 122 to 122 + (2+4) = 128, exactly reaching the sheet edge set in createBodyLayer's
		// return.
		kol2.m_171599_("kol2_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 122).m_171488_(1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.7383F, 5.4501F, -0.1189F, 0.0853F, 0.0162F, 0.5174F));

		PartDefinition bone2 = kol2.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.4921F, 8.2166F, 2.4292F, 1.4468F, 0.1231F, 2.3049F));

		bone2.m_171599_("bone2_r1",
				CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-4.0F, -8.0F, -1.0F, 5.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 6.0F, -1.0F, -2.8089F, -0.4171F, -2.8474F));

		PartDefinition kju = kol2.m_171599_("kju", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.3096F, -0.6545F, 1.3104F));

		kju.m_171599_("kju_r1",
				CubeListBuilder.m_171558_().m_171514_(1, 67).m_171488_(1.0F, -3.0F, -2.0F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0479F, -1.8954F, -1.4293F, -1.9635F, 0.0F, 0.1745F));

		// The four kju boxes spread down the limb (y from about -1.9 to 11.1 at kju's pivot), each
		// tilted separately to form a jagged column.
		kju.m_171599_("kju_r2",
				CubeListBuilder.m_171558_().m_171514_(2, 68).m_171488_(1.0F, -3.0F, -1.5F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0479F, 5.1046F, 1.5707F, 0.3054F, 0.0F, -0.1745F));

		kju.m_171599_("kju_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 78).m_171488_(-1.0F, -2.0F, 1.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0479F, 10.1046F, -0.4293F, -1.5901F, 0.2173F, -1.4856F));

		kju.m_171599_("kju_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 78).m_171488_(1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0479F, 11.1046F, 0.5707F, 0.0F, 0.0F, -0.1309F));

		// kol and its child kol3 form a two-segment chain, so a rotation applied to kol would
		// carry kol3 with it.
		PartDefinition kol = kol2.m_171599_("kol", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5845F, 0.8882F, -1.3339F));

		kol.m_171599_("kol_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 38).m_171488_(0.3626F, -3.3916F, -2.5573F, 3.0F, 3.0F, 6.0155F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.227F, 0.0155F, -1.443F, -0.0283F, 0.2164F));

		// kol3's box is shifted 8.6235 down in its frame, placing the lower segment beyond the end
		// of kol_r1.
		PartDefinition kol3 = kol.m_171599_("kol3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -1.0F, 2.0F));

		kol3.m_171599_("kol3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.9223F, -1.5F, -2.9923F, 3.0F, 3.0F, 5.9845F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5777F, 8.6235F, 0.7655F, -1.4399F, 0.0F, 0.0F));

		PartDefinition bone6 = kol2.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5079F, -1.7834F, 0.4292F));

		bone6.m_171599_("bone6_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 35).m_171488_(-4.0F, -8.0F, -1.0F, 5.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 3.0F, 7.0F, 1.4124F, 0.3172F, 0.5611F));

		// Second limb group, mirroring kol2: it sits about 10 units from kol2 along z (-6.9909
		// against 3.1189) and carries bone plates (bone3) and a two-segment chain (kolr and kol4).
		PartDefinition kol1 = bb_main.m_171599_("kol1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.1312F, -7.1376F, -6.9909F));

		// Turned -1.309 rad (-75 degrees) about Y; bone11 and bone9 inherit this turn before their
		// own rotations.
		PartDefinition bone3 = kol1.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.1312F, 4.1376F, -3.0091F, 0.0F, -1.309F, 0.0F));

		bone3.m_171599_("bone3_r1",
				CubeListBuilder.m_171558_().m_171514_(65, 38).m_171488_(-1.0F, -3.0F, 0.0F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.1116F, 0.2173F, -1.3069F));

		PartDefinition bone11 = bone3.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -4.0F, 2.0F));

		bone11.m_171599_("bone11_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 31).m_171488_(1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.1745F));

		PartDefinition bone9 = bone3.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 4.0F, 1.0F));

		bone9.m_171599_("bone9_r1",
				CubeListBuilder.m_171558_().m_171514_(68, 46).m_171488_(-1.0F, -3.0F, 0.0F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5515F, 0.2173F, -1.3069F));

		// kolr and kol4 copy the kol and kol3 chain with fractional box sizes (3.0355 by 6.1875)
		// so the segments meet without gaps.
		PartDefinition kolr = kol1.m_171599_("kolr", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0805F, 1.0655F, 0.2141F));

		kolr.m_171599_("kolr_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.8244F, -1.0237F, -7.3756F, 3.0F, 3.0355F, 6.1875F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, -1.0F, 1.3576F, 0.0469F, 0.2132F));

		PartDefinition kol4 = kolr.m_171599_("kol4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5421F, 6.8386F, -2.6751F));

		kol4.m_171599_("kol4_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-2.0193F, -1.5178F, -2.9062F, 3.0F, 3.0355F, 5.8125F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3528F, 0.0094F, 0.0426F));

		// Single 4-unit cube tilted 0.3927 rad (22.5 degrees) about X at the upper end of kol1's
		// group.
		PartDefinition klu2w = kol1.m_171599_("klu2w", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1418F, -0.97F, 4.4016F));

		klu2w.m_171599_("klu2w_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.823F, -0.2528F, -3.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.1745F, -3.9962F, 0.3927F, 0.0F, 0.2182F));

		// Kafg is a head group tilted 0.1745 rad about Z, with a lower part (altcene) and an upper
		// part (ustcene); tilting Kafg tilts both together.
		PartDefinition Kafg = vucut.m_171599_("Kafg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, -10.0F, 2.0F, 0.0F, 0.0F, 0.1745F));

		// Tiny counter-rotation about Z (-0.3059 rad) offsets most of Kafg's tilt for the lower
		// part.
		PartDefinition altcene = Kafg.m_171599_("altcene", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.1063F, 3.2088F, -3.1305F, 0.0007F, 0.0114F, -0.3059F));

		altcene.m_171599_("altcene_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1063F, 2.7912F, 1.1305F, -3.1416F, -1.3963F, -2.2689F));

		// One builder with two boxes, each preceded by its own texture offset, so both share this
		// pivot and rotation; the second sits 6 units further along z than the first.
		altcene.m_171599_("altcene_r2", CubeListBuilder.m_171558_()
				.m_171514_(26, 47).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 50).m_171488_(-1.0F, -2.0F, 5.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1063F, 2.7912F, -1.8695F, 0.0F, 0.0F, 0.8727F));

		altcene.m_171599_("altcene_r3",
				CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1063F, 2.7912F, -1.8695F, -3.1416F, -1.3963F, -2.2689F));

		// Widest box of the lower part (7 by 2 by 8), rotated 0.829 rad about Z so it spans across
		// the head.
		altcene.m_171599_("altcene_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-0.3457F, -9.7828F, -5.0F, 7.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.8937F, 4.7912F, 1.1305F, 0.0F, 0.0F, 0.829F));

		// Upper part turned on all three axes at once; its five boxes and bone4 inherit this
		// combined rotation on top of Kafg's.
		PartDefinition ustcene = Kafg.m_171599_("ustcene", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, 2.0F, -1.0F, 0.5118F, -1.0365F, -0.5699F));

		ustcene.m_171599_("ustcene_r1",
				CubeListBuilder.m_171558_().m_171514_(88, 19).m_171488_(-5.0F, -8.0F, -4.0F, 6.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -7.0F, 0.0785F, -0.4987F, 0.2387F));

		ustcene.m_171599_("ustcene_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9993F, -1.0242F, -9.7332F, 0.0F, 1.1781F, 0.2618F));

		ustcene.m_171599_("ustcene_r3",
				CubeListBuilder.m_171558_().m_171514_(64, 96).m_171488_(-2.0F, -6.0F, 0.0F, 6.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -5.0F, -2.0F, 1.5744F, 0.2261F, -1.5751F));

		// Texture offset (112, 35) on a 6 by 6 by 2 box covers u 112 to 112 + 2*(2+6) = 128, the
		// right edge of the sheet.
		ustcene.m_171599_("ustcene_r4",
				CubeListBuilder.m_171558_().m_171514_(112, 35).m_171488_(-2.0F, -6.0F, 0.0F, 6.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -5.0F, -1.0F, 0.3684F, 0.2173F, -1.3069F));

		// Largest single box of the model (8 by 10 by 8), set 19 to 9 units above its pivot so the
		// bulk extends upward from the part.
		ustcene.m_171599_("ustcene_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(1.0F, -19.0F, -4.0F, 8.0F, 10.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 8.0F, -1.0F, 0.0155F, 1.1208F, 0.3156F));

		// bone4_r1 reuses bone7_r1's exact tilt (2.3535, -0.0342, -0.6291), so the two plates
		// share an orientation relative to their own parents.
		PartDefinition bone4 = ustcene.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.8299F, -6.5403F, -2.6329F));

		bone4.m_171599_("bone4_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 1).m_171488_(-4.0F, -8.0F, -1.0F, 5.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9239F, -5.6932F, 6.1809F, 2.3535F, -0.0342F, -0.6291F));

		// yakuns is a pivot-only cluster hanging directly from vucut; its three boxes and the two
		// children yakun2 and yakun1 are all placed from this one pivot.
		PartDefinition yakuns = vucut.m_171599_("yakuns", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 5.0F, -3.0F));

		yakuns.m_171599_("yakuns_r1",
				CubeListBuilder.m_171558_().m_171514_(91, 65).m_171488_(-1.0F, -3.0F, -1.0F, 5.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		yakuns.m_171599_("yakuns_r2",
				CubeListBuilder.m_171558_().m_171514_(51, 82).m_171488_(-1.0F, -3.0F, -1.0F, 6.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		yakuns.m_171599_("yakuns_r3",
				CubeListBuilder.m_171558_().m_171514_(71, 56).m_171488_(1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -4.0F, 5.0F, 0.0F, 0.0873F, -0.4363F));

		// yakun2 and yakun1 share the offset (3, -7, -1), so they turn about the same point and
		// differ only in boxes and the tilt of their carriers (0.5672 against -0.6545 rad about
		// X).
		PartDefinition yakun2 = yakuns.m_171599_("yakun2", CubeListBuilder.m_171558_().m_171514_(62, 0)
				.m_171488_(1.0F, -3.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -7.0F, -1.0F));

		yakun2.m_171599_("yakun2_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// Two boxes in one builder: a 3 by 1 by 1 bar and a 2-unit cube, each with its own texture
		// offset.
		PartDefinition yakun1 = yakuns.m_171599_("yakun1",
				CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-4.0F, -2.0F, 3.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 59).m_171488_(-2.0F, -4.0F, 3.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -7.0F, -1.0F));

		yakun1.m_171599_("yakun1_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));
		// Bakes the tree against a 128 by 128 texture; every texture offset above is in pixels of
		// that size, so a larger sheet would need both this size and the offsets changed.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at its createBodyLayer pose, so entity movement, age and head angles never
	 * move the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Static model; no animation.
	}

	/**
	 * Draws the full model in the caller's current pose stack, passing light, overlay and colour
	 * through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// vucut is the only part drawn directly; all other parts are its descendants and are drawn
		// through it, each under its parent's transform.
		vucut.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
