/*
 * Supplies GeckoLib with constant asset locations for HuntermouhItem. Each getter creates a new
 * ResourceLocation in the "deadly_infection_steel" namespace and never reads its argument, so
 * every instance shares one animation, geometry and texture.
 */
package net.mcreator.deadlyinfectionsteel.item.model;

import net.mcreator.deadlyinfectionsteel.item.HuntermouhItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuntermouhItemModel extends GeoModel<HuntermouhItem> {
	@Override
	// возвращение путь к анимации
	public ResourceLocation getAnimationResource(HuntermouhItem animatable) {
		return new ResourceLocation("deadly_infection_steel", "animations/huntermouth_.animation.json");
	}

	@Override
	// возвращение пути к модели
	public ResourceLocation getModelResource(HuntermouhItem animatable) {
		return new ResourceLocation("deadly_infection_steel", "geo/huntermouth_.geo.json");
	}

	@Override
	// возвращение пути к текстуре
	public ResourceLocation getTextureResource(HuntermouhItem animatable) {
		// The texture name does not follow the huntermouth_ stem of the other two files, so it
		// cannot be derived from them.
		return new ResourceLocation("deadly_infection_steel", "textures/item/khfapt.png");
	}
}
