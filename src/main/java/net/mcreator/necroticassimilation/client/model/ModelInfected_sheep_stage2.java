/*
 * Empty entity model for the sheep stage-two layer: createBodyLayer describes a tree of named
 * parts with no cubes, all posed at the origin, and the constructor walks a root baked from that
 * layer to fetch the same parts by name. Drawing goes through vcut alone, which carries every
 * other part beneath it, and the per-frame pose hook is left empty, so parts keep their baked
 * poses.
 */
package net.mcreator.necroticassimilation.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Blank placeholder: the parts that the animations name, with no cubes until the model's art is made.
 */
@OnlyIn(Dist.CLIENT)
public class ModelInfected_sheep_stage2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the layer is registered under; ModelsAndAnimationsTest reads this public static field by
	 * its exact name to find and bake the layer, so the field must keep that name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("necrotic_assimilation", "model_infected_sheep_stage_2"), "main");
	public final ModelPart vcut;
	public final ModelPart kafg;
	public final ModelPart Altcene;
	public final ModelPart Ustcene;
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart Yakuns2;
	public final ModelPart bacak1;
	public final ModelPart bacak2;
	public final ModelPart bacak3;
	public final ModelPart bacak4;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * Each lookup follows the hierarchy built in createBodyLayer: vcut from the root, kafg from
	 * vcut, Altcene and Ustcene from kafg, bone and bone4 from Ustcene, and the rest from vcut;
	 * asking the wrong parent for a name does not find the part.
	 */
	public ModelInfected_sheep_stage2(ModelPart root) {
		this.vcut = root.m_171324_("vcut");
		this.kafg = this.vcut.m_171324_("kafg");
		this.Altcene = this.kafg.m_171324_("Altcene");
		this.Ustcene = this.kafg.m_171324_("Ustcene");
		this.bone = this.Ustcene.m_171324_("bone");
		this.bone4 = this.Ustcene.m_171324_("bone4");
		this.Yakuns2 = this.vcut.m_171324_("Yakuns2");
		this.bacak1 = this.vcut.m_171324_("bacak1");
		this.bacak2 = this.vcut.m_171324_("bacak2");
		this.bacak3 = this.vcut.m_171324_("bacak3");
		this.bacak4 = this.vcut.m_171324_("bacak4");
		this.bone2 = this.vcut.m_171324_("bone2");
		this.bone3 = this.vcut.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// vcut is the only child of the mesh root, so every later part is reached through it.
		PartDefinition vcut = partdefinition.m_171599_("vcut", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition kafg = vcut.m_171599_("kafg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		kafg.m_171599_("Altcene", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition Ustcene = kafg.m_171599_("Ustcene", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Ustcene.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Ustcene.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		vcut.m_171599_("Yakuns2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		vcut.m_171599_("bacak1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		vcut.m_171599_("bacak2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		vcut.m_171599_("bacak3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		vcut.m_171599_("bacak4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		vcut.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		vcut.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The two 64s give the texture size the layer is laid out against; with no cubes, nothing
		// takes UVs from it yet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so whatever the entity, limb swing, age or head angles, no part is moved here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Rendering vcut reaches all twelve other parts as its descendants and passes light, overlay
	 * and colour down unchanged; a part added outside vcut would need its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		vcut.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
