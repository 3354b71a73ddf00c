/*
 * Client-only mod-bus listener that ties the JACOB entity type to JacobRenderer when Forge asks
 * for entity renderers.
 */
package net.mcreator.jacobtheegg.init;

import net.mcreator.jacobtheegg.client.renderer.JacobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JacobTheEggModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// JacobRenderer::new is called with each renderer context Forge supplies to build the
		// renderer.
		event.registerEntityRenderer(JacobTheEggModEntities.JACOB.get(), JacobRenderer::new);
	}
}
