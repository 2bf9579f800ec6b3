// Stand-in for the host (Minecraft 1.19 / Forge): the item of a block; places it when used on a block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext ctx = new BlockPlaceContext(context);
		Level level = ctx.m_43725_();
		BlockPos pos = ctx.m_8083_();
		BlockState state = block.m_5573_(ctx);
		if (state == null || !level.m_8055_(pos).m_60767_().replaceable() || !state.m_60710_(level, pos) || !m_7429_(ctx, state))
			return InteractionResult.FAIL;
		Player player = ctx.m_43723_();
		ItemStack stack = ctx.m_43722_();
		// No place sound plays here, unlike the game's block item.
		block.m_6402_(level, pos, level.m_8055_(pos), player, stack);
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	/** placeBlock: sets the block (and calls its onPlace). */
	protected boolean m_7429_(BlockPlaceContext ctx, BlockState state) {
		Level level = ctx.m_43725_();
		BlockPos pos = ctx.m_8083_();
		BlockState old = level.m_8055_(pos);
		if (!level.m_7731_(pos, state, 11))
			return false;
		// onPlace is called here because this stub's setBlock skips it; in the game setBlock runs
		// it.
		state.m_60734_().m_6807_(state, level, pos, old, false);
		return true;
	}
}
