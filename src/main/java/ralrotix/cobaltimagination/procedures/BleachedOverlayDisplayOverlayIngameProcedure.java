/*
 * Tells whether the bleached overlay should show: true only for a living entity carrying the
 * bleached effect.
 */
package ralrotix.cobaltimagination.procedures;

import ralrotix.cobaltimagination.init.CobaltModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleachedOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false instead of throwing.
		if (entity == null)
			return false;
		return entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(CobaltModMobEffects.BLEACHED.get());
	}
}
