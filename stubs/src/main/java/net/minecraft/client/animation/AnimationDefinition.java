// Stand-in for the game engine.
package net.minecraft.client.animation;

/**
 * A keyframe animation by its length; the bones it moves are art and are not kept here.
 */
public record AnimationDefinition(float lengthInSeconds, boolean looping) {
}
