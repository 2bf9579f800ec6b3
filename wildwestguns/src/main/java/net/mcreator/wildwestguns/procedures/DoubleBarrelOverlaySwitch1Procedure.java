/*
 * Checks the same things as the sibling overlay switches but needs Ammo to be exactly 1: the
 * entity must be a LivingEntity whose func_184614_ca stack holds DoubleBarrelShotgunItem.block's
 * item.
 */
package net.mcreator.wildwestguns.procedures;

import java.util.Map;

import net.mcreator.wildwestguns.Wildwestguns2ModElements;
import net.mcreator.wildwestguns.item.DoubleBarrelShotgunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@Wildwestguns2ModElements.ModElement.Tag
public class DoubleBarrelOverlaySwitch1Procedure extends Wildwestguns2ModElements.ModElement {
	public DoubleBarrelOverlaySwitch1Procedure(Wildwestguns2ModElements instance) {
		super(instance, 143);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DoubleBarrelOverlaySwitch1!");
			return false;
		}
		// The cast throws ClassCastException if the map holds something that is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// The items are compared with ==, so they must be the same object, and the Ammo double
		// must equal 1 exactly, so 1.5 gives false.
		return ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DoubleBarrelShotgunItem.block, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74769_h("Ammo") == 1);
	}
}
