/*
 * Defines a fixed mesh for an entity model: createBodyLayer builds a named part tree on a 64 by 64
 * layer, the constructor fetches each part back by those names, and rendering starts at the single
 * top part. The tree has bone at the top with three children, tysha, head and shyp. tysha and head
 * carry boxes, while shyp holds none and only groups four chains. Each chain is one box with three
 * child boxes. The per-frame setup method is empty, so every placement comes from the layer
 * definition.
 */
package net.mcreator.deadlyinfectionsteel.client.model;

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

public class Modelcrac<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the path "modelcrac" and the layer name "main"; code
	 * that registers or bakes the layer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deadly_infection_steel", "modelcrac"), "main");
	/**
	 * Top of the tree and the only part rendered directly; the other 26 part fields are all its
	 * descendants.
	 */
	public final ModelPart bone;
	public final ModelPart tysha;
	public final ModelPart cube_r1;
	public final ModelPart cube_r2;
	public final ModelPart cube_r3;
	public final ModelPart head;
	public final ModelPart cube_r4;
	public final ModelPart cube_r5;
	public final ModelPart cube_r6;
	public final ModelPart cube_r7;
	/**
	 * Holds no boxes of its own; it only groups lpk2, lpk3, lpk4 and lpk, which are each one box
	 * with three child boxes.
	 */
	public final ModelPart shyp;
	public final ModelPart lpk2;
	public final ModelPart cube_r8;
	public final ModelPart cube_r9;
	public final ModelPart cube_r10;
	public final ModelPart lpk3;
	public final ModelPart cube_r11;
	public final ModelPart cube_r12;
	public final ModelPart cube_r13;
	public final ModelPart lpk4;
	public final ModelPart cube_r14;
	public final ModelPart cube_r15;
	public final ModelPart cube_r16;
	public final ModelPart lpk;
	public final ModelPart cube_r17;
	public final ModelPart cube_r18;
	public final ModelPart cube_r19;

	/**
	 * Each part is looked up under its parent, by the name given in createBodyLayer.
	 */
	public Modelcrac(ModelPart root) {
		// Each lookup goes through a field set on an earlier line, so the order is parent first.
		// Moving a child's lookup above its parent's would read a field that is still null.
		this.bone = root.m_171324_("bone");
		this.tysha = this.bone.m_171324_("tysha");
		this.cube_r1 = this.tysha.m_171324_("cube_r1");
		this.cube_r2 = this.tysha.m_171324_("cube_r2");
		this.cube_r3 = this.tysha.m_171324_("cube_r3");
		this.head = this.bone.m_171324_("head");
		this.cube_r4 = this.head.m_171324_("cube_r4");
		this.cube_r5 = this.head.m_171324_("cube_r5");
		this.cube_r6 = this.head.m_171324_("cube_r6");
		this.cube_r7 = this.head.m_171324_("cube_r7");
		this.shyp = this.bone.m_171324_("shyp");
		this.lpk2 = this.shyp.m_171324_("lpk2");
		this.cube_r8 = this.lpk2.m_171324_("cube_r8");
		this.cube_r9 = this.lpk2.m_171324_("cube_r9");
		this.cube_r10 = this.lpk2.m_171324_("cube_r10");
		this.lpk3 = this.shyp.m_171324_("lpk3");
		this.cube_r11 = this.lpk3.m_171324_("cube_r11");
		this.cube_r12 = this.lpk3.m_171324_("cube_r12");
		this.cube_r13 = this.lpk3.m_171324_("cube_r13");
		this.lpk4 = this.shyp.m_171324_("lpk4");
		this.cube_r14 = this.lpk4.m_171324_("cube_r14");
		this.cube_r15 = this.lpk4.m_171324_("cube_r15");
		this.cube_r16 = this.lpk4.m_171324_("cube_r16");
		this.lpk = this.shyp.m_171324_("lpk");
		this.cube_r17 = this.lpk.m_171324_("cube_r17");
		this.cube_r18 = this.lpk.m_171324_("cube_r18");
		this.cube_r19 = this.lpk.m_171324_("cube_r19");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone gets an empty box list and a six-value pose starting at (-2, 18, -2); every other
		// part hangs beneath it, so this pose places the whole tree at once.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 18.0F, -2.0F, 1.5708F, 0.0F, 1.5272F));

		// Five boxes, each preceded by an integer pair: (0,0), (0,12), (20,12), (0,22) and
		// (26,22). Across the whole layer these pairs stay between 0 and 37, inside the 64 by 64
		// given at the end. tysha's offset of (-1.2551, 8, -1.0653) differs from head's (-0.0051,
		// 10, -0.0653) by exactly -1.25 in x, +2 in y and -1 in z.
		PartDefinition tysha = bone.m_171599_("tysha", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -12.0F, -1.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-3.0F, -12.0F, 0.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 12).m_171488_(-2.0F, -17.0F, 0.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-1.0F, -17.0F, -0.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 22).m_171488_(-1.0F, -20.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.2551F, 8.0F, -1.0653F));

		tysha.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -11.25F, 1.0F, 0.0F, 0.0F, 0.5672F));

		// cube_r2 and cube_r3 use the same box, 9 by 5 by 1 at (-3, -10, 0), and differ only in
		// their integer pair and pose; cube_r2's pose ends in 3.1416, 0 and -2.7489, while
		// cube_r3's ends in 0, 0 and -0.3927.
		tysha.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-3.0F, -10.0F, 0.0F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -14.0F, 1.5F, 3.1416F, 0.0F, -2.7489F));

		tysha.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-3.0F, -10.0F, 0.0F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -14.0F, 0.5F, 0.0F, 0.0F, -0.3927F));

		// Two boxes with no separate pose on head itself; its four children cube_r4 to cube_r7 are
		// each a single 1-wide box with its own six-value pose.
		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-2.0F, -6.75F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 27).m_171488_(-1.5F, -6.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0051F, 10.0F, -0.0653F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 1.0F, 0.0F, 0.0F, -0.6109F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(33, 37).m_171488_(-2.0F, -4.5F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -1.75F, -1.75F, -0.5214F, 0.3843F, -0.2121F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(37, 37).m_171488_(1.0F, -2.25F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.5F, 1.75F, 0.3648F, 0.8134F, 0.737F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.75F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// shyp has the same x and z as head, -0.0051 and -0.0653, and sits 13 further along y (23
		// against 10). Its empty box list makes it a pure grouping part.
		PartDefinition shyp = bone.m_171599_("shyp", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0051F, 23.0F, -0.0653F));

		// lpk2 is the only chain given a three-value pose; lpk3, lpk4 and lpk use the six-value
		// form.
		PartDefinition lpk2 = shyp.m_171599_("lpk2", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -4.0F, 0.0F));

		// The three children of every chain repeat the same box, 1 by 4 by 1 at (0, -4, -1), and
		// the same three poses: (0.25, -11.75, 0) ending in 0.6981, (-1.25, -8, 0) ending in
		// 0.3927, and (0, -4, 0) ending in -0.3491. Only the integer pair differs between chains,
		// so a shape change made to one chain has to be repeated in the other three to keep them
		// alike.
		lpk2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(35, 32).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -11.75F, 0.0F, 0.0F, 0.0F, 0.6981F));

		lpk2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -8.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		lpk2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(4, 36).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// lpk3 sits at (0, -4, -4) and lpk at (0, -4, 4), mirrored in z. Their only nonzero middle
		// values are -1.9635 and 1.5708, and both have 0 as their last value.
		PartDefinition lpk3 = shyp.m_171599_("lpk3", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -4.0F, 0.0F, -1.9635F, 0.0F));

		lpk3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -11.75F, 0.0F, 0.0F, 0.0F, 0.6981F));

		lpk3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -8.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		lpk3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Unlike the other chains, lpk4 has all three trailing pose values nonzero (3.0869,
		// 0.3006, 2.9588) and is offset to (6, -5, 1).
		PartDefinition lpk4 = shyp.m_171599_("lpk4", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.0F, 1.0F, 3.0869F, 0.3006F, 2.9588F));

		lpk4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -11.75F, 0.0F, 0.0F, 0.0F, 0.6981F));

		lpk4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(4, 31).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -8.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		lpk4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(8, 31).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition lpk = shyp.m_171599_("lpk", CubeListBuilder.m_171558_().m_171514_(29, 36).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		lpk.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -11.75F, 0.0F, 0.0F, 0.0F, 0.6981F));

		lpk.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(36, 17).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -8.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		lpk.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		// Both dimensions are 64, and every integer pair given before a box above is at most 37.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part's pose changes after the layer is built, whatever entity values are
	 * passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone receives the call. Every other part was added under bone in createBodyLayer,
		// so parts outside that tree would never be drawn.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
