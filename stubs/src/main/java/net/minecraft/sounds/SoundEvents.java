// Stand-in for the host (Minecraft 1.19 / Forge): a few vanilla sound events.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11675_ = of("item.armor.equip_generic");
	public static final SoundEvent f_11678_ = of("item.armor.equip_leather");
	public static final SoundEvent f_11677_ = of("item.armor.equip_iron");
	public static final SoundEvent f_11673_ = of("item.armor.equip_diamond");
	public static final SoundEvent f_11676_ = of("item.armor.equip_gold");

	private static SoundEvent of(String id) {
		return new SoundEvent(new ResourceLocation(id));
	}
}
