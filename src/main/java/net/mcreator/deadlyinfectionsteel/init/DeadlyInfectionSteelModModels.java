package net.mcreator.deadlyinfectionsteel.init;

import net.mcreator.deadlyinfectionsteel.client.model.Modelbodyy;
import net.mcreator.deadlyinfectionsteel.client.model.Modelboots;
import net.mcreator.deadlyinfectionsteel.client.model.Modelcrac;
import net.mcreator.deadlyinfectionsteel.client.model.Modelponoh;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// классы моделей сущностей будут регистрироваться здесь по событию
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DeadlyInfectionSteelModModels {
	// указываем событие для регистрации определения слоя для класса модели
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// указание класса модели и его местоположения + определение нового слоя
		event.registerLayerDefinition(Modelponoh.LAYER_LOCATION, Modelponoh::createBodyLayer);
		// Each LAYER_LOCATION must be distinct. The createBodyLayer supplier runs later, when
		// layers are baked, not during this method. A renderer that asks for a layer not
		// registered here fails when it is created.
		event.registerLayerDefinition(Modelboots.LAYER_LOCATION, Modelboots::createBodyLayer);
		event.registerLayerDefinition(Modelcrac.LAYER_LOCATION, Modelcrac::createBodyLayer);
		event.registerLayerDefinition(Modelbodyy.LAYER_LOCATION, Modelbodyy::createBodyLayer);
	}
}
