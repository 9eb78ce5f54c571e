/*
 * Supplies GeckoLib with fixed asset locations for HanterItem. Each getter builds a new
 * ResourceLocation in the "deadly_infection_steel" namespace and ignores its argument, so every
 * HanterItem instance shares one animation, geometry and texture.
 */
package net.mcreator.deadlyinfectionsteel.item.model;

import net.mcreator.deadlyinfectionsteel.item.HanterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HanterModel extends GeoModel<HanterItem> {
	@Override
	// указание пути к анимации
	public ResourceLocation getAnimationResource(HanterItem object) {
		return new ResourceLocation("deadly_infection_steel", "animations/customarmor.animation.json");
	}

	@Override
	// указание пути к модели
	public ResourceLocation getModelResource(HanterItem object) {
		return new ResourceLocation("deadly_infection_steel", "geo/customarmor.geo.json");
	}

	@Override
	// указание пути к текстуре
	public ResourceLocation getTextureResource(HanterItem object) {
		// The path is not derived from the item, so renaming the texture file means changing this
		// string too.
		return new ResourceLocation("deadly_infection_steel", "textures/item/texturearmorhunter3d.png");
	}
}
