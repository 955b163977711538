/*
 * When used, the server launches a SnowballEntity owned by the player straight along the player's
 * view at speed 3. No sound is played.
 */
package net.mcreator.dumbweapons.item;

import net.mcreator.dumbweapons.entity.SnowballEntity;
import net.mcreator.dumbweapons.init.DumbweaponsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SnowballLauncherItem extends Item {
	public SnowballLauncherItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server adds the entity; the client still reports SUCCESS.
		if (!world.isClientSide()) {
			SnowballEntity projectile = new SnowballEntity(DumbweaponsModEntities.SNOWBALL.get(), entity, world);
			// Arguments are shooter, pitch, yaw, roll offset 0, speed 3 and inaccuracy 0.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
