/*
 * Registers two mob effects, BONDED and MEDIDOR, in a deferred register for the arkane_domains
 * namespace. Each effect object is built by its class constructor only when the registry event
 * fires.
 */
package net.mcreator.arkanedomains.init;

import net.mcreator.arkanedomains.potion.BondedMobEffect;
import net.mcreator.arkanedomains.potion.MedidorMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArkaneDomainsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "arkane_domains");
	public static final RegistryObject<MobEffect> BONDED = REGISTRY.register("bonded", BondedMobEffect::new);
	public static final RegistryObject<MobEffect> MEDIDOR = REGISTRY.register("medidor", MedidorMobEffect::new);
}
