// Stand-in for Minecraft: poses the parts from the keyframes around the elapsed time.
package net.minecraft.client.animation;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

import org.joml.Vector3f;

public class KeyframeAnimation {
	private final List<Entry> entries;
	private KeyframeAnimation(List<Entry> entries) { this.entries = entries; }
	public static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		List<Entry> entries = new ArrayList<>();
		definition.boneAnimations().forEach((bone, channels) -> root.getAnyDescendantWithName(bone)
				.ifPresent(part -> channels.forEach(channel -> entries.add(new Entry(part, channel)))));
		return new KeyframeAnimation(entries);
	}
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (!state.isStarted())
			return;
		// Time never wraps here; Minecraft takes it modulo the length for looping animations.
		float seconds = state.getTimeInMillis(ageInTicks) * speed / 1000F;
		for (Entry entry : entries) {
			Keyframe[] keyframes = entry.channel().keyframes();
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= seconds)
				current++;
			int next = Math.min(keyframes.length - 1, current + 1);
			float span = keyframes[next].timestamp() - keyframes[current].timestamp();
			float alpha = span > 0 ? Math.max(0, Math.min(1, (seconds - keyframes[current].timestamp()) / span)) : 0;
			entry.channel().target().apply(entry.part(), keyframes[next].interpolation().apply(new Vector3f(), alpha, keyframes, current, next, 1F));
		}
	}
	private record Entry(ModelPart part, AnimationChannel channel) {}
}
