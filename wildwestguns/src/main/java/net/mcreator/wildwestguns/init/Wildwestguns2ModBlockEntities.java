package net.mcreator.wildwestguns.init;

import net.mcreator.wildwestguns.block.entity.HardcaseBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Wildwestguns2ModBlockEntities {
	/**
	 * Block entity type ids use the "wildwestguns2" namespace; the register is attached to the mod
	 * event bus by the mod's constructor.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "wildwestguns2");
	/**
	 * Built only when the registry fires, after the blocks exist, so HARDCASE.get() is safe here.
	 */
	public static final RegistryObject<BlockEntityType<HardcaseBlockEntity>> HARDCASE = REGISTRY.register("hardcase",
			() -> BlockEntityType.Builder.m_155273_(HardcaseBlockEntity::new, Wildwestguns2ModBlocks.HARDCASE.get()).m_58966_(null));
}
