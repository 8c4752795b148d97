/*
 * Registers one sound event, "equip", in the "cobalt" namespace.
 */
package ralrotix.cobaltimagination.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobaltModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cobalt");
	public static final DeferredHolder<SoundEvent, SoundEvent> EQUIP = REGISTRY.register("equip",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cobalt", "equip")));
}
