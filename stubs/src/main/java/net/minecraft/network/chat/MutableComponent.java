// Stand-in for the game engine.
package net.minecraft.network.chat;

/**
 * A text or a translation key; with no language files loaded, a key reads as itself.
 */
public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
