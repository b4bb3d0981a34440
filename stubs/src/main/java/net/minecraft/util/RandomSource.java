// Stand-in for the game engine.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextFloat;
	}

	float m_188501_();
}
