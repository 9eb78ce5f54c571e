/*
 * Draws bonehunter entities with GeckoLib through BonehunterModel, and sets the inherited
 * f_114477_ field to 0.5 after the parent constructor runs.
 */
package net.mcreator.deadlyinfectionsteel.client.renderer;

import net.mcreator.deadlyinfectionsteel.entity.BonehunterEntity;
import net.mcreator.deadlyinfectionsteel.entity.model.BonehunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonehunterRenderer extends GeoEntityRenderer<BonehunterEntity> {
	public BonehunterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonehunterModel());
		this.f_114477_ = 0.5f;
	}
}
