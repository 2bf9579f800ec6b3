// Stand-in for the host (Minecraft 1.19 / Forge): a few vanilla sound events.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11678_ = of("item.armor.equip_leather");

	private static SoundEvent of(String id) {
		return new SoundEvent(new ResourceLocation(id));
	}
}
