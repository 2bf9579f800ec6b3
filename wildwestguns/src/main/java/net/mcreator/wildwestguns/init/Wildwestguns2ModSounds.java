/*
 * Declares the mod's seven sound events in a DeferredRegister under the namespace "wildwestguns2".
 * Each entry's registry name and the ResourceLocation inside its SoundEvent use the same path, so
 * "shot1" becomes the id wildwestguns2:shot1. The SoundEvent objects are created only when the
 * register is attached to the mod event bus and the registry event fires, and calling get() on a
 * field before that throws.
 */
package net.mcreator.wildwestguns.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Wildwestguns2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wildwestguns2");
	/**
	 * Fields register in declaration order (shot1, shot4, shot5, shot2, shot3 and so on), not in
	 * name order.
	 */
	public static final RegistryObject<SoundEvent> SHOT1 = REGISTRY.register("shot1", () -> new SoundEvent(new ResourceLocation("wildwestguns2", "shot1")));
	public static final RegistryObject<SoundEvent> SHOT4 = REGISTRY.register("shot4", () -> new SoundEvent(new ResourceLocation("wildwestguns2", "shot4")));
	public static final RegistryObject<SoundEvent> SHOT5 = REGISTRY.register("shot5", () -> new SoundEvent(new ResourceLocation("wildwestguns2", "shot5")));
	public static final RegistryObject<SoundEvent> SHOT2 = REGISTRY.register("shot2", () -> new SoundEvent(new ResourceLocation("wildwestguns2", "shot2")));
	public static final RegistryObject<SoundEvent> SHOT3 = REGISTRY.register("shot3", () -> new SoundEvent(new ResourceLocation("wildwestguns2", "shot3")));
	public static final RegistryObject<SoundEvent> SINGLEBULLET = REGISTRY.register("singlebullet", () -> new SoundEvent(new ResourceLocation("wildwestguns2", "singlebullet")));
	public static final RegistryObject<SoundEvent> RIFLELOAD = REGISTRY.register("rifleload", () -> new SoundEvent(new ResourceLocation("wildwestguns2", "rifleload")));
}
