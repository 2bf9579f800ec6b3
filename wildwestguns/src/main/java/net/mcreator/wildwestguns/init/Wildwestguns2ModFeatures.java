package net.mcreator.wildwestguns.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Wildwestguns2ModFeatures {
	/**
	 * No code of the mod names a feature or any world generation, so this register has no entries.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wildwestguns2");
}
