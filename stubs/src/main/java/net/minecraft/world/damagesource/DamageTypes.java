// Stand-in for the game engine.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268566_ = key("mob_attack");
	public static final ResourceKey<DamageType> f_268576_ = key("generic");
	public static final ResourceKey<DamageType> f_268679_ = key("magic");
	public static final List<ResourceKey<DamageType>> ALL = List.of(f_268566_, f_268576_, f_268679_);

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
