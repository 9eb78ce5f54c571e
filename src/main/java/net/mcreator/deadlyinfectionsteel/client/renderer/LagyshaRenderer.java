/*
 * Draws lagysha entities with GeckoLib through LagyshaModel, and sets the inherited f_114477_
 * field to 0.5 after the parent constructor runs.
 */
package net.mcreator.deadlyinfectionsteel.client.renderer;

import net.mcreator.deadlyinfectionsteel.entity.LagyshaEntity;
import net.mcreator.deadlyinfectionsteel.entity.model.LagyshaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LagyshaRenderer extends GeoEntityRenderer<LagyshaEntity> {
	public LagyshaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LagyshaModel());
		this.f_114477_ = 0.5f;
	}
}
