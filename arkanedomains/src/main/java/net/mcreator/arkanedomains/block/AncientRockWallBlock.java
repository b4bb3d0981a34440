/*
 * Defines a wall block with the same property chain as the slab and stair, plus one more call,
 * m_280606_, at the end.
 */
package net.mcreator.arkanedomains.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientRockWallBlock extends WallBlock {
	public AncientRockWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 2f).m_60999_().m_280606_());
	}
}
