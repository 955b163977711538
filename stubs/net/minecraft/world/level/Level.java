// Stand-in for Minecraft: keeps the entities added, explosions and sounds.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Blast> explosions = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	@Override
	public RegistryAccess registryAccess() {
		return new RegistryAccess() {
		};
	}
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the blast; nothing is damaged or moved, unlike Minecraft.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Blast(x, y, z, radius, interaction));
	}
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}
	public enum ExplosionInteraction {
		MOB, TNT
	}
	public record Blast(double x, double y, double z, float radius, ExplosionInteraction interaction) {}
}
