// Stand-in for the host (Minecraft 1.19 / Forge): where a block item places its block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;

	public BlockPlaceContext(UseOnContext c) {
		super(c.m_43725_(), c.m_43723_(), c.m_43724_(), c.m_43722_(), c.m_43718_());
		BlockPos clicked = c.m_8083_();
		this.pos = c.m_43725_().m_8055_(clicked).m_60767_().replaceable() ? clicked : clicked.m_121945_(c.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return pos;
	}
}
