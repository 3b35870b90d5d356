/*
 * A flower-type block that adds two procedures to the superclass behavior. The override taking a
 * ServerLevel and RandomSource runs DreamSaplingFunctionProcedure, and the override taking a
 * Player runs DreamSaplingBonemealProcedure. Each runs after the superclass version and gets the
 * block's position split into three coordinates.
 */
package fufu.dash.anomalies.remastered.block;

import fufu.dash.anomalies.remastered.procedures.DreamSaplingBonemealProcedure;
import fufu.dash.anomalies.remastered.procedures.DreamSaplingFunctionProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DreamSaplingBlock extends FlowerBlock {
	public DreamSaplingBlock() {
		// FlowerBlock takes an effect and its duration, here 100, followed by the properties built
		// by the chained calls.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		DreamSaplingFunctionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is dropped and SUCCESS is returned on either side, so the
		// interaction counts as handled even when the procedure changes nothing.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		DreamSaplingBonemealProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
