/*
 * Adds an integer game rule named cobaltDetectionRange, with default 10, during common setup.
 */
package ralrotix.cobaltimagination.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CobaltModGameRules {
	/**
	 * This field stays null until common setup has run, so code must not read it earlier.
	 */
	public static GameRules.Key<GameRules.IntegerValue> COBALT_DETECTION_RANGE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		COBALT_DETECTION_RANGE = GameRules.register("cobaltDetectionRange", GameRules.Category.UPDATES, GameRules.IntegerValue.create(10));
	}
}
