/*
 * Builds and draws a static three-dimensional model for a pig-like entity on the client.
 * createBodyLayer declares a tree of named parts, boxes, pivots and rotations on a 64 by 64
 * texture. The constructor takes a part tree baked from that definition and keeps references to
 * the named parts it needs, following the same parent-child paths. Rendering starts at bb_main,
 * the one root-level part, so its whole subtree is drawn, while the animation hook leaves every
 * pose as built.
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

@OnlyIn(Dist.CLIENT)
public class ModelInfected_Pig_stage2<T extends Entity> extends EntityModel<T> {
   /**
    * Pairs a namespaced resource location with the layer name main; nothing in this class reads
    * it.
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("necrotic_assimilation", "model_infected_p_ig_stage_2"), "main");
   /**
    * Each field is a part from the baked tree. Helper parts such as altcene_r1 or yakun_r3 get no
    * field and are reached only through their parents.
    */
   public final ModelPart bb_main;
   public final ModelPart kafg;
   public final ModelPart altcene;
   public final ModelPart ustcene;
   public final ModelPart bone;
   public final ModelPart bone4;
   public final ModelPart bacak2;
   public final ModelPart bacak4;
   public final ModelPart bacak1;
   public final ModelPart bacak3;
   public final ModelPart bone3;
   public final ModelPart bone2;
   public final ModelPart yakun;
   public final ModelPart bone5;
   public final ModelPart bone6;

   /**
    * The root must come from a definition using the names registered in createBodyLayer. If any
    * name is absent, the matching lookup fails and construction stops.
    */
   public ModelInfected_Pig_stage2(ModelPart root) {
      this.bb_main = root.m_171324_("bb_main");
      // Children are fetched through their parent's field, so the parent must already be assigned.
      // Moving this above the bb_main line would read a null field.
      this.kafg = this.bb_main.m_171324_("kafg");
      this.altcene = this.kafg.m_171324_("altcene");
      this.ustcene = this.kafg.m_171324_("ustcene");
      // bone and bone4 sit two levels below kafg, under ustcene, which mirrors the nesting built
      // in createBodyLayer.
      this.bone = this.ustcene.m_171324_("bone");
      this.bone4 = this.ustcene.m_171324_("bone4");
      // The four bacak parts and the remaining bones hang directly off bb_main, not off kafg.
      this.bacak2 = this.bb_main.m_171324_("bacak2");
      this.bacak4 = this.bb_main.m_171324_("bacak4");
      this.bacak1 = this.bb_main.m_171324_("bacak1");
      this.bacak3 = this.bb_main.m_171324_("bacak3");
      this.bone3 = this.bb_main.m_171324_("bone3");
      this.bone2 = this.bb_main.m_171324_("bone2");
      this.yakun = this.bb_main.m_171324_("yakun");
      this.bone5 = this.bb_main.m_171324_("bone5");
      this.bone6 = this.bb_main.m_171324_("bone6");
   }

   /**
    * Each PartDefinition returned by a child call is kept in a local only when more children are
    * attached to it; the rest are discarded. Positions in a PartPose are relative to the parent's
    * pivot.
    */
   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();
      // bb_main carries three boxes and the only root-level pose, so its offset and rotation move
      // every other part with it. Each texOffs call sets the UV corner used by the boxes added
      // after it until the next texOffs.
      PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-5.0F, -4.8536F, -3.9031F, 10.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 27).m_171488_(-4.0F, -3.8536F, -0.9031F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-5.0F, -4.8536F, 4.0969F, 10.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 3.8333F, 0.0F, 3.1416F, 0.0F));
      // kafg has no boxes and serves only as a pivot. Its offset, combined with ustcene's offset
      // (0.8003, 1.1689, 2.9088), puts ustcene's pivot at (0.8003, -0.6847, 9.0057) in bb_main's
      // frame.
      PartDefinition kafg = bb_main.m_171599_("kafg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.8536F, 6.0969F));
      PartDefinition altcene = kafg.m_171599_("altcene", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 2.0F));
      // A size of 0 along x makes each box a flat plane. The _r parts hold a rotation, while the
      // empty parent above supplies the position.
      altcene.m_171599_("altcene_r1", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 44).m_171488_(-5.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 4.0F, -0.6981F, 0.0F, 0.0F));
      altcene.m_171599_("altcene_r2", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 4.0F, -1.7251F, -0.8625F, 1.7728F));
      altcene.m_171599_("altcene_r3", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 4.0F, -1.6227F, -0.8715F, 1.6386F));
      altcene.m_171599_("altcene_r4", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-6.0F, -2.0F, 0.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
      // The first box starts at x = -4.8003 with width 8. With the parent offset of 0.8003 it
      // spans x from -4 to 4 in kafg's frame, so the box stays centred despite the shifted pivot.
      PartDefinition ustcene = kafg.m_171599_("ustcene", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.8003F, -7.1689F, -1.9088F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 39).m_171488_(-2.8003F, -3.1689F, 4.0912F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.8003F, 1.1689F, 2.9088F));
      ustcene.m_171599_("ustcene_r1", CubeListBuilder.m_171558_().m_171514_(-3, 47).m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8003F, -5.3153F, 4.9943F, -2.7333F, -1.3963F, -2.0333F));
      ustcene.m_171599_("ustcene_r2", CubeListBuilder.m_171558_().m_171514_(-3, 47).m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1997F, -5.3153F, 3.9943F, 1.7179F, 0.1336F, 0.0582F));
      ustcene.m_171599_("ustcene_r3", CubeListBuilder.m_171558_().m_171514_(11, 49).m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8003F, -7.3153F, -0.0057F, -3.0717F, 0.1601F, -1.6194F));
      // bone has no boxes and no children, so it draws nothing. It still exists so that the
      // constructor's lookup by name succeeds.
      ustcene.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8003F, 9.8311F, -7.9088F));
      // bone4 and the bone2, bone3, bone5 and bone6 pivots each hold one zero-width plane in an
      // _r1 child that carries the rotation.
      PartDefinition bone4 = ustcene.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5289F, -7.528F, 3.5235F));
      bone4.m_171599_("bone4_r1", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(1.0F, -4.0F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6708F, -2.7873F, 2.4708F, 0.8093F, 1.1855F, -0.8336F));
      // The legs come in two pairs, with x = -3 for bacak2 and bacak4 and x = 3 for bacak1 and
      // bacak3, at z = 7.0969 and z = -2.9031. Each has a 4 by 6 by 4 box that hangs downward from
      // y = 0 at its pivot.
      bb_main.m_171599_("bacak2", CubeListBuilder.m_171558_().m_171514_(30, 17).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-1, 49).m_171488_(-3.0F, 0.8536F, -0.0969F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 3.1464F, 7.0969F));
      bb_main.m_171599_("bacak4", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-1, 49).m_171488_(-3.0F, 1.8536F, -0.0969F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 3.1464F, -2.9031F));
      bb_main.m_171599_("bacak1", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-1, 49).m_171488_(1.0F, 0.8536F, -3.0969F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(-1, 49).m_171488_(-1.0F, 0.8536F, -0.0969F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 3.1464F, 7.0969F));
      bb_main.m_171599_("bacak3", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 3.1464F, -2.9031F));
      PartDefinition bone3 = bb_main.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.928F, -4.8227F, 5.1186F));
      bone3.m_171599_("bone3_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(1.0F, -4.0F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.928F, -3.1773F, -1.1186F, -1.8554F, 0.5474F, 2.7556F));
      PartDefinition bone2 = bb_main.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, -4.0F));
      bone2.m_171599_("bone2_r1", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(1.0F, -4.0F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, -2.0F, -2.0963F, -0.3977F, -1.0338F));
      // yakun groups three boxes and five rotated children. Several boxes reuse texture corner
      // (-3, 47) or (-1, 49), so they sample overlapping texture regions.
      PartDefinition yakun = bb_main.m_171599_("yakun", CubeListBuilder.m_171558_().m_171514_(18, 57).m_171488_(-1.0F, -5.0F, -7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(33, 58).m_171488_(-11.0F, -1.0F, -12.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(-1, 49).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 7.0F));
      yakun.m_171599_("yakun_r1", CubeListBuilder.m_171558_().m_171514_(-3, 47).m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, -2.0F, -1.5272F, 0.0F, -1.5708F));
      yakun.m_171599_("yakun_r2", CubeListBuilder.m_171558_().m_171514_(-3, 47).m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, -6.0F, -1.5272F, 0.0F, -1.5708F));
      yakun.m_171599_("yakun_r3", CubeListBuilder.m_171558_().m_171514_(-4, 46).m_171488_(-1.0F, -5.0F, -5.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.0F, -4.0F, -0.3491F, 0.0F, 0.0F));
      yakun.m_171599_("yakun_r4", CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, -11.0F, -1.5272F, 0.0F, -1.5708F));
      yakun.m_171599_("yakun_r5", CubeListBuilder.m_171558_().m_171514_(50, 55).m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -11.0F, 0.0F, 1.5272F, 0.0F));
      PartDefinition bone5 = bb_main.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -5.0F, -1.0F));
      bone5.m_171599_("bone5_r1", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(1.0F, -4.0F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2558F, -4.3491F, -0.1413F, -1.5923F, 0.9142F, 2.8194F));
      PartDefinition bone6 = bb_main.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3643F, -4.4551F, 1.4552F));
      bone6.m_171599_("bone6_r1", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(1.0F, -4.0F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5648F, -2.702F, 0.5448F, -1.1261F, 0.2825F, -2.3824F));
      // The 64 and 64 are the texture width and height that every texOffs coordinate above is
      // measured against.
      return LayerDefinition.m_171565_(meshdefinition, 64, 64);
   }

   /**
    * Changes no part's pose, so limb swing, age and head angles have no effect on this model.
    */
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
   }

   /**
    * The colour and alpha arguments are passed through unchanged. Light and overlay come packed as
    * ints from the caller.
    */
   public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      // All other parts are descendants of bb_main, so rendering it draws the whole tree, with
      // each child transformed by its parents' poses in turn.
      this.bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
   }
}
