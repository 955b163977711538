// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.world.entity.player.Player;

/**
 * Unlike Minecraft, extends EntityRenderer directly rather than LivingEntityRenderer.
 */
public class PlayerRenderer extends EntityRenderer<Player, PlayerRenderState> {
	public PlayerRenderer(EntityRendererProvider.Context context) { super(context); }
	@Override
	public PlayerRenderState createRenderState() { return new PlayerRenderState(); }
}
