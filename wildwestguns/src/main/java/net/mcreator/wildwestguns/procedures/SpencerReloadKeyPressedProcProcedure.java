package net.mcreator.wildwestguns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Reload of one gun for ROnKeyPressed2Procedure: ReloadKeybindROnKeyPressedProcedure already
 * handles this gun, so the call goes there.
 */
public class SpencerReloadKeyPressedProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ReloadKeybindROnKeyPressedProcedure.execute(world, x, y, z, entity);
	}
}
