/*
 * Registers the cobalt model's layer shape on the client, so that renderers can bake it later.
 */
package ralrotix.cobaltimagination.init;

import ralrotix.cobaltimagination.client.model.ModelCobalt;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CobaltModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so it runs when layers are built rather than
		// here, and ActiveCobaltRenderer bakes the same LAYER_LOCATION.
		event.registerLayerDefinition(ModelCobalt.LAYER_LOCATION, ModelCobalt::createBodyLayer);
	}
}
