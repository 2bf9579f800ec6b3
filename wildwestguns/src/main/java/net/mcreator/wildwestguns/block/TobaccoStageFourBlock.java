/*
 * Lets a broken last-stage tobacco block call TobaccoStageFourBlockDestroyedByPlayerProcedure with
 * the breaking player.
 */
package net.mcreator.wildwestguns.block;

import net.mcreator.wildwestguns.procedures.TobaccoStageFourBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

/**
 * Last tobacco stage: it grows no further; a player breaking it may get seeds back.
 */
public class TobaccoStageFourBlock extends Block {
	public TobaccoStageFourBlock() {
		// Unlike stages one to three, these properties leave out m_60977_, and the class has no
		// m_213898_ override.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs first and its result is kept. The procedure therefore runs after the normal
		// removal, and the caller gets back exactly what super reported.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Only the player is passed, not the world or the position.
		TobaccoStageFourBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
