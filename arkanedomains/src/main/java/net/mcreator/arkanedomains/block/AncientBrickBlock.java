/*
 * A plain block with no behaviour of its own; its property chain passes 4f and 2f to m_60913_ and
 * then calls m_60999_.
 */
package net.mcreator.arkanedomains.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientBrickBlock extends Block {
	public AncientBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 2f).m_60999_());
	}
}
