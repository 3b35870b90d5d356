/*
 * A plain Block with no sound type set; s -> 15 returns 15 for any state.
 */
package fufu.dash.anomalies.remastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderFireBlock extends Block {
	public EnderFireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 15));
	}
}
