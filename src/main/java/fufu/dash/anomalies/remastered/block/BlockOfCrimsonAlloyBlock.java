/*
 * Defines a block with fixed properties whose explosion callback passes the block's integer
 * coordinates to a separate procedure, after the parent's own handling.
 */
package fufu.dash.anomalies.remastered.block;

import fufu.dash.anomalies.remastered.procedures.BlockOfCrimsonAlloyBlockExplodesProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfCrimsonAlloyBlock extends Block {
	public BlockOfCrimsonAlloyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56730_).m_60978_(25f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state and position; none of the arguments affect it.
		return 15;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Runs after the parent call, with x, y and z taken separately from the position.
		BlockOfCrimsonAlloyBlockExplodesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
