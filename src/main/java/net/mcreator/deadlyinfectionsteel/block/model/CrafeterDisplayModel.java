/*
 * Supplies the GeckoLib resources for CrafeterDisplayItem, returning the same three paths as
 * CrafeterBlockModel, so the item and the placed block share one animation, geometry and texture.
 * The argument is never read, so every display item gets the same files.
 */
package net.mcreator.deadlyinfectionsteel.block.model;

import net.mcreator.deadlyinfectionsteel.block.display.CrafeterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrafeterDisplayModel extends GeoModel<CrafeterDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CrafeterDisplayItem animatable) {
		return new ResourceLocation("deadly_infection_steel", "animations/crafter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrafeterDisplayItem animatable) {
		return new ResourceLocation("deadly_infection_steel", "geo/crafter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrafeterDisplayItem animatable) {
		return new ResourceLocation("deadly_infection_steel", "textures/block/texturecrafter.png");
	}
}
