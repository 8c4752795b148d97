// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private boolean sprinting;

	/**
	 * The game's constructor also takes an EntityType.
	 */
	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}
}
