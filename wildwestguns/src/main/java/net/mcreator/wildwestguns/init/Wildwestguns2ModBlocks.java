/*
 * Declares the mod's blocks for Forge's block registry under the "wildwestguns2" namespace, each
 * held as a lazily created entry in a static RegistryObject field. The suppliers run only when
 * Forge fires block registration for REGISTRY on the mod event bus. Other code reads a block
 * through the field's get() after that point rather than constructing one itself.
 */
package net.mcreator.wildwestguns.init;

import net.mcreator.wildwestguns.block.CatalogStandBlock;
import net.mcreator.wildwestguns.block.GunsmithblockBlock;
import net.mcreator.wildwestguns.block.HardcaseBlock;
import net.mcreator.wildwestguns.block.LockedCasketBlock;
import net.mcreator.wildwestguns.block.SellersCrateBlock;
import net.mcreator.wildwestguns.block.TobaccoBlock;
import net.mcreator.wildwestguns.block.TobaccoLeafBlockBlock;
import net.mcreator.wildwestguns.block.TobaccoStageFourBlock;
import net.mcreator.wildwestguns.block.TobaccoStageOneBlock;
import net.mcreator.wildwestguns.block.TobaccoStageThreeBlock;
import net.mcreator.wildwestguns.block.TobaccoStageTwoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Wildwestguns2ModBlocks {
	/**
	 * Every register call below builds its id from this namespace plus the path, so "tobacco"
	 * becomes "wildwestguns2:tobacco". Changing either string changes the saved id, and blocks
	 * stored under the old id no longer resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wildwestguns2");

	/**
	 * The fields are typed as plain Block, so code that needs a method of a block subclass must
	 * cast the result of get().
	 */
	public static final RegistryObject<Block> TOBACCO_LEAF_BLOCK = REGISTRY.register("tobacco_leaf_block", () -> new TobaccoLeafBlockBlock());
	public static final RegistryObject<Block> SELLERS_CRATE = REGISTRY.register("sellers_crate", () -> new SellersCrateBlock());
	public static final RegistryObject<Block> HARDCASE = REGISTRY.register("hardcase", () -> new HardcaseBlock());
	public static final RegistryObject<Block> LOCKED_CASKET = REGISTRY.register("locked_casket", () -> new LockedCasketBlock());
	public static final RegistryObject<Block> GUNSMITHBLOCK = REGISTRY.register("gunsmithblock", () -> new GunsmithblockBlock());
	public static final RegistryObject<Block> TOBACCO = REGISTRY.register("tobacco", () -> new TobaccoBlock());
	/**
	 * The four stage blocks are registered under separate ids, so each stage is its own block type
	 * rather than one block with a changing property.
	 */
	public static final RegistryObject<Block> TOBACCO_STAGE_ONE = REGISTRY.register("tobacco_stage_one", () -> new TobaccoStageOneBlock());
	public static final RegistryObject<Block> TOBACCO_STAGE_TWO = REGISTRY.register("tobacco_stage_two", () -> new TobaccoStageTwoBlock());
	public static final RegistryObject<Block> TOBACCO_STAGE_THREE = REGISTRY.register("tobacco_stage_three", () -> new TobaccoStageThreeBlock());
	public static final RegistryObject<Block> TOBACCO_STAGE_FOUR = REGISTRY.register("tobacco_stage_four", () -> new TobaccoStageFourBlock());
	public static final RegistryObject<Block> CATALOG_STAND = REGISTRY.register("catalog_stand", () -> new CatalogStandBlock());
}
