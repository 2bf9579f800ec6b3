/*
 * Routes a reload key press to a reload procedure chosen by the item in the entity's m_21205_
 * stack, passing world, x, y, z and entity through unchanged. Several guns share a procedure: the
 * single-action and Model 3 revolvers both use SingleActionRevolverReloadProcProcedure, the
 * Springfield and Fallblock rifles share SpringfieldRifleReloadKeyPressedProcProcedure, and the
 * double-barrel and sawed-off shotguns share DoubleBarrelReloadKeyPressedProcProcedure. An item
 * that matches none of the checks leaves the press without effect.
 */
package net.mcreator.wildwestguns.procedures;

import net.mcreator.wildwestguns.init.Wildwestguns2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ROnKeyPressed2Procedure {
	/**
	 * A null entity returns before any stack is read, so no reload procedure runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These are separate ifs, not else-if, and each one reads the stack again after the
		// earlier calls; if a called reload procedure changed the held item, a later check could
		// also match.
		if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.SINGLE_ACTION_REVOLVER
				.get())
			SingleActionRevolverReloadProcProcedure.execute(world, x, y, z, entity);
		if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.LEVER_ACTION_RIFLE
				.get())
			LeverActionReloadKeyPressedProcProcedure.execute(world, x, y, z, entity);
		if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.SPENCER_CARBINE
				.get())
			SpencerReloadKeyPressedProcProcedure.execute(world, x, y, z, entity);
		// MODEL_3_REVOLVER reuses the single-action reload, so any change to that procedure
		// affects both revolvers.
		if ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.MODEL_3_REVOLVER
				.get())
			SingleActionRevolverReloadProcProcedure.execute(world, x, y, z, entity);
		if ((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.DOUBLE_BARREL_SHOTGUN
				.get())
			DoubleBarrelReloadKeyPressedProcProcedure.execute(world, x, y, z, entity);
		if ((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.SPRINGFIELD_RIFLE
				.get())
			SpringfieldRifleReloadKeyPressedProcProcedure.execute(world, x, y, z, entity);
		if ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.SPRINGFIELD_RIFLED_MUSKET
				.get())
			MusketReloadKeyPressedProcProcedure.execute(world, x, y, z, entity);
		if ((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.FALLBLOCK_RIFLE
				.get())
			SpringfieldRifleReloadKeyPressedProcProcedure.execute(world, x, y, z, entity);
		if ((entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.SAWED_OFF_SHOTGUN
				.get())
			DoubleBarrelReloadKeyPressedProcProcedure.execute(world, x, y, z, entity);
		if ((entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.PUMP_ACTION_SHOTGUN
				.get())
			PumpgunReloadKeyPressedProcProcedure.execute(world, x, y, z, entity);
		if ((entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.VOLCANIC_PISTOL
				.get())
			VolcanicReloadKeyPressedProcProcedure.execute(world, x, y, z, entity);
		if ((entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.COLT_NAVY_REVOLVER
				.get())
			NavyReloadProcProcedure.execute(world, x, y, z, entity);
		// The varmint rifle is the last check; another gun needs its own independent if with its
		// own procedure.
		if ((entity instanceof LivingEntity _livEnt72 ? _livEnt72.m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.VARMINT_RIFLE
				.get())
			VarmintReloadKeyPressedProcProcedure.execute(world, x, y, z, entity);
	}
}
