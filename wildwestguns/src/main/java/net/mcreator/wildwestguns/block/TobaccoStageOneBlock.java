/*
 * Hands each m_213898_ call on a stage-one tobacco block to TobaccoStageOneUpdateTickProcedure,
 * passing the world and the block's coordinates. The procedure decides what the block becomes.
 */
package net.mcreator.wildwestguns.block;

import net.mcreator.wildwestguns.procedures.TobaccoStageOneUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * First tobacco stage, planted by the seed. Each random tick may grow it into stage two.
 */
public class TobaccoStageOneBlock extends Block {
	public TobaccoStageOneBlock() {
		// m_60977_ appears in stages one to three but not in stage four, matching which stages
		// override m_213898_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// super runs before the procedure, and the position is split into ints because the
		// procedure takes x, y and z separately.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		TobaccoStageOneUpdateTickProcedure.execute(world, x, y, z);
	}
}
