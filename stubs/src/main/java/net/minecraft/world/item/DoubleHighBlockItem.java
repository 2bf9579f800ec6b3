// Stand-in for the host (Minecraft 1.19 / Forge): the item of a two-high block; places both halves.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean m_7429_(BlockPlaceContext ctx, BlockState state) {
		Level level = ctx.m_43725_();
		BlockPos above = ctx.m_8083_().m_7494_();
		boolean twoHigh = state.m_61138_(BlockStateProperties.f_61401_);
		if (twoHigh && !level.m_8055_(above).m_60767_().replaceable())
			return false;
		if (!super.m_7429_(ctx, twoHigh ? state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER) : state))
			return false;
		// The game's item only clears the space above; the block's setPlacedBy then places the
		// upper half.
		if (twoHigh)
			level.m_7731_(above, state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 11);
		return true;
	}
}
