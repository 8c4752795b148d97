/*
 * Defines a harmful effect that hands all its per-tick behaviour to a procedure given the entity
 * and its level.
 */
package ralrotix.cobaltimagination.potion;

import ralrotix.cobaltimagination.procedures.BleachedActiveTickConditionProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleachedMobEffect extends MobEffect {
	public BleachedMobEffect() {
		// The second argument is the effect's colour int.
		super(MobEffectCategory.HARMFUL, -52);
	}

	/**
	 * Returning true for any duration or amplifier makes applyEffectTick fire every tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		BleachedActiveTickConditionProcedure.execute(entity.level(), entity);
	}
}
