/*
 * Defines a textured 3D mesh for an entity and draws it. The static builder assembles a tree of
 * named parts, each placed by an offset and an optional rotation relative to its parent, with
 * boxes cut from a 128 by 128 texture. The constructor takes the baked root and walks the same
 * names along the same parent chain to fill the fields. Drawing starts from the single top part,
 * vucut, so every part in the tree is drawn through it. The animation hook is empty, so the mesh
 * keeps its built pose whatever the entity does.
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
 * Restricted to the client distribution, so this class must not be referenced from code that also
 * runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class ModelInfected_human_stage2<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the mesh layer by the necrotic_assimilation namespace, a path and the sub-name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("necrotic_assimilation", "modelinfected_human_stage_2"), "main");
	/**
	 * Top part of the tree; every other field below is reached from it, and drawing it draws them
	 * all.
	 */
	public final ModelPart vucut;
	public final ModelPart bb_main;
	public final ModelPart bacak2;
	public final ModelPart bacav2;
	public final ModelPart bone13;
	public final ModelPart bacak1;
	public final ModelPart bacav;
	public final ModelPart kol2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone6;
	public final ModelPart bone15;
	public final ModelPart bone8;
	public final ModelPart kol1;
	public final ModelPart bone14;
	public final ModelPart bone7;
	public final ModelPart kol;
	public final ModelPart kol3;
	public final ModelPart bone;
	/**
	 * Refers to a part that has no boxes, so it only marks a pivot under kol1.
	 */
	public final ModelPart bone11;
	public final ModelPart bone9;
	public final ModelPart Kafg;
	public final ModelPart altcene;
	public final ModelPart ustcene;
	public final ModelPart bone10;
	public final ModelPart bone5;
	public final ModelPart bone12;
	public final ModelPart yakun2;
	public final ModelPart yakun1;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Each lookup uses the same name string
	 * under the same parent as the builder, so renaming or reparenting a part in one method means
	 * changing the matching lookup here too. Parts with an _r suffix are not looked up; they carry
	 * the rotated boxes and are drawn along with their parent.
	 */
	public ModelInfected_human_stage2(ModelPart root) {
		this.vucut = root.m_171324_("vucut");
		// bb_main hangs under vucut rather than under the root, matching the builder; the legs and
		// both arm groups hang under it in turn.
		this.bb_main = this.vucut.m_171324_("bb_main");
		this.bacak2 = this.bb_main.m_171324_("bacak2");
		this.bacav2 = this.bacak2.m_171324_("bacav2");
		this.bone13 = this.bb_main.m_171324_("bone13");
		this.bacak1 = this.bb_main.m_171324_("bacak1");
		this.bacav = this.bacak1.m_171324_("bacav");
		this.kol2 = this.bb_main.m_171324_("kol2");
		this.bone3 = this.kol2.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone2 = this.kol2.m_171324_("bone2");
		this.bone6 = this.kol2.m_171324_("bone6");
		this.bone15 = this.kol2.m_171324_("bone15");
		this.bone8 = this.kol2.m_171324_("bone8");
		this.kol1 = this.bb_main.m_171324_("kol1");
		this.bone14 = this.kol1.m_171324_("bone14");
		this.bone7 = this.kol1.m_171324_("bone7");
		// kol is nested inside kol1, and kol3 inside kol, so this chain must follow the
		// three-level nesting built for them.
		this.kol = this.kol1.m_171324_("kol");
		this.kol3 = this.kol.m_171324_("kol3");
		this.bone = this.kol1.m_171324_("bone");
		this.bone11 = this.kol1.m_171324_("bone11");
		// bone9, Kafg and the two yakun parts are fetched from vucut directly, as siblings of
		// bb_main, not from bb_main.
		this.bone9 = this.vucut.m_171324_("bone9");
		this.Kafg = this.vucut.m_171324_("Kafg");
		this.altcene = this.Kafg.m_171324_("altcene");
		this.ustcene = this.Kafg.m_171324_("ustcene");
		this.bone10 = this.ustcene.m_171324_("bone10");
		this.bone5 = this.ustcene.m_171324_("bone5");
		this.bone12 = this.ustcene.m_171324_("bone12");
		this.yakun2 = this.vucut.m_171324_("yakun2");
		this.yakun1 = this.vucut.m_171324_("yakun1");
	}

	/**
	 * Builds the mesh top-down: each part is added to its parent's definition. Parts that only
	 * carry a pose get an empty box list, and their boxes sit in _r children that add a rotation.
	 * Offsets and rotations compose down the chain, so moving a parent moves everything below it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; only vucut is attached to it, which is why rendering vucut alone
		// covers the whole model.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The whole body is offset to (1, 10, 0) and turned 1.5708 radians, a quarter turn, about
		// the vertical axis, so every part below turns with it.
		PartDefinition vucut = partdefinition.m_171599_("vucut", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 10.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Texture offset (32, 15) with a 5 by 4 by 10 box unwraps to 2*(10+5)=30 texels wide and
		// 10+4=14 tall. It covers u 32 to 62 and v 15 to 29 of the sheet; overlapping another
		// box's area would make the two share pixels.
		PartDefinition bb_main = vucut.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(-3.0F, -1.0F, -6.0F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The rotated torso pieces live in separate children because bb_main's pose is offset
		// only; each _r child adds its own rotation, here 0.3491 radians about Z.
		bb_main.m_171599_("bb_main_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5392F, -10.2268F, -6.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		bb_main.m_171599_("bb_main_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-1.0F, -6.0F, -5.0F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// bacak2 holds no boxes of its own; its pose only sets the pivot that its child pieces
		// hang from.
		PartDefinition bacak2 = bb_main.m_171599_("bacak2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -4.0F));

		bacak2.m_171599_("bacak2_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Worked position: bacak2 sits at (0, 1, -4) in bb_main, which has no offset or rotation.
		// So bacav2's pivot ends at (0, 1, -4) + (-1, 13, 4) = (-1, 14, 0) in vucut space, before
		// vucut's own offset and quarter turn apply.
		bacak2.m_171599_("bacav2",
				CubeListBuilder.m_171558_().m_171514_(52, 39).m_171488_(-1.0F, -7.0F, -6.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 13.0F, 4.0F));

		// bone13 is moved up 7 from bb_main, and its three children each turn on all three axes
		// around that pivot.
		PartDefinition bone13 = bb_main.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -7.0F, 0.0F));

		bone13.m_171599_("bone13_r1",
				CubeListBuilder.m_171558_().m_171514_(70, 49).m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 8.5F, 0.0F, -0.9108F, 0.1165F, 0.0979F));

		bone13.m_171599_("bone13_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 65).m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.5F, -4.0F, -2.0835F, -0.0724F, 0.3384F));

		bone13.m_171599_("bone13_r3",
				CubeListBuilder.m_171558_().m_171514_(68, 109).m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -0.5F, 0.0F, -0.9054F, -0.0724F, 0.3384F));

		PartDefinition bacak1 = bb_main.m_171599_("bacak1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 1.0F));

		bacak1.m_171599_("bacak1_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		// bacav is not kept in a variable; its pose places it 9.5 below bacak1's pivot, so it
		// moves with bacak1, not with bb_main directly.
		bacak1.m_171599_("bacav",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.5F, 1.0F));

		// kol2 at (1, -10, 4) and kol1 at (0, -9, -5) sit on opposite sides of bb_main along Z;
		// each gathers several sub-parts so they move together.
		PartDefinition kol2 = bb_main.m_171599_("kol2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -10.0F, 4.0F));

		PartDefinition bone3 = kol2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3596F, 2.421F, -0.3784F));

		bone3.m_171599_("bone3_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 38).m_171488_(0.3626F, -3.3916F, -3.5573F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6404F, 2.579F, 0.3784F, -1.443F, -0.0283F, 0.2164F));

		// bone4 is nested under bone3, not under kol2, so its offset (-2, 8, 3) is added on top of
		// bone3's (-0.3596, 2.421, -0.3784).
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 8.0F, 3.0F));

		bone4.m_171599_("bone4_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.6404F, -1.5F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.44F, 0.0057F, -0.0433F));

		PartDefinition bone2 = kol2.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -1.0F));

		bone2.m_171599_("bone2_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 50).m_171488_(-2.2085F, -2.7725F, -1.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.2182F));

		PartDefinition bone6 = kol2.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6156F, 9.1542F, 2.4197F));

		// A box of width 0 is a flat plane, here 8 tall and 4 deep; the same plane shape recurs
		// for bone8, bone7, bone9, bone10 and bone5.
		bone6.m_171599_("bone6_r1",
				CubeListBuilder.m_171558_().m_171514_(76, 6).m_171488_(-1.0F, -8.0F, -1.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3844F, 5.3458F, 5.5803F, 0.8622F, -0.3228F, 0.1712F));

		PartDefinition bone15 = kol2.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.5F, 3.0F));

		// bone15_r1 and bone15_r2 use the same texture offset (4, 70) and the same box, so they
		// draw the same pixels at two different poses.
		bone15.m_171599_("bone15_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 70).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.9641F, 0.0499F, 3.0732F));

		bone15.m_171599_("bone15_r2",
				CubeListBuilder.m_171558_().m_171514_(4, 70).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -6.0F, -1.0F, 2.9828F, 0.094F, -2.9512F));

		bone15.m_171599_("bone15_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.0F, 1.0F, 0.8152F, 1.3864F, 1.2313F));

		PartDefinition bone8 = kol2.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.5F, 2.0F));

		bone8.m_171599_("bone8_r1",
				CubeListBuilder.m_171558_().m_171514_(111, -4).m_171488_(-1.0F, -8.0F, -1.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.7548F, 0.1207F, -0.5813F));

		PartDefinition kol1 = bb_main.m_171599_("kol1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, -5.0F));

		PartDefinition bone14 = kol1.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 10.5F, -7.0F));

		bone14.m_171599_("bone14_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.8138F, 0.0661F, -2.8682F));

		// bone14_r2 shares bone14_r1's rotation but is shifted by (1, -5, 0) and takes its pixels
		// from (33, 99) instead of (20, 36).
		bone14.m_171599_("bone14_r2",
				CubeListBuilder.m_171558_().m_171514_(33, 99).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -5.0F, 0.0F, -2.8138F, 0.0661F, -2.8682F));

		PartDefinition bone7 = kol1.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.5F, -3.0F));

		bone7.m_171599_("bone7_r1",
				CubeListBuilder.m_171558_().m_171514_(92, 6).m_171488_(-1.0F, -8.0F, -1.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, -1.0F, 0.6241F, 0.2217F, -0.2719F));

		PartDefinition kol = kol1.m_171599_("kol", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -1.0F));

		// Box sizes need not be whole numbers: kol_r1 is 6.1875 deep, and kol3_r1 below is 5.8125
		// deep.
		kol.m_171599_("kol_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.8244F, -2.0237F, -5.3756F, 3.0F, 3.0F, 6.1875F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0613F, 0.0355F, -1.1875F, 1.3576F, 0.0469F, 0.2132F));

		kol.m_171599_("kol_r2",
				CubeListBuilder.m_171558_().m_171514_(92, 84).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, -4.0F, -1.1672F, -0.0724F, 0.3384F));

		PartDefinition kol3 = kol.m_171599_("kol3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0479F, 7.7475F, -3.4337F));

		kol3.m_171599_("kol3_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-1.9521F, -1.5F, -2.9062F, 3.0F, 3.0F, 5.8125F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3528F, 0.0094F, 0.0426F));

		PartDefinition bone = kol1.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		bone.m_171599_("bone_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-0.6302F, -1.5507F, -3.2908F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7814F, -0.7844F, -0.0684F, 0.3927F, 0.0F, 0.2182F));

		// bone11 gets no boxes and is not kept in a variable, but the constructor still looks it
		// up, so it must stay in the tree under kol1 with this name. Its offset equals bone14's.
		kol1.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 10.5F, -7.0F));

		PartDefinition bone9 = vucut.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -3.5F, 0.0F));

		bone9.m_171599_("bone9_r1",
				CubeListBuilder.m_171558_().m_171514_(103, 9).m_171488_(-1.0F, -8.0F, -1.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.2709F, 0.6065F, -1.9997F));

		// Kafg groups altcene and ustcene, so changing its offset (3, -12, -1) moves both
		// together.
		PartDefinition Kafg = vucut.m_171599_("Kafg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -12.0F, -1.0F));

		PartDefinition altcene = Kafg.m_171599_("altcene", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.1063F, 3.2088F, -0.1305F));

		altcene.m_171599_("altcene_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1063F, 2.7912F, 1.1305F, -3.1416F, -1.3963F, -2.2689F));

		// One definition can hold several boxes: altcene_r2 chains a second texture offset and
		// box, so both share this child's single pose.
		altcene.m_171599_("altcene_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 47).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 50).m_171488_(-1.0F, -2.0F, 5.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(4.1063F, 2.7912F, -1.8695F, 0.0F, 0.0F, 0.8727F));

		altcene.m_171599_("altcene_r3",
				CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1063F, 2.7912F, -1.8695F, -3.1416F, -1.3963F, -2.2689F));

		altcene.m_171599_("altcene_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-0.3457F, -9.7828F, -5.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.8937F, 4.7912F, 1.1305F, 0.0F, 0.0F, 0.829F));

		PartDefinition ustcene = Kafg.m_171599_("ustcene", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 2.0F, 0.0F));

		// The largest box in the mesh, an 8 by 8 by 8 cube taking its texture from (0, 16).
		ustcene.m_171599_("ustcene_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(1.0F, -17.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 8.0F, 0.0F, 0.0068F, 0.03F, 0.3019F));

		PartDefinition bone10 = ustcene.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -2.5F, 4.0F));

		bone10.m_171599_("bone10_r1",
				CubeListBuilder.m_171558_().m_171514_(84, -4).m_171488_(-1.0F, -8.0F, -1.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 2.0F, 6.0F, 1.2786F, 0.2217F, -0.2719F));

		PartDefinition bone5 = ustcene.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -5.5F, -3.0F));

		bone5.m_171599_("bone5_r1",
				CubeListBuilder.m_171558_().m_171514_(94, -4).m_171488_(-1.0F, -8.0F, -1.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.6241F, 0.2217F, -0.2719F));

		PartDefinition bone12 = ustcene.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -6.5F, 1.0F));

		bone12.m_171599_("bone12_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, 3.0F, -1.5561F, -1.5386F, 0.3638F));

		bone12.m_171599_("bone12_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 66).m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -1.0F, -0.829F, 0.0F, 0.3491F));

		bone12.m_171599_("bone12_r3",
				CubeListBuilder.m_171558_().m_171514_(1, 67).m_171488_(-1.0F, -5.0F, -4.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1016F, -0.0968F, -1.3089F));

		// yakun2 and yakun1 carry a box directly on the part as well as a rotated child, and both
		// sit at the same offset (0, -2, -3) from vucut.
		PartDefinition yakun2 = vucut.m_171599_("yakun2", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(1.0F, -3.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, -2.0F, -3.0F));

		yakun2.m_171599_("yakun2_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition yakun1 = vucut.m_171599_("yakun1", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-4.0F, -4.0F, 4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, -2.0F, -3.0F));

		yakun1.m_171599_("yakun1_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));
		// The 128 by 128 size sets how texture offsets map onto the sheet; every box's unwrap must
		// fit inside it, e.g. bone8_r1 at u 111 spans 2*(4+0)=8 texels, ending at 119.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles never change any part; the model always
	 * renders in the pose fixed by createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the pose stack, vertex sink, light, overlay and colour to vucut only. Since the
	 * root's sole child is vucut, this one call covers every part, and a part added directly to
	 * the root instead would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		vucut.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
