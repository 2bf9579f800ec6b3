package net.mcreator.wildwestguns.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Two-block-tall tobacco plant; its DoubleHighBlockItem places it together with its upper half.
 */
public class TobaccoBlock extends DoublePlantBlock {
	public TobaccoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
