/*
 * Each call, with about 35% chance (a Math.random() result above 0.65), replaces the block at the
 * given coordinates with TOBACCO_STAGE_FOUR's default state.
 */
package net.mcreator.wildwestguns.procedures;

import net.mcreator.wildwestguns.init.Wildwestguns2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TobaccoStageThreeUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() > 0.65) {
			// Flag 3 both triggers a block update and sends the change to clients.
			world.m_7731_(new BlockPos(x, y, z), Wildwestguns2ModBlocks.TOBACCO_STAGE_FOUR.get().m_49966_(), 3);
		}
	}
}
