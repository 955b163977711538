/*
 * Sets the swinging entity on fire for five seconds, and does nothing when no entity is given.
 */
package net.mcreator.dumbweapons.procedures;

import net.minecraft.world.entity.Entity;

public class ScorchingSwordEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
