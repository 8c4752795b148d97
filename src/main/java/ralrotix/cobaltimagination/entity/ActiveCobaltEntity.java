/*
 * A monster mob with only base Mob behaviour, created by the active_cobalt entity type's factory.
 */
package ralrotix.cobaltimagination.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ActiveCobaltEntity extends Mob {
	public ActiveCobaltEntity(EntityType<ActiveCobaltEntity> type, Level world) {
		super(type, world);
	}
}
