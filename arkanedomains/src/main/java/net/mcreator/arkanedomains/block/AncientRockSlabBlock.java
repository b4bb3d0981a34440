/*
 * Defines a slab block built with the same property chain as the ancient rock stair and wall, set
 * once in the constructor.
 */
package net.mcreator.arkanedomains.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientRockSlabBlock extends SlabBlock {
	public AncientRockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 2f).m_60999_());
	}
}
