/*
 * When used, the server creates a ChipmunkArrowEntity owned by the player and fires it along the
 * player's look direction. The shot has speed 3 and no inaccuracy. The server then plays the
 * spring sound where the player stands.
 */
package net.mcreator.dumbweapons.item;

import net.mcreator.dumbweapons.entity.ChipmunkArrowEntity;
import net.mcreator.dumbweapons.init.DumbweaponsModEntities;
import net.mcreator.dumbweapons.init.DumbweaponsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ChipmunkLauncherItem extends Item {
	public ChipmunkLauncherItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile and sound. The client returns SUCCESS as well, so
		// the interaction is treated as handled.
		if (!world.isClientSide()) {
			ChipmunkArrowEntity projectile = new ChipmunkArrowEntity(DumbweaponsModEntities.CHIPMUNK_ARROW.get(), entity, world);
			// Arguments are shooter, pitch, yaw, roll offset 0, speed 3 and inaccuracy 0.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(projectile);
			// With a null player, every nearby client hears it, including the user.
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), DumbweaponsModSounds.GOOFYSPRING.get(), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResult.SUCCESS;
	}
}
