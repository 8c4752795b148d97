/*
 * Registers a bleach potion whose single effect is the bleached effect, taken from the effect
 * holder.
 */
package ralrotix.cobaltimagination.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobaltModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "cobalt");
	public static final DeferredHolder<Potion, Potion> BLEACH = REGISTRY.register("bleach", () -> new Potion(new MobEffectInstance(CobaltModMobEffects.BLEACHED.get(), 500, 0, false, true)));
	
}
