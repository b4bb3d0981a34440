/*
 * Defines a stair block with the slab's property chain, a base-state supplier that reads
 * Blocks.f_50016_, and two overrides that return the fixed values 2 and false.
 */
package net.mcreator.arkanedomains.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientRockStairBlock extends StairBlock {
	public AncientRockStairBlock() {
		// The lambda reads Blocks.f_50016_ when the stair asks for its base state, not when this
		// constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 2f).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 2;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
