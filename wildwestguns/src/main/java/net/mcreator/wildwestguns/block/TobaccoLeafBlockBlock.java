/*
 * Declares a plain block with no overridden behaviour, set apart only by the material, sound and
 * 0.5f strength in its constructor.
 */
package net.mcreator.wildwestguns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TobaccoLeafBlockBlock extends Block {
	public TobaccoLeafBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0.5f));
	}
}
