/*
 * Sets up a gun's stored ammo counters the first time a living entity starts using it.
 * onUseItemStart passes the used stack to the private execute. That method checks the stack
 * against thirteen registered guns in turn. If the stack is one of them and its MaxAmmo reads 0,
 * it writes Ammo 0 and that gun's capacity. The public execute takes the same path without an
 * event, and the only state touched is the stack's own tag.
 */
package net.mcreator.wildwestguns.procedures;

import net.mcreator.wildwestguns.init.Wildwestguns2ModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetAmmoCountersAllProcedure {
	/**
	 * Passing null here changes nothing, because the private overload never reads its event
	 * argument.
	 */
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	// Gives each gun its magazine size the first time it is used (MaxAmmo still unset).
	private static void execute(Event event, ItemStack itemstack) {
		// A null stack has no tag to set, so it returns before any tag access.
		if (itemstack == null)
			return;
		// Each check compares by reference the m_41720_ value of the stack with that of a new
		// one-item stack of the gun; the checks are separate ifs, so every later check still runs
		// after a match.
		if (itemstack.m_41720_() == new ItemStack(Wildwestguns2ModItems.SINGLE_ACTION_REVOLVER.get(), 1).m_41720_()) {
			// A MaxAmmo of 0 marks a fresh stack. For example, a new revolver gets Ammo 0 and
			// MaxAmmo 6; the next use reads 6, fails this guard and keeps the current Ammo.
			if ((itemstack).m_41784_().m_128459_("MaxAmmo") == 0) {
				(itemstack).m_41784_().m_128347_("Ammo", 0);
				(itemstack).m_41784_().m_128347_("MaxAmmo", 6);
			}
		}
		if (itemstack.m_41720_() == new ItemStack(Wildwestguns2ModItems.LEVER_ACTION_RIFLE.get(), 1).m_41720_()) {
			if ((itemstack).m_41784_().m_128459_("MaxAmmo") == 0) {
				(itemstack).m_41784_().m_128347_("Ammo", 0);
				(itemstack).m_41784_().m_128347_("MaxAmmo", 14);
			}
		}
		if (itemstack.m_41720_() == new ItemStack(Wildwestguns2ModItems.SPENCER_CARBINE.get(), 1).m_41720_()) {
			if ((itemstack).m_41784_().m_128459_("MaxAmmo") == 0) {
				(itemstack).m_41784_().m_128347_("Ammo", 0);
				(itemstack).m_41784_().m_128347_("MaxAmmo", 8);
			}
		}
		if (itemstack.m_41720_() == new ItemStack(Wildwestguns2ModItems.MODEL_3_REVOLVER.get(), 1).m_41720_()) {
			if ((itemstack).m_41784_().m_128459_("MaxAmmo") == 0) {
				(itemstack).m_41784_().m_128347_("Ammo", 0);
				(itemstack).m_41784_().m_128347_("MaxAmmo", 6);
			}
		}
		if (itemstack.m_41720_() == new ItemStack(Wildwestguns2ModItems.DOUBLE_BARREL_SHOTGUN.get(), 1).m_41720_()) {
			if ((itemstack).m_41784_().m_128459_("MaxAmmo") == 0) {
				(itemstack).m_41784_().m_128347_("Ammo", 0);
				(itemstack).m_41784_().m_128347_("MaxAmmo", 2);
			}
		}
		// Single-shot guns get MaxAmmo 1, as do the two checks below it.
		if (itemstack.m_41720_() == new ItemStack(Wildwestguns2ModItems.SPRINGFIELD_RIFLE.get(), 1).m_41720_()) {
			if ((itemstack).m_41784_().m_128459_("MaxAmmo") == 0) {
				(itemstack).m_41784_().m_128347_("Ammo", 0);
				(itemstack).m_41784_().m_128347_("MaxAmmo", 1);
			}
		}
		if (itemstack.m_41720_() == new ItemStack(Wildwestguns2ModItems.SPRINGFIELD_RIFLED_MUSKET.get(), 1).m_41720_()) {
			if ((itemstack).m_41784_().m_128459_("MaxAmmo") == 0) {
				(itemstack).m_41784_().m_128347_("Ammo", 0);
				(itemstack).m_41784_().m_128347_("MaxAmmo", 1);
			}
		}
		if (itemstack.m_41720_() == new ItemStack(Wildwestguns2ModItems.FALLBLOCK_RIFLE.get(), 1).m_41720_()) {
			if ((itemstack).m_41784_().m_128459_("MaxAmmo") == 0) {
				(itemstack).m_41784_().m_128347_("Ammo", 0);
				(itemstack).m_41784_().m_128347_("MaxAmmo", 1);
			}
		}
		if (itemstack.m_41720_() == new ItemStack(Wildwestguns2ModItems.SAWED_OFF_SHOTGUN.get(), 1).m_41720_()) {
			if ((itemstack).m_41784_().m_128459_("MaxAmmo") == 0) {
				(itemstack).m_41784_().m_128347_("Ammo", 0);
				(itemstack).m_41784_().m_128347_("MaxAmmo", 2);
			}
		}
		if (itemstack.m_41720_() == new ItemStack(Wildwestguns2ModItems.PUMP_ACTION_SHOTGUN.get(), 1).m_41720_()) {
			if ((itemstack).m_41784_().m_128459_("MaxAmmo") == 0) {
				(itemstack).m_41784_().m_128347_("Ammo", 0);
				(itemstack).m_41784_().m_128347_("MaxAmmo", 8);
			}
		}
		if (itemstack.m_41720_() == new ItemStack(Wildwestguns2ModItems.VOLCANIC_PISTOL.get(), 1).m_41720_()) {
			if ((itemstack).m_41784_().m_128459_("MaxAmmo") == 0) {
				(itemstack).m_41784_().m_128347_("Ammo", 0);
				(itemstack).m_41784_().m_128347_("MaxAmmo", 10);
			}
		}
		if (itemstack.m_41720_() == new ItemStack(Wildwestguns2ModItems.COLT_NAVY_REVOLVER.get(), 1).m_41720_()) {
			if ((itemstack).m_41784_().m_128459_("MaxAmmo") == 0) {
				(itemstack).m_41784_().m_128347_("Ammo", 0);
				(itemstack).m_41784_().m_128347_("MaxAmmo", 6);
			}
		}
		// At 22 this is the largest capacity written here, stored as a double like the rest.
		if (itemstack.m_41720_() == new ItemStack(Wildwestguns2ModItems.VARMINT_RIFLE.get(), 1).m_41720_()) {
			if ((itemstack).m_41784_().m_128459_("MaxAmmo") == 0) {
				(itemstack).m_41784_().m_128347_("Ammo", 0);
				(itemstack).m_41784_().m_128347_("MaxAmmo", 22);
			}
		}
	}

	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		// Skips events with no entity; a null item stack is handled inside execute instead.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getItem());
		}
	}
}
