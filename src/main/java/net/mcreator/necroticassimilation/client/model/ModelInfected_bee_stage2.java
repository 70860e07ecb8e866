/*
 * Defines the geometry of a client-side entity model as one tree of boxes under a single root
 * part, Vcut, and draws it. createBodyLayer describes the boxes, texture offsets and part poses on
 * a 64 by 64 texture. The game bakes that description into a ModelPart, which the constructor
 * receives and from which it takes its named parts. Rendering draws the root, and every child
 * comes with it; the per-frame pose hook leaves all parts at their built poses.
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
 * Marks the class as client-only under Forge, so server-side code must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class ModelInfected_bee_stage2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs the layer from createBodyLayer with this model; the same location must be
	 * used wherever the layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("necrotic_assimilation", "modelinfected_bee_stage_2"), "main");
	/**
	 * Root of the tree; every other field is a direct child of it, so its pose moves the whole
	 * model.
	 */
	public final ModelPart Vcut;
	public final ModelPart Yakun2;
	public final ModelPart Yakun1;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	/**
	 * Kanatlar2 and Kanatlar1 are flat 6 by 5 planes hinged at the body's two z faces, at -3.4982
	 * and 3.5018.
	 */
	public final ModelPart Kanatlar2;
	public final ModelPart Kanatlar1;
	public final ModelPart bone2;
	/**
	 * Receives the baked root and looks up each part by name; the names must match those given in
	 * createBodyLayer or the lookup fails. Parts ending in _r1 or _r2 get no field and are reached
	 * only through their parents.
	 */
	public ModelInfected_bee_stage2(ModelPart root) {
		this.Vcut = root.m_171324_("Vcut");
		this.Yakun2 = Vcut.m_171324_("Yakun2");
		this.Yakun1 = Vcut.m_171324_("Yakun1");
		this.bone3 = Vcut.m_171324_("bone3");
		this.bone4 = Vcut.m_171324_("bone4");
		this.bone5 = Vcut.m_171324_("bone5");
		this.Kanatlar2 = Vcut.m_171324_("Kanatlar2");
		this.Kanatlar1 = Vcut.m_171324_("Kanatlar1");
		this.bone2 = Vcut.m_171324_("bone2");
	}
	/**
	 * Builds the mesh description. Each chained pair first sets a texture offset, then adds a box
	 * at that offset, given as corner x, y, z and then width, height, depth.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root's pose offsets it by (0.2059, 19.751, -43.5018) and turns it 1.5708 radians, a
		// quarter turn, about Y. Boxes with a zero size are flat planes, such as the 0 by 2 by 1
		// legs. A leg box starts at y 2.249 and is 2 tall, so with the 19.751 offset its bottom
		// lands at 2.249 + 2 + 19.751 = 24.
		PartDefinition Vcut = partdefinition.m_171599_("Vcut", CubeListBuilder.m_171558_().m_171514_(26, 12).m_171488_(-39.2059F, -3.751F, 1.5018F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-45.2059F, -4.751F, -3.4982F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-49.2059F, -3.751F, -2.4982F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 13).m_171488_(-39.2059F, -3.751F, -1.4982F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 28).m_171488_(-41.2059F, 2.249F, 0.5018F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 28).m_171488_(-43.2059F, 2.249F, 1.5018F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 28).m_171488_(-45.2059F, 2.249F, -2.4982F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 28).m_171488_(-45.2059F, 2.249F, -0.4982F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 28).m_171488_(-45.2059F, 2.249F, 1.5018F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 28).m_171488_(-43.2059F, 2.249F, -2.4982F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-41.2059F, 2.249F, -1.4982F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 9).m_171488_(-51.2059F, -1.751F, 0.0018F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 11).m_171488_(-38.2059F, -4.751F, -1.4982F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 10).m_171488_(-38.2059F, -4.751F, 1.5018F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 28).m_171488_(-43.2059F, 2.249F, -0.4982F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2059F, 19.751F, -43.5018F, 0.0F, 1.5708F, 0.0F));
		// Rotated children like Vcut_r1 hold boxes that need a tilt of their own: -0.7854 radians
		// is minus 45 degrees about X, pivoting at the child's offset within Vcut.
		PartDefinition Vcut_r1 = Vcut.m_171599_("Vcut_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-46.2059F, -2.751F, 1.5018F, -0.7854F, 0.0F, 0.0F));
		PartDefinition Vcut_r2 = Vcut.m_171599_("Vcut_r2", CubeListBuilder.m_171558_().m_171514_(26, 6).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-46.2059F, -2.751F, -2.4982F, 0.8727F, 0.0F, 0.0F));
		// A child's offset is measured in its parent's space, so Yakun2 sits at (-44.2059, 4.249,
		// -2.4982) inside Vcut, and its box coordinates are relative to that point.
		PartDefinition Yakun2 = Vcut.m_171599_("Yakun2", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-7.0F, -5.0F, 3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(-4.0F, -4.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-44.2059F, 4.249F, -2.4982F));
		// The 0.3054 radian tilt about Z, about 17.5 degrees, lives on this child, so Yakun2's own
		// rotation stays at zero.
		PartDefinition Yakun2_r1 = Yakun2.m_171599_("Yakun2_r1", CubeListBuilder.m_171558_().m_171514_(31, 13).m_171488_(-9.0F, -6.0F, -4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 8.0F, 0.0F, 0.0F, 0.3054F));
		PartDefinition Yakun1 = Vcut.m_171599_("Yakun1", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-4.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-2.0F, -5.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-46.2059F, 0.249F, -2.4982F));
		PartDefinition Yakun1_r1 = Yakun1.m_171599_("Yakun1_r1", CubeListBuilder.m_171558_().m_171514_(15, 29).m_171488_(-9.0F, -6.0F, -4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.3054F));
		PartDefinition Yakun1_r2 = Yakun1.m_171599_("Yakun1_r2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2059F, -0.249F, 3.4982F, -0.2618F, 0.0F, 0.0F));
		// bone3, bone4 and bone5 add no boxes. Each is a pivot point whose single rotated child
		// carries an 8 tall, 4 deep plane.
		PartDefinition bone3 = Vcut.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-45.2059F, -0.751F, 2.5018F));
		// The child's rotation of (1.4725, 0.6148, 1.0582) radians is applied about a point offset
		// by (1.1735, 4.0, 3.9526) from bone3's pivot. Turning bone3 therefore swings the plane
		// around bone3's point rather than the child's.
		PartDefinition bone3_r1 = bone3.m_171599_("bone3_r1", CubeListBuilder.m_171558_().m_171514_(42, -4).m_171488_(-1.0F, -8.0F, -1.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1735F, 4.0F, 3.9526F, 1.4725F, 0.6148F, 1.0582F));
		PartDefinition bone4 = Vcut.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-40.2059F, -2.751F, -2.4982F));
		// The plane turns about its parent's pivot itself, since this child's offset is zero.
		PartDefinition bone4_r1 = bone4.m_171599_("bone4_r1", CubeListBuilder.m_171558_().m_171514_(50, -4).m_171488_(-1.0F, -8.0F, -1.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0908F, 0.9599F));
		PartDefinition bone5 = Vcut.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-47.2059F, -2.751F, -2.4982F));
		// Same rotation as bone3_r1, but offset only 1 along Y from its pivot.
		PartDefinition bone5_r1 = bone5.m_171599_("bone5_r1", CubeListBuilder.m_171558_().m_171514_(34, -4).m_171488_(-1.0F, -8.0F, -1.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.4725F, 0.6148F, 1.0582F));
		// Kanatlar2's box runs z from -5 to 0 and Kanatlar1's from 0 to 5, so each wing extends
		// outward from its hinge.
		PartDefinition Kanatlar2 = Vcut.m_171599_("Kanatlar2", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-44.2059F, -4.751F, -3.4982F));
		PartDefinition Kanatlar1 = Vcut.m_171599_("Kanatlar1", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-44.2059F, -4.751F, 3.5018F));
		// bone2 has neither boxes nor children; it supplies only a pivot at (-43, 0, 0) in Vcut's
		// space.
		PartDefinition bone2 = Vcut.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-43.0F, 0.0F, 0.0F));
		// 64 and 64 are the texture width and height that the texture offsets above are measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so no part's pose changes from frame to frame and the model keeps its built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root draws its boxes and then each child under the parent's transform, so
		// this one call covers the whole tree. Light, overlay, color and alpha are passed down to
		// every part.
		Vcut.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
