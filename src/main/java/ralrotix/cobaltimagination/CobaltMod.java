/*
 * Entry point built by the mod loader with the mod event bus. It hooks each of the mod's deferred
 * registers onto that bus so their entries are created when registration is posted.
 */
package ralrotix.cobaltimagination;

import ralrotix.cobaltimagination.init.CobaltModBlocks;
import ralrotix.cobaltimagination.init.CobaltModEntities;
import ralrotix.cobaltimagination.init.CobaltModItems;
import ralrotix.cobaltimagination.init.CobaltModMenus;
import ralrotix.cobaltimagination.init.CobaltModMobEffects;
import ralrotix.cobaltimagination.init.CobaltModPotions;
import ralrotix.cobaltimagination.init.CobaltModSounds;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cobalt")
public class CobaltMod {
	public CobaltMod(IEventBus modEventBus) {
		// Each call only adds a listener; a register left out here keeps its holders unfilled, so
		// their get() fails later.
		CobaltModSounds.REGISTRY.register(modEventBus);
		CobaltModBlocks.REGISTRY.register(modEventBus);
		CobaltModItems.REGISTRY.register(modEventBus);
		CobaltModEntities.REGISTRY.register(modEventBus);
		CobaltModMobEffects.REGISTRY.register(modEventBus);
		CobaltModPotions.REGISTRY.register(modEventBus);
		CobaltModMenus.REGISTRY.register(modEventBus);
	}
}
