/*
 * Draws the Hanterarmorrmark2Item armor set through GeckoLib, using a Hanterarmorrmark2Model for
 * geometry, animation and texture. The setup is the same as the Hanter armor renderer, so the two
 * sets differ only in the model they load.
 */
package net.mcreator.deadlyinfectionsteel.client.renderer;

import net.mcreator.deadlyinfectionsteel.item.Hanterarmorrmark2Item;
import net.mcreator.deadlyinfectionsteel.item.model.Hanterarmorrmark2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class Hanterarmorrmark2ArmorRenderer extends GeoArmorRenderer<Hanterarmorrmark2Item> {
	public Hanterarmorrmark2ArmorRenderer() {
		super(new Hanterarmorrmark2Model());

		// Every slot field, from head to leftBoot, gets a parentless bone named armorHead,
		// armorBody and so on. All eight bones use identical false and 0.0 arguments, so the
		// model's bones must carry these names.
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
	public RenderType getRenderType(Hanterarmorrmark2Item animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		// The render type is built by m_110473_ from the model's texture for this item, found
		// through getTextureLocation, not from the texture argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
