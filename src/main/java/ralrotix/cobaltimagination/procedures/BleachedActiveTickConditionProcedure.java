package ralrotix.cobaltimagination.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BleachedActiveTickConditionProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// Bleached works as blindness does: no sprinting.
		entity.setSprinting(false);
	}
}
