/*
 * Registers the bleached mob effect under the cobalt namespace; the BLEACHED holder only resolves
 * after this register has run during game registration.
 */
package ralrotix.cobaltimagination.init;

import ralrotix.cobaltimagination.potion.BleachedMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobaltModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "cobalt");
	
	/**
	 * The supplier runs lazily at registration, so one BleachedMobEffect instance backs every
	 * lookup.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEACHED = REGISTRY.register("bleached", () -> new BleachedMobEffect());
}
