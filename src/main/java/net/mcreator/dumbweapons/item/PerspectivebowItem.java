/*
 * When used, the server fires a PerspectiveArrowEntity owned by the player along the player's view
 * at speed 3 with no spread. Unlike the other launchers, it plays no sound.
 */
package net.mcreator.dumbweapons.item;

import net.mcreator.dumbweapons.entity.PerspectiveArrowEntity;
import net.mcreator.dumbweapons.init.DumbweaponsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PerspectivebowItem extends Item {
	public PerspectivebowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned only on the server, while both sides return SUCCESS.
		if (!world.isClientSide()) {
			PerspectiveArrowEntity projectile = new PerspectiveArrowEntity(DumbweaponsModEntities.PERSPECTIVE_ARROW.get(), entity, world);
			// Arguments are shooter, pitch, yaw, roll offset 0, speed 3 and inaccuracy 0.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
