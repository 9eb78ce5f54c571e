/*
 * Supplies GeckoLib with fixed asset locations for Hanterarmorrmark2Item. Each getter returns a
 * newly built ResourceLocation in the "deadly_infection_steel" namespace and ignores the passed
 * object, so all instances render with the same three files.
 */
package net.mcreator.deadlyinfectionsteel.item.model;

import net.mcreator.deadlyinfectionsteel.item.Hanterarmorrmark2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hanterarmorrmark2Model extends GeoModel<Hanterarmorrmark2Item> {
	@Override
	// указание пути к анимации
	public ResourceLocation getAnimationResource(Hanterarmorrmark2Item object) {
		// The animation and geometry paths use the same customarmo56r stem. Renaming either file
		// has to be mirrored in its own string here.
		return new ResourceLocation("deadly_infection_steel", "animations/customarmo56r.animation.json");
	}

	@Override
	// указание пути к модели
	public ResourceLocation getModelResource(Hanterarmorrmark2Item object) {
		return new ResourceLocation("deadly_infection_steel", "geo/customarmo56r.geo.json");
	}

	@Override
	// указание пути к текстуре
	public ResourceLocation getTextureResource(Hanterarmorrmark2Item object) {
		return new ResourceLocation("deadly_infection_steel", "textures/item/texturejjnybr_vfhr2.png");
	}
}
