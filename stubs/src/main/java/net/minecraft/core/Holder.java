// Stand-in for the game engine.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
