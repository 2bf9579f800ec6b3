/*
 * Lowers the entity's persistent "Bounty" value by 16 and clamps it at zero, returning early when
 * no entity is supplied.
 */
package net.mcreator.wildwestguns.procedures;

import java.util.Map;

import net.mcreator.wildwestguns.Wildwestguns2Mod;
import net.mcreator.wildwestguns.Wildwestguns2ModElements;
import net.minecraft.entity.Entity;

@Wildwestguns2ModElements.ModElement.Tag
public class BountyeffectPotionExpiresProcedure extends Wildwestguns2ModElements.ModElement {
	public BountyeffectPotionExpiresProcedure(Wildwestguns2ModElements instance) {
		super(instance, 339);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A null entity always returns, but the warning is logged only when the key is absent,
			// not when it maps to null.
			if (!dependencies.containsKey("entity"))
				Wildwestguns2Mod.LOGGER.warn("Failed to load dependency entity for procedure BountyeffectPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("Bounty", (entity.getPersistentData().func_74769_h("Bounty") - 16));
		// Example: a Bounty of 10 drops to -6 and is reset to 0.
		if (entity.getPersistentData().func_74769_h("Bounty") < 0) {
			entity.getPersistentData().func_74780_a("Bounty", 0);
		}
	}
}
