/*
 * Registers the body-layer definitions of four entity models when the client mod bus fires
 * RegisterLayerDefinitions. Each model's LAYER_LOCATION is paired with its createBodyLayer
 * factory, so renderers can look the layers up by location once the event has run.
 */
package net.mcreator.holelife.init;

import net.mcreator.holelife.client.model.ModelFlower_Flyer;
import net.mcreator.holelife.client.model.ModelHawe;
import net.mcreator.holelife.client.model.ModelZenter;
import net.mcreator.holelife.client.model.Modelzerder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The value limits this subscriber to the client distribution.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CaveLifeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFlower_Flyer.LAYER_LOCATION, ModelFlower_Flyer::createBodyLayer);
		event.registerLayerDefinition(ModelHawe.LAYER_LOCATION, ModelHawe::createBodyLayer);
		event.registerLayerDefinition(ModelZenter.LAYER_LOCATION, ModelZenter::createBodyLayer);
		event.registerLayerDefinition(Modelzerder.LAYER_LOCATION, Modelzerder::createBodyLayer);
	}
}
