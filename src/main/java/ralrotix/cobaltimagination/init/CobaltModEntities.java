/*
 * Declares the mod's entity types in a deferred register under the cobalt namespace.
 */
package ralrotix.cobaltimagination.init;

import ralrotix.cobaltimagination.entity.ActiveCobaltEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobaltModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cobalt");
	/**
	 * The builder runs only when registration fills the holder; ActiveCobaltEntity::new becomes
	 * the type's factory, and the id given to build matches the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ActiveCobaltEntity>> ACTIVE_COBALT = REGISTRY.register("active_cobalt",
			() -> EntityType.Builder.<ActiveCobaltEntity>of(ActiveCobaltEntity::new, MobCategory.MONSTER).build("active_cobalt"));
}
