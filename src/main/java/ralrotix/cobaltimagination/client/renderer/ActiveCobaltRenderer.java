/*
 * Draws the active cobalt mob on the client using the cobalt model, baked from its registered
 * layer, with a shadow radius of 0.5.
 */
package ralrotix.cobaltimagination.client.renderer;

import ralrotix.cobaltimagination.client.model.ModelCobalt;
import ralrotix.cobaltimagination.entity.ActiveCobaltEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ActiveCobaltRenderer extends MobRenderer<ActiveCobaltEntity, ModelCobalt<ActiveCobaltEntity>> {
	public ActiveCobaltRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCobalt<>(context.bakeLayer(ModelCobalt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ActiveCobaltEntity entity) {
		// Every active cobalt entity gets this same texture, whatever its state, parsed from a
		// namespace:path string.
		return ResourceLocation.parse("cobalt:textures/entities/polished_cobalt.png");
	}
}
