/*
 * Client-only hookup of renderers. When Forge asks for renderers, each of the three entity types
 * and the CRAFETER block entity type gets a factory that builds its renderer.
 */
package net.mcreator.deadlyinfectionsteel.init;

import net.mcreator.deadlyinfectionsteel.block.renderer.CrafeterTileRenderer;
import net.mcreator.deadlyinfectionsteel.client.renderer.BonehunterRenderer;
import net.mcreator.deadlyinfectionsteel.client.renderer.LagyshaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeadlyInfectionSteelModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DeadlyInfectionSteelModEntities.BONEHUNTER.get(), BonehunterRenderer::new);
		// The projectile gets no model of its own and is drawn by the stock ThrownItemRenderer.
		event.registerEntityRenderer(DeadlyInfectionSteelModEntities.TOOTHPAYPAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeadlyInfectionSteelModEntities.LAGYSHA.get(), LagyshaRenderer::new);
		// The context argument is ignored, and each call of the factory creates a new
		// CrafeterTileRenderer.
		event.registerBlockEntityRenderer(DeadlyInfectionSteelModBlockEntities.CRAFETER.get(), context -> new CrafeterTileRenderer());
	}
}
