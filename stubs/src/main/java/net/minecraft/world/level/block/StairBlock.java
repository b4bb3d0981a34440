// Stand-in for the game engine.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	/**
	 * A stair takes its explosion resistance from its base block.
	 */
	@Override
	public float m_7325_() {
		return baseState.get().m_60734_().m_7325_();
	}
}
