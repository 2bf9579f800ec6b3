package net.mcreator.wildwestguns.item;

import net.mcreator.wildwestguns.init.Wildwestguns2ModBlocks;
import net.mcreator.wildwestguns.init.Wildwestguns2ModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The stage blocks' items sit in no tab and stage four hands seeds back, so this seed is how a
 * tobacco crop starts: used on a block, it plants TOBACCO_STAGE_ONE in the empty space above it.
 */
public class TobaccoSeedItem extends Item {
	public TobaccoSeedItem() {
		super(new Item.Properties().m_41491_(Wildwestguns2ModTabs.TAB_WWG_2).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_7494_();
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, Wildwestguns2ModBlocks.TOBACCO_STAGE_ONE.get().m_49966_(), 3);
		Player player = context.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
