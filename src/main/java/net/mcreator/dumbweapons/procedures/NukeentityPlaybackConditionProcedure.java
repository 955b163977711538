/*
 * If the given entity is on the ground, queues a delayed task that sets off six power-100
 * explosions: two at the given point and four straight below it at fixed heights.
 */
package net.mcreator.dumbweapons.procedures;

import net.mcreator.dumbweapons.DumbweaponsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NukeentityPlaybackConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves nothing to check ground contact on, so the method does nothing.
		if (entity == null)
			return;
		// Checked only once, when called; if the entity is airborne, nothing is queued and nothing
		// happens.
		if ((entity.onGround())) {
			// The lambda keeps the coordinates from call time, so later movement of the entity
			// doesn't move the blasts. The number 30 is passed as the delay to queueServerWork.
			DumbweaponsMod.queueServerWork(30, () -> {
				// Each explosion is guarded separately and is skipped on the client. A null source
				// means no entity is credited with the blast.
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level && !_level.isClientSide()) {
					// These four use the fixed heights -1 to -4 rather than y, and MOB
					// interaction, which obeys the mobGriefing game rule where TNT interaction
					// does not.
					_level.explode(null, x, -1, z, 100, Level.ExplosionInteraction.MOB);
				}
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, x, -2, z, 100, Level.ExplosionInteraction.MOB);
				}
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, x, -3, z, 100, Level.ExplosionInteraction.MOB);
				}
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, x, -4, z, 100, Level.ExplosionInteraction.MOB);
				}
			});
		}
	}
}
