/*
 * Tells GeckoLib where the Bonehunter entity's animation, geometry and texture live in the
 * deadly_infection_steel namespace. Animation and geometry are fixed kost-hvet files, while the
 * texture is chosen for each entity.
 */
package net.mcreator.deadlyinfectionsteel.entity.model;

import net.mcreator.deadlyinfectionsteel.entity.BonehunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonehunterModel extends GeoModel<BonehunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonehunterEntity entity) {
		return new ResourceLocation("deadly_infection_steel", "animations/kost-hvet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonehunterEntity entity) {
		return new ResourceLocation("deadly_infection_steel", "geo/kost-hvet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonehunterEntity entity) {
		// The path is textures/entities/ followed by getTexture() and .png. For example, an entity
		// whose getTexture() returns "x" uses textures/entities/x.png.
		return new ResourceLocation("deadly_infection_steel", "textures/entities/" + entity.getTexture() + ".png");
	}
}
