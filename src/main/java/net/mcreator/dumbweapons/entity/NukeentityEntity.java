/*
 * Mob with default attributes. Every tick, on both sides, it calls
 * NukeentityPlaybackConditionProcedure with its level, position and itself. On the client, it then
 * starts its animation state if that state is not already running.
 */
package net.mcreator.dumbweapons.entity;

import net.mcreator.dumbweapons.procedures.NukeentityPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class NukeentityEntity extends PathfinderMob {
	/**
	 * Client-side playback clock. startIfStopped records the tick count only when the animation
	 * starts, so elapsed time is measured from that tick.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public NukeentityEntity(EntityType<NukeentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Runs on both client and server, before the client-only animation start.
		NukeentityPlaybackConditionProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		if (this.level().isClientSide()) {
			this.animationState0.startIfStopped(this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
