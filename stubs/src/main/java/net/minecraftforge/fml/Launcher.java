// Stand-in for the Forge loader.
package net.minecraftforge.fml;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The host's start: a client with its integrated server loads the mod, shows what the mod
 * registered and what its creative tabs list, ticks the server a few times and stops.
 */
public class Launcher {
	public static void main(String[] args) {
		String modId = ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		new Minecraft(server);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ":");
			for (ResourceLocation key : registry.getKeys()) {
				if (key.m_135827_().equals(modId))
					System.out.println("  " + key);
			}
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
		for (ResourceLocation key : tabs.getKeys()) {
			if (!key.m_135827_().equals(modId))
				continue;
			System.out.println("creative tab " + key + ":");
			for (ItemStack stack : tabs.getValue(key).m_261235_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		server.tick(20);
		System.out.println("ticked the server " + server.m_129921_() + " times");
	}
}
