/*
 * Client-only mod-bus listener that registers the layer geometry for ModelCustomModel so
 * JacobRenderer can build its model from it.
 */
package net.mcreator.jacobtheegg.init;

import net.mcreator.jacobtheegg.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JacobTheEggModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is handed over as a supplier for Forge to call, and LAYER_LOCATION is
		// the same key JacobRenderer reads.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
