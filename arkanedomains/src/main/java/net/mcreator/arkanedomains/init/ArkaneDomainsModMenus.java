/*
 * Registers one menu type, TRADER, in a deferred menu register for the arkane_domains namespace.
 */
package net.mcreator.arkanedomains.init;

import net.mcreator.arkanedomains.world.inventory.TraderMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArkaneDomainsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "arkane_domains");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra-data buffer,
	 * so TraderMenu needs a constructor of that shape to receive data sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<TraderMenu>> TRADER = REGISTRY.register("trader", () -> IForgeMenuType.create(TraderMenu::new));
}
