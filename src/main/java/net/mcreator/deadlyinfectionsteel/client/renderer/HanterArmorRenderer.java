/*
 * Draws the HanterItem armor pieces with GeckoLib. The renderer is built around a HanterModel,
 * which supplies the geometry, animation and texture, and each draw gets its render type from that
 * model's texture for the item being drawn.
 */
package net.mcreator.deadlyinfectionsteel.client.renderer;

import net.mcreator.deadlyinfectionsteel.item.HanterItem;
import net.mcreator.deadlyinfectionsteel.item.model.HanterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class HanterArmorRenderer extends GeoArmorRenderer<HanterItem> {
	public HanterArmorRenderer() {
		super(new HanterModel());

		// Each of the eight slot fields, from head to leftBoot, is set to a bone with no parent
		// and one of the names armorHead through armorLeftBoot. All eight bones get the same false
		// and 0.0 arguments.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(HanterItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		// RenderType.m_110473_ is given getTextureLocation(animatable), the texture the model
		// reports for this item, rather than the texture parameter.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
