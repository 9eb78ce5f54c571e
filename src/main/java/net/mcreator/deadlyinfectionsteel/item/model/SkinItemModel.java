/*
 * Supplies GeckoLib with constant asset locations for SkinItem. Each getter returns a fresh
 * ResourceLocation in the "deadly_infection_steel" namespace regardless of the animatable passed,
 * so all SkinItem instances share the same files.
 */
package net.mcreator.deadlyinfectionsteel.item.model;

import net.mcreator.deadlyinfectionsteel.item.SkinItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkinItemModel extends GeoModel<SkinItem> {
	@Override
	// указание пути к анимации
	public ResourceLocation getAnimationResource(SkinItem animatable) {
		// A new ResourceLocation is made on every call; this class caches nothing.
		return new ResourceLocation("deadly_infection_steel", "animations/kozha_-_converted.animation.json");
	}

	@Override
	// указание пути к модели
	public ResourceLocation getModelResource(SkinItem animatable) {
		return new ResourceLocation("deadly_infection_steel", "geo/kozha_-_converted.geo.json");
	}

	@Override
	// указание пути к текстуре
	public ResourceLocation getTextureResource(SkinItem animatable) {
		return new ResourceLocation("deadly_infection_steel", "textures/item/textureozha.png");
	}
}
