/*
 * Tells the client how to draw the active cobalt entity type once renderers are registered during
 * mod loading on the client side.
 */
package ralrotix.cobaltimagination.init;

import ralrotix.cobaltimagination.client.renderer.ActiveCobaltRenderer;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CobaltModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read with get() inside the event, after registries have been filled,
		// and each renderer is built from the context by the constructor reference.
		event.registerEntityRenderer(CobaltModEntities.ACTIVE_COBALT.get(), ActiveCobaltRenderer::new);
	}
}
