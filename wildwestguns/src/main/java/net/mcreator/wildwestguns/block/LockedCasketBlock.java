/*
 * Declares a plain block with no entity, screen or overridden behaviour, set apart only by its
 * constructor properties.
 */
package net.mcreator.wildwestguns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LockedCasketBlock extends Block {
	public LockedCasketBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}
}
