/*
 * Builds the mod's single creative-inventory tab and registers it through a Forge
 * DeferredRegister. The tab is declared as a lazy supplier, so the items and blocks it shows, and
 * its icon, are looked up only when the tab is built, not when this class loads. The content
 * callback adds every mod item and every block's item form one after another. The order of those
 * calls is the order the entries appear in the tab.
 */
package net.mcreator.arkanedomains.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ArkaneDomainsModTabs {
	/**
	 * Holds the deferred tab entry under the "arkane_domains" namespace; nothing here takes effect
	 * until this register is registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arkane_domains");
	/**
	 * The registry id "arkane_domains" and the translation key passed to Component.m_237115_ are
	 * separate strings, and renaming one leaves the other unchanged. The icon is a lambda, so
	 * PESTILENCE_BOMB_0.get() runs only when the icon is needed, after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> ARKANE_DOMAINS = REGISTRY.register("arkane_domains",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.arkane_domains.arkane_domains")).m_257737_(() -> new ItemStack(ArkaneDomainsModItems.PESTILENCE_BOMB_0.get())).m_257501_((parameters, tabData) -> {
				// Each call appends one entry, so reordering these lines reorders the tab. An item
				// registered elsewhere does not appear here unless a line is added for it.
				tabData.m_246326_(ArkaneDomainsModItems.DARK_SHAMAN_SPAWN_EGG.get());
				tabData.m_246326_(ArkaneDomainsModItems.REANIMATED_SPAWN_EGG.get());
				tabData.m_246326_(ArkaneDomainsModItems.PESTILENCE_BOMB_0.get());
				tabData.m_246326_(ArkaneDomainsModItems.VOODO_DOLL.get());
				tabData.m_246326_(ArkaneDomainsModItems.FRAGMENTED_TOTEM.get());
				tabData.m_246326_(ArkaneDomainsModItems.RAGE_POTION.get());
				tabData.m_246326_(ArkaneDomainsModItems.HEAD_HARVESTER.get());
				tabData.m_246326_(ArkaneDomainsModItems.MASK_SHIELD.get());
				tabData.m_246326_(ArkaneDomainsModItems.DRUM.get());
				tabData.m_246326_(ArkaneDomainsModItems.DEATH_CALLER.get());
				// Block entries go through m_5456_ first, because the same method used for the
				// item lines is given the block's item form rather than the block itself.
				tabData.m_246326_(ArkaneDomainsModBlocks.SCULPTED_ACACIA.get().m_5456_());
				tabData.m_246326_(ArkaneDomainsModBlocks.CARVED_ACACIA.get().m_5456_());
				tabData.m_246326_(ArkaneDomainsModItems.CURSED_PHARAOH_SPAWN_EGG.get());
				tabData.m_246326_(ArkaneDomainsModItems.RESURRECTED_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(ArkaneDomainsModItems.BEETLE_SPAWN_EGG.get());
				tabData.m_246326_(ArkaneDomainsModItems.MUMMY_CAT_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(ArkaneDomainsModItems.ANCIENT_PARCHMENT_FRAGMENT.get());
				tabData.m_246326_(ArkaneDomainsModItems.ANCIENT_PARCHMENT.get());
				tabData.m_246326_(ArkaneDomainsModItems.ANCIENT_CUTLASS.get());
				tabData.m_246326_(ArkaneDomainsModItems.CAT_NECKLACE.get());
				tabData.m_246326_(ArkaneDomainsModItems.ANCIENT_LAMP.get());
				tabData.m_246326_(ArkaneDomainsModItems.ANCIENT_BALM.get());
				tabData.m_246326_(ArkaneDomainsModItems.FEATHER_OF_LIGTHNESS.get());
				tabData.m_246326_(ArkaneDomainsModItems.LOTUS_OF_PURIFICATION.get());
				tabData.m_246326_(ArkaneDomainsModItems.ANKH_CROSS.get());
				tabData.m_246326_(ArkaneDomainsModItems.EYE_OF_PROTECTION.get());
				tabData.m_246326_(ArkaneDomainsModItems.RESURRECTION_STAFF.get());
				tabData.m_246326_(ArkaneDomainsModItems.FLABELLUM.get());
				tabData.m_246326_(ArkaneDomainsModBlocks.ANCIENT_JAR.get().m_5456_());
				tabData.m_246326_(ArkaneDomainsModBlocks.SARCOPHAGUS.get().m_5456_());
				tabData.m_246326_(ArkaneDomainsModBlocks.ANCIENT_AMPHORA.get().m_5456_());
				tabData.m_246326_(ArkaneDomainsModBlocks.MUMMY_CAT.get().m_5456_());
				tabData.m_246326_(ArkaneDomainsModBlocks.ANCIENT_TILE.get().m_5456_());
				tabData.m_246326_(ArkaneDomainsModBlocks.ANCIENT_BRICK.get().m_5456_());
				tabData.m_246326_(ArkaneDomainsModBlocks.ANCIENT_TILES.get().m_5456_());
				tabData.m_246326_(ArkaneDomainsModBlocks.ANCIENT_CARVING.get().m_5456_());
				tabData.m_246326_(ArkaneDomainsModBlocks.ANCIENT_PILLAR.get().m_5456_());
				tabData.m_246326_(ArkaneDomainsModBlocks.ANCIENT_HYEROGLYPH.get().m_5456_());
				tabData.m_246326_(ArkaneDomainsModBlocks.ANCIENT_ROCK.get().m_5456_());
				tabData.m_246326_(ArkaneDomainsModBlocks.ANCIENT_ROCK_STAIR.get().m_5456_());
				tabData.m_246326_(ArkaneDomainsModBlocks.ANCIENT_ROCK_SLAB.get().m_5456_());
				tabData.m_246326_(ArkaneDomainsModBlocks.ANCIENT_ROCK_WALL.get().m_5456_());
				// These two items come after the run of block entries, so they appear at the end
				// of the tab, not next to the other items.
				tabData.m_246326_(ArkaneDomainsModItems.SCARANB_OF_REBIRTH.get());
				tabData.m_246326_(ArkaneDomainsModItems.SILKROUTE_TRADER_SPAWN_EGG.get());
			}).m_257652_());
}
