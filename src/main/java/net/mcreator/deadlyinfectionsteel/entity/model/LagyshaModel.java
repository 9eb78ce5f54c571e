/*
 * Points GeckoLib at the Lagysha entity's resources. Animation and geometry are fixed lfghushka
 * files, and the texture file name comes from each entity's getTexture().
 */
package net.mcreator.deadlyinfectionsteel.entity.model;

import net.mcreator.deadlyinfectionsteel.entity.LagyshaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LagyshaModel extends GeoModel<LagyshaEntity> {
	@Override
	public ResourceLocation getAnimationResource(LagyshaEntity entity) {
		return new ResourceLocation("deadly_infection_steel", "animations/lfghushka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LagyshaEntity entity) {
		return new ResourceLocation("deadly_infection_steel", "geo/lfghushka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LagyshaEntity entity) {
		// The file is resolved per entity as textures/entities/<getTexture()>.png, so two Lagysha
		// entities can show different textures.
		return new ResourceLocation("deadly_infection_steel", "textures/entities/" + entity.getTexture() + ".png");
	}
}
