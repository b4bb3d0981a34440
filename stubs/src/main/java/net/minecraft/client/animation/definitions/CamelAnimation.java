// Stand-in for the game engine.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class CamelAnimation {
	public static final AnimationDefinition f_244081_ = new AnimationDefinition(1.5f, true);
}
