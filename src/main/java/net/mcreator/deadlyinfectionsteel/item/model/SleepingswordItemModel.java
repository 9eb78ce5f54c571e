/*
 * Supplies GeckoLib with fixed asset locations for SleepingswordItem. Each getter builds a new
 * ResourceLocation in the "deadly_infection_steel" namespace and ignores the animatable, so every
 * instance uses the same animation, geometry and texture.
 */
package net.mcreator.deadlyinfectionsteel.item.model;

import net.mcreator.deadlyinfectionsteel.item.SleepingswordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SleepingswordItemModel extends GeoModel<SleepingswordItem> {
	@Override
	// указание пути к анимации
	public ResourceLocation getAnimationResource(SleepingswordItem animatable) {
		return new ResourceLocation("deadly_infection_steel", "animations/sword_-_converted.animation.json");
	}

	@Override
	// указание пути к модели
	public ResourceLocation getModelResource(SleepingswordItem animatable) {
		return new ResourceLocation("deadly_infection_steel", "geo/sword_-_converted.geo.json");
	}

	@Override
	// указание пути к текстуре
	public ResourceLocation getTextureResource(SleepingswordItem animatable) {
		// Unlike the other two paths, the texture name shares no stem with them, so each string
		// must be kept in step with its own file.
		return new ResourceLocation("deadly_infection_steel", "textures/item/osnova.png");
	}
}
