/*
 * Sets f_19789_ to zero on the given entity whenever execute runs, and does nothing for null.
 */
package net.renvilio.procedures;

import net.minecraft.world.entity.Entity;

public class HafniumArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
