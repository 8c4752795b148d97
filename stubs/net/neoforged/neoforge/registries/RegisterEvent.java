// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * A plain list here; NeoForge's event registers per registry key.
	 */
	public final List<DeferredHolder<?, ?>> holders = new ArrayList<>();
}
