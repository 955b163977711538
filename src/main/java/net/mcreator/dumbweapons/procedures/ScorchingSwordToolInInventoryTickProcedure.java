/*
 * On a server world, each call sends 5 flame particles at x, y, z, spread by up to 1 block on each
 * axis at speed 1. On a client world nothing is sent.
 */
package net.mcreator.dumbweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ScorchingSwordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x, y, z, 5, 1, 1, 1, 1);
	}
}
