// Stand-in.
package net.minecraft.core.registries;

/**
 * Plain strings here; the game's constants are registry keys.
 */
public interface Registries {
	String MOB_EFFECT = "mob_effect";
	String POTION = "potion";
	String SOUND_EVENT = "sound_event";
	String ENTITY_TYPE = "entity_type";
	String MENU = "menu";
}
