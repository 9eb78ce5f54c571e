/*
 * Renders CrafeterTileEntity through GeckoLib with one CrafeterBlockModel made in the constructor.
 * As in the item renderer, getRenderType builds its type from getTextureLocation and ignores the
 * texture argument, so both renderers draw with the same kind of render type.
 */
package net.mcreator.deadlyinfectionsteel.block.renderer;

import net.mcreator.deadlyinfectionsteel.block.entity.CrafeterTileEntity;
import net.mcreator.deadlyinfectionsteel.block.model.CrafeterBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrafeterTileRenderer extends GeoBlockRenderer<CrafeterTileEntity> {
	public CrafeterTileRenderer() {
		super(new CrafeterBlockModel());
	}

	@Override
	public RenderType getRenderType(CrafeterTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
