// Stand-in.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Set<MobEffect> effects = new HashSet<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Keeps only the effect, dropping duration and amplifier.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		return effects.add(effect.effect());
	}

	public boolean hasEffect(MobEffect effect) {
		return effects.contains(effect);
	}
}
