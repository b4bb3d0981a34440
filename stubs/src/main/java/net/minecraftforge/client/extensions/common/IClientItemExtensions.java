// Stand-in for the Forge loader.
package net.minecraftforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/**
	 * The item's client extensions, asked of the item once.
	 */
	static IClientItemExtensions of(Item item) {
		return Cache.EXTENSIONS.computeIfAbsent(item, key -> {
			IClientItemExtensions[] found = { DEFAULT };
			key.initializeClient(extensions -> found[0] = extensions);
			return found[0];
		});
	}

	/**
	 * Builds a fresh renderer on each call; Forge returns the game's shared one.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return new BlockEntityWithoutLevelRenderer();
	}

	final class Cache {
		private static final Map<Item, IClientItemExtensions> EXTENSIONS = new HashMap<>();
	}
}
