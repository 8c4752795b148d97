/*
 * Entity model whose layer has no parts, registered under LAYER_LOCATION so the layer can be
 * looked up and baked.
 */
package ralrotix.cobaltimagination.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCobalt<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs cobalt:model_cobalt with layer main; registering and baking must use this key
	 * or an equal one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cobalt", "model_cobalt"), "main");
	public ModelCobalt(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// The shape is art that is missing, so the layer is blank.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
