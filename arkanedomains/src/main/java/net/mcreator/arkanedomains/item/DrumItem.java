/*
 * Defines a GeckoLib item built with m_41487_(1) and Rarity.RARE. On the client, initializeClient
 * supplies an extension whose custom renderer is a DrumItemRenderer. No animation controllers are
 * registered, so the cache exists only to meet the GeoItem contract.
 */
package net.mcreator.arkanedomains.item;

import java.util.function.Consumer;

import net.mcreator.arkanedomains.item.renderer.DrumItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A GeckoLib item; the client draws it with DrumItemRenderer.
 */
public class DrumItem extends Item implements GeoItem {
	/**
	 * Per-instance GeckoLib cache, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DrumItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per extension object when initializeClient runs, then reused on every
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new DrumItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Left empty, so GeckoLib has no controller to drive for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
