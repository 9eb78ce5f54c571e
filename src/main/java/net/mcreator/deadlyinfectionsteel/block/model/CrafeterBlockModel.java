/*
 * Supplies the GeckoLib resources for the block entity, giving every CrafeterTileEntity the same
 * animation, geometry and texture paths under the deadly_infection_steel namespace, whatever
 * instance is passed in. CrafeterTileRenderer builds one of these, and CrafeterDisplayModel
 * returns the same three paths, so a changed file name has to be changed in both.
 */
package net.mcreator.deadlyinfectionsteel.block.model;

import net.mcreator.deadlyinfectionsteel.block.entity.CrafeterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrafeterBlockModel extends GeoModel<CrafeterTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrafeterTileEntity animatable) {
		return new ResourceLocation("deadly_infection_steel", "animations/crafter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrafeterTileEntity animatable) {
		return new ResourceLocation("deadly_infection_steel", "geo/crafter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrafeterTileEntity animatable) {
		return new ResourceLocation("deadly_infection_steel", "textures/block/texturecrafter.png");
	}
}
