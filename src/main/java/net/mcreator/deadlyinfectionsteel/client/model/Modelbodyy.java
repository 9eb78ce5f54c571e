/*
 * Pairs a layer location with a layer definition for it; createBodyLayer builds a new definition
 * with a 64 by 64 texture size on every call.
 */
package net.mcreator.deadlyinfectionsteel.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

// the art of this model is missing, so its mesh is blank
public class Modelbodyy {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deadly_infection_steel", "modelbodyy"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
