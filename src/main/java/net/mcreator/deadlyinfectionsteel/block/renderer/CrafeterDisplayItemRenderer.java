/*
 * Renders CrafeterDisplayItem through GeckoLib with a CrafeterDisplayModel made once in the
 * constructor. The render type is built on each call from this renderer's own texture location, so
 * the texture argument passed to getRenderType is never used.
 */
package net.mcreator.deadlyinfectionsteel.block.renderer;

import net.mcreator.deadlyinfectionsteel.block.display.CrafeterDisplayItem;
import net.mcreator.deadlyinfectionsteel.block.model.CrafeterDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrafeterDisplayItemRenderer extends GeoItemRenderer<CrafeterDisplayItem> {
	public CrafeterDisplayItemRenderer() {
		super(new CrafeterDisplayModel());
	}

	@Override
	public RenderType getRenderType(CrafeterDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
