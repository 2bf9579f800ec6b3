// Stand-in for the host (Minecraft 1.19 / Forge): a two-high plant (lower and upper half).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> f_52858_ = BlockStateProperties.f_61401_;

	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52858_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52858_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		// The fixed 319 stands in for the level's build height minus one, which the game reads
		// from the level itself.
		return pos.m_123342_() < 319 && context.m_43725_().m_8055_(pos.m_7494_()).m_60767_().replaceable() ? m_49966_() : null;
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), m_49966_().m_61124_(f_52858_, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		if (state.m_61138_(f_52858_) && state.m_61143_(f_52858_) == DoubleBlockHalf.UPPER) {
			BlockState below = level.m_8055_(pos.m_7495_());
			return below.m_60713_(this) && below.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		}
		return super.m_7898_(state, level, pos);
	}

	/** playerWillDestroy: the other half goes too. */
	@Override
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
		boolean upper = state.m_61143_(f_52858_) == DoubleBlockHalf.UPPER;
		BlockPos other = upper ? pos.m_7495_() : pos.m_7494_();
		// The other half is cleared directly here, with no drops and no client or creative check,
		// where the game does these separately.
		if (level.m_8055_(other).m_60713_(this))
			level.m_7731_(other, Blocks.f_50016_.m_49966_(), 35);
		super.m_5707_(level, pos, state, player);
	}
}
