/*
 * Static holder for one keyframe animation that targets a model part named group.
 */
package net.mcreator.dumbweapons.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * With linear interpolation between the two keyframes, the position is 100 at 1 second and 50 at
 * 1.5 seconds.
 */
public class nukemodelAnimation {
	/**
	 * The bomb falls into place: "group" moves from 200 up to its rest position in 2 seconds.
	 */
	public static final AnimationDefinition nukedrop = AnimationDefinition.Builder.withLength(2.0F)
			.addAnimation("group", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 200.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
