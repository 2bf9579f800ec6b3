/*
 * Declares the mod's items and queues them for Forge's item registry through one DeferredRegister,
 * keeping a RegistryObject handle for each. Most entries build a dedicated item class. The two
 * private helpers wrap a block from Wildwestguns2ModBlocks in a BlockItem or DoubleHighBlockItem,
 * and the spawn eggs point at entity types from Wildwestguns2ModEntities. No item is built at
 * class load: each supplier runs only when Forge fires the item registry event, by which time the
 * blocks and entity types it reads exist. For any of this to take effect, REGISTRY must be
 * registered on the mod event bus.
 */
package net.mcreator.wildwestguns.init;

import net.mcreator.wildwestguns.item.AmmoBluePrint2Item;
import net.mcreator.wildwestguns.item.AmmoBluePrint3Item;
import net.mcreator.wildwestguns.item.AmmoBluePrintItem;
import net.mcreator.wildwestguns.item.BoozeBombItem;
import net.mcreator.wildwestguns.item.BoozeItem;
import net.mcreator.wildwestguns.item.BountyLetterItem;
import net.mcreator.wildwestguns.item.BuckshotBulletItem;
import net.mcreator.wildwestguns.item.BuckshotPackItem;
import net.mcreator.wildwestguns.item.BuckshotShellItem;
import net.mcreator.wildwestguns.item.BulletpackItem;
import net.mcreator.wildwestguns.item.CannedFishItem;
import net.mcreator.wildwestguns.item.CannedFruitsItem;
import net.mcreator.wildwestguns.item.CannedMeatItem;
import net.mcreator.wildwestguns.item.CannedVegetablesItem;
import net.mcreator.wildwestguns.item.CaseKeyItem;
import net.mcreator.wildwestguns.item.CatalogItem;
import net.mcreator.wildwestguns.item.CavalrySaberItem;
import net.mcreator.wildwestguns.item.CigaretteItem;
import net.mcreator.wildwestguns.item.CigarettesItem;
import net.mcreator.wildwestguns.item.CoffeeCupItem;
import net.mcreator.wildwestguns.item.ColtNavyRevolverItem;
import net.mcreator.wildwestguns.item.CookedQuailItem;
import net.mcreator.wildwestguns.item.DarkLeatherItem;
import net.mcreator.wildwestguns.item.DiamondHuntersKnifeItem;
import net.mcreator.wildwestguns.item.DoubleBarrelShotgunItem;
import net.mcreator.wildwestguns.item.DriedTobaccoLeafItem;
import net.mcreator.wildwestguns.item.DummyGunForBanditProjektilesItem;
import net.mcreator.wildwestguns.item.EBillItem;
import net.mcreator.wildwestguns.item.FallblockRifleItem;
import net.mcreator.wildwestguns.item.FeltItem;
import net.mcreator.wildwestguns.item.FlatItem;
import net.mcreator.wildwestguns.item.FreshTobaccoLeafItem;
import net.mcreator.wildwestguns.item.GroundCoffeeItem;
import net.mcreator.wildwestguns.item.GunBluePrint1Item;
import net.mcreator.wildwestguns.item.GunBluePrint2Item;
import net.mcreator.wildwestguns.item.GunBluePrint3Item;
import net.mcreator.wildwestguns.item.HolsterItem;
import net.mcreator.wildwestguns.item.InAirSmallItem;
import net.mcreator.wildwestguns.item.IronHuntersKnifeItem;
import net.mcreator.wildwestguns.item.IronsightItem;
import net.mcreator.wildwestguns.item.LeverActionRifleItem;
import net.mcreator.wildwestguns.item.LeverBulletpackItem;
import net.mcreator.wildwestguns.item.Model3RevolverItem;
import net.mcreator.wildwestguns.item.OilBottleItem;
import net.mcreator.wildwestguns.item.OiledRagItem;
import net.mcreator.wildwestguns.item.PapercartridgeItem;
import net.mcreator.wildwestguns.item.PistolBulletItem;
import net.mcreator.wildwestguns.item.PistolcaseItem;
import net.mcreator.wildwestguns.item.PistolgripItem;
import net.mcreator.wildwestguns.item.PumpActionShotgunItem;
import net.mcreator.wildwestguns.item.RawQuailItem;
import net.mcreator.wildwestguns.item.RevolverBulletFireItem;
import net.mcreator.wildwestguns.item.RevolverBulletItem;
import net.mcreator.wildwestguns.item.RevolverBulletSilverItem;
import net.mcreator.wildwestguns.item.RevolverBulletSplitItem;
import net.mcreator.wildwestguns.item.RevolverBulletpackItem;
import net.mcreator.wildwestguns.item.RevolvercaseItem;
import net.mcreator.wildwestguns.item.RifleBluePrint1Item;
import net.mcreator.wildwestguns.item.RifleBluePrint2Item;
import net.mcreator.wildwestguns.item.RifleBluePrint3Item;
import net.mcreator.wildwestguns.item.RifleBulletItem;
import net.mcreator.wildwestguns.item.RiflecaseItem;
import net.mcreator.wildwestguns.item.RiflestockItem;
import net.mcreator.wildwestguns.item.RocketballAmmoItem;
import net.mcreator.wildwestguns.item.SawedOffShotgunItem;
import net.mcreator.wildwestguns.item.ScopeItem;
import net.mcreator.wildwestguns.item.ScrappedBrassItem;
import net.mcreator.wildwestguns.item.SingleActionRevolverItem;
import net.mcreator.wildwestguns.item.SpencerCarbineItem;
import net.mcreator.wildwestguns.item.SpringfieldRifleItem;
import net.mcreator.wildwestguns.item.SpringfieldRifledMusketItem;
import net.mcreator.wildwestguns.item.StoneHuntersKnifeItem;
import net.mcreator.wildwestguns.item.TobaccoSeedItem;
import net.mcreator.wildwestguns.item.UndoneBountyletterItem;
import net.mcreator.wildwestguns.item.VarmintBulletItem;
import net.mcreator.wildwestguns.item.VarmintRifleItem;
import net.mcreator.wildwestguns.item.VarmintShellItem;
import net.mcreator.wildwestguns.item.VolcanicPistolItem;
import net.mcreator.wildwestguns.item.WornItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The class's static initializer runs the register calls in field order,
 * so reading any field triggers every registration below it.
 */
public class Wildwestguns2ModItems {
	/**
	 * Must stay the first field. Static fields initialise in textual order, so any entry declared
	 * above it would call register on a null REGISTRY. Every name below is placed in the
	 * "wildwestguns2" namespace, so "single_action_revolver" becomes the id
	 * wildwestguns2:single_action_revolver.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wildwestguns2");
	/**
	 * Each register call stores the supplier and returns a handle at once. The item object is
	 * created later, when the registry event runs the lambda, so calling get() on a handle before
	 * then fails. Names must be unique within this register: reusing one makes register throw
	 * while this class is loading.
	 */
	public static final RegistryObject<Item> SINGLE_ACTION_REVOLVER = REGISTRY.register("single_action_revolver", () -> new SingleActionRevolverItem());
	public static final RegistryObject<Item> LEVER_ACTION_RIFLE = REGISTRY.register("lever_action_rifle", () -> new LeverActionRifleItem());
	public static final RegistryObject<Item> MODEL_3_REVOLVER = REGISTRY.register("model_3_revolver", () -> new Model3RevolverItem());
	public static final RegistryObject<Item> DOUBLE_BARREL_SHOTGUN = REGISTRY.register("double_barrel_shotgun", () -> new DoubleBarrelShotgunItem());
	public static final RegistryObject<Item> SPRINGFIELD_RIFLE = REGISTRY.register("springfield_rifle", () -> new SpringfieldRifleItem());
	public static final RegistryObject<Item> FALLBLOCK_RIFLE = REGISTRY.register("fallblock_rifle", () -> new FallblockRifleItem());
	public static final RegistryObject<Item> SAWED_OFF_SHOTGUN = REGISTRY.register("sawed_off_shotgun", () -> new SawedOffShotgunItem());
	public static final RegistryObject<Item> PUMP_ACTION_SHOTGUN = REGISTRY.register("pump_action_shotgun", () -> new PumpActionShotgunItem());
	public static final RegistryObject<Item> VOLCANIC_PISTOL = REGISTRY.register("volcanic_pistol", () -> new VolcanicPistolItem());
	public static final RegistryObject<Item> COLT_NAVY_REVOLVER = REGISTRY.register("colt_navy_revolver", () -> new ColtNavyRevolverItem());
	public static final RegistryObject<Item> VARMINT_RIFLE = REGISTRY.register("varmint_rifle", () -> new VarmintRifleItem());
	public static final RegistryObject<Item> SPENCER_CARBINE = REGISTRY.register("spencer_carbine", () -> new SpencerCarbineItem());
	public static final RegistryObject<Item> SPRINGFIELD_RIFLED_MUSKET = REGISTRY.register("springfield_rifled_musket", () -> new SpringfieldRifledMusketItem());
	/**
	 * The melee weapons follow the same pattern as the guns. Each is a no-argument constructor, so
	 * damage, durability and tab live inside those item classes, not here.
	 */
	public static final RegistryObject<Item> CAVALRY_SABER = REGISTRY.register("cavalry_saber", () -> new CavalrySaberItem());
	public static final RegistryObject<Item> STONE_HUNTERS_KNIFE = REGISTRY.register("stone_hunters_knife", () -> new StoneHuntersKnifeItem());
	public static final RegistryObject<Item> IRON_HUNTERS_KNIFE = REGISTRY.register("iron_hunters_knife", () -> new IronHuntersKnifeItem());
	public static final RegistryObject<Item> DIAMOND_HUNTERS_KNIFE = REGISTRY.register("diamond_hunters_knife", () -> new DiamondHuntersKnifeItem());
	/**
	 * Ammunition and shells follow. These handles are the values other code can compare against a
	 * held stack's item once registration is done.
	 */
	public static final RegistryObject<Item> REVOLVER_BULLET = REGISTRY.register("revolver_bullet", () -> new RevolverBulletItem());
	public static final RegistryObject<Item> REVOLVER_BULLET_FIRE = REGISTRY.register("revolver_bullet_fire", () -> new RevolverBulletFireItem());
	public static final RegistryObject<Item> REVOLVER_BULLET_SILVER = REGISTRY.register("revolver_bullet_silver", () -> new RevolverBulletSilverItem());
	public static final RegistryObject<Item> REVOLVER_BULLET_SPLIT = REGISTRY.register("revolver_bullet_split", () -> new RevolverBulletSplitItem());
	public static final RegistryObject<Item> PISTOL_BULLET = REGISTRY.register("pistol_bullet", () -> new PistolBulletItem());
	public static final RegistryObject<Item> RIFLE_BULLET = REGISTRY.register("rifle_bullet", () -> new RifleBulletItem());
	public static final RegistryObject<Item> BUCKSHOT_BULLET = REGISTRY.register("buckshot_bullet", () -> new BuckshotBulletItem());
	public static final RegistryObject<Item> VARMINT_BULLET = REGISTRY.register("varmint_bullet", () -> new VarmintBulletItem());
	public static final RegistryObject<Item> ROCKETBALL_AMMO = REGISTRY.register("rocketball_ammo", () -> new RocketballAmmoItem());
	public static final RegistryObject<Item> BUCKSHOT_SHELL = REGISTRY.register("buckshot_shell", () -> new BuckshotShellItem());
	public static final RegistryObject<Item> VARMINT_SHELL = REGISTRY.register("varmint_shell", () -> new VarmintShellItem());
	/**
	 * Cases, stock, grip and the oil items are plain crafting parts registered the same way as the
	 * weapons.
	 */
	public static final RegistryObject<Item> RIFLECASE = REGISTRY.register("riflecase", () -> new RiflecaseItem());
	public static final RegistryObject<Item> REVOLVERCASE = REGISTRY.register("revolvercase", () -> new RevolvercaseItem());
	public static final RegistryObject<Item> PISTOLCASE = REGISTRY.register("pistolcase", () -> new PistolcaseItem());
	public static final RegistryObject<Item> RIFLESTOCK = REGISTRY.register("riflestock", () -> new RiflestockItem());
	public static final RegistryObject<Item> PISTOLGRIP = REGISTRY.register("pistolgrip", () -> new PistolgripItem());
	public static final RegistryObject<Item> OIL_BOTTLE = REGISTRY.register("oil_bottle", () -> new OilBottleItem());
	public static final RegistryObject<Item> OILED_RAG = REGISTRY.register("oiled_rag", () -> new OiledRagItem());
	public static final RegistryObject<Item> FRESH_TOBACCO_LEAF = REGISTRY.register("fresh_tobacco_leaf", () -> new FreshTobaccoLeafItem());
	public static final RegistryObject<Item> DRIED_TOBACCO_LEAF = REGISTRY.register("dried_tobacco_leaf", () -> new DriedTobaccoLeafItem());
	public static final RegistryObject<Item> TOBACCO_SEED = REGISTRY.register("tobacco_seed", () -> new TobaccoSeedItem());
	/**
	 * This block item takes its registry name from the block's own id through block(), not from a
	 * literal, so it always matches the name the block was registered with. It is placed in
	 * TAB_WWG_2.
	 */
	public static final RegistryObject<Item> TOBACCO_LEAF_BLOCK = block(Wildwestguns2ModBlocks.TOBACCO_LEAF_BLOCK, Wildwestguns2ModTabs.TAB_WWG_2);
	public static final RegistryObject<Item> SELLERS_CRATE = block(Wildwestguns2ModBlocks.SELLERS_CRATE, Wildwestguns2ModTabs.TAB_WWG_2);
	/**
	 * The pack items are ordinary items, not block items, even though they sit among the
	 * block-backed entries.
	 */
	public static final RegistryObject<Item> BULLETPACK = REGISTRY.register("bulletpack", () -> new BulletpackItem());
	public static final RegistryObject<Item> REVOLVER_BULLETPACK = REGISTRY.register("revolver_bulletpack", () -> new RevolverBulletpackItem());
	public static final RegistryObject<Item> LEVER_BULLETPACK = REGISTRY.register("lever_bulletpack", () -> new LeverBulletpackItem());
	/**
	 * HARDCASE, LOCKED_CASKET, GUNSMITHBLOCK and CATALOG_STAND use the same block() path, so each
	 * item is tied to its block handle. Renaming the block in Wildwestguns2ModBlocks renames the
	 * item too.
	 */
	public static final RegistryObject<Item> HARDCASE = block(Wildwestguns2ModBlocks.HARDCASE, Wildwestguns2ModTabs.TAB_WWG_2);
	public static final RegistryObject<Item> CASE_KEY = REGISTRY.register("case_key", () -> new CaseKeyItem());
	public static final RegistryObject<Item> LOCKED_CASKET = block(Wildwestguns2ModBlocks.LOCKED_CASKET, Wildwestguns2ModTabs.TAB_WWG_2);
	public static final RegistryObject<Item> BOUNTY_LETTER = REGISTRY.register("bounty_letter", () -> new BountyLetterItem());
	public static final RegistryObject<Item> SCOPE = REGISTRY.register("scope", () -> new ScopeItem());
	public static final RegistryObject<Item> GUNSMITHBLOCK = block(Wildwestguns2ModBlocks.GUNSMITHBLOCK, Wildwestguns2ModTabs.TAB_WWG_2);
	public static final RegistryObject<Item> IRONSIGHT = REGISTRY.register("ironsight", () -> new IronsightItem());
	public static final RegistryObject<Item> SCRAPPED_BRASS = REGISTRY.register("scrapped_brass", () -> new ScrappedBrassItem());
	public static final RegistryObject<Item> UNDONE_BOUNTYLETTER = REGISTRY.register("undone_bountyletter", () -> new UndoneBountyletterItem());
	public static final RegistryObject<Item> CATALOG = REGISTRY.register("catalog", () -> new CatalogItem());
	public static final RegistryObject<Item> E_BILL = REGISTRY.register("e_bill", () -> new EBillItem());
	public static final RegistryObject<Item> IN_AIR_SMALL = REGISTRY.register("in_air_small", () -> new InAirSmallItem());
	/**
	 * The tobacco plant goes through doubleBlock(), so its item is a DoubleHighBlockItem, which
	 * places the block together with its upper half. The tab argument is null here rather than
	 * TAB_WWG_2.
	 */
	public static final RegistryObject<Item> TOBACCO = doubleBlock(Wildwestguns2ModBlocks.TOBACCO, null);
	/**
	 * The four growth stages use the single-block helper, also with null instead of TAB_WWG_2,
	 * unlike the other block items in this class.
	 */
	public static final RegistryObject<Item> TOBACCO_STAGE_ONE = block(Wildwestguns2ModBlocks.TOBACCO_STAGE_ONE, null);
	public static final RegistryObject<Item> TOBACCO_STAGE_TWO = block(Wildwestguns2ModBlocks.TOBACCO_STAGE_TWO, null);
	public static final RegistryObject<Item> TOBACCO_STAGE_THREE = block(Wildwestguns2ModBlocks.TOBACCO_STAGE_THREE, null);
	public static final RegistryObject<Item> TOBACCO_STAGE_FOUR = block(Wildwestguns2ModBlocks.TOBACCO_STAGE_FOUR, null);
	/**
	 * Armour pieces come from nested Helmet and Chestplate classes of one outer item class per
	 * material set. Felt, holster and dark leather each supply both slots, while flat and worn
	 * supply only a helmet.
	 */
	public static final RegistryObject<Item> FELT_HELMET = REGISTRY.register("felt_helmet", () -> new FeltItem.Helmet());
	public static final RegistryObject<Item> FELT_CHESTPLATE = REGISTRY.register("felt_chestplate", () -> new FeltItem.Chestplate());
	public static final RegistryObject<Item> FLAT_HELMET = REGISTRY.register("flat_helmet", () -> new FlatItem.Helmet());
	/**
	 * The egg receives the entity handle itself, not its value. That lets the entity type be
	 * resolved after registration, even though this field is initialised before entity types
	 * exist. The two ints are the egg's base and spot colours as packed RGB. A negative literal
	 * such as -1 is the signed form with the high bits set, so -1 gives 0xFFFFFF in its low 24
	 * bits.
	 */
	public static final RegistryObject<Item> BISON_WARRIOR_SPAWN_EGG = REGISTRY.register("bison_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(Wildwestguns2ModEntities.BISON_WARRIOR, -1, -13434829, new Item.Properties().m_41491_(Wildwestguns2ModTabs.TAB_WWG_2)));
	/**
	 * Built the same way as the bison warrior egg, with only the entity handle and the second
	 * colour changed. The tab is TAB_WWG_2.
	 */
	public static final RegistryObject<Item> BANDIT_SPAWN_EGG = REGISTRY.register("bandit_spawn_egg",
			() -> new ForgeSpawnEggItem(Wildwestguns2ModEntities.BANDIT, -1, -13421824, new Item.Properties().m_41491_(Wildwestguns2ModTabs.TAB_WWG_2)));
	public static final RegistryObject<Item> PAPERCARTRIDGE = REGISTRY.register("papercartridge", () -> new PapercartridgeItem());
	public static final RegistryObject<Item> GUN_BLUE_PRINT_1 = REGISTRY.register("gun_blue_print_1", () -> new GunBluePrint1Item());
	public static final RegistryObject<Item> GUN_BLUE_PRINT_2 = REGISTRY.register("gun_blue_print_2", () -> new GunBluePrint2Item());
	public static final RegistryObject<Item> GUN_BLUE_PRINT_3 = REGISTRY.register("gun_blue_print_3", () -> new GunBluePrint3Item());
	public static final RegistryObject<Item> RIFLE_BLUE_PRINT_1 = REGISTRY.register("rifle_blue_print_1", () -> new RifleBluePrint1Item());
	public static final RegistryObject<Item> RIFLE_BLUE_PRINT_2 = REGISTRY.register("rifle_blue_print_2", () -> new RifleBluePrint2Item());
	public static final RegistryObject<Item> RIFLE_BLUE_PRINT_3 = REGISTRY.register("rifle_blue_print_3", () -> new RifleBluePrint3Item());
	public static final RegistryObject<Item> AMMO_BLUE_PRINT = REGISTRY.register("ammo_blue_print", () -> new AmmoBluePrintItem());
	public static final RegistryObject<Item> AMMO_BLUE_PRINT_2 = REGISTRY.register("ammo_blue_print_2", () -> new AmmoBluePrint2Item());
	public static final RegistryObject<Item> AMMO_BLUE_PRINT_3 = REGISTRY.register("ammo_blue_print_3", () -> new AmmoBluePrint3Item());
	public static final RegistryObject<Item> CIGARETTES = REGISTRY.register("cigarettes", () -> new CigarettesItem());
	public static final RegistryObject<Item> BOOZE = REGISTRY.register("booze", () -> new BoozeItem());
	public static final RegistryObject<Item> HOLSTER_HELMET = REGISTRY.register("holster_helmet", () -> new HolsterItem.Helmet());
	public static final RegistryObject<Item> HOLSTER_CHESTPLATE = REGISTRY.register("holster_chestplate", () -> new HolsterItem.Chestplate());
	public static final RegistryObject<Item> WORN_HELMET = REGISTRY.register("worn_helmet", () -> new WornItem.Helmet());
	/**
	 * Unlike the eggs above, both colours here are set explicitly rather than leaving the base at
	 * -1.
	 */
	public static final RegistryObject<Item> TRAPPER_SPAWN_EGG = REGISTRY.register("trapper_spawn_egg",
			() -> new ForgeSpawnEggItem(Wildwestguns2ModEntities.TRAPPER, -10079488, -13434880, new Item.Properties().m_41491_(Wildwestguns2ModTabs.TAB_WWG_2)));
	public static final RegistryObject<Item> DARK_LEATHER_HELMET = REGISTRY.register("dark_leather_helmet", () -> new DarkLeatherItem.Helmet());
	public static final RegistryObject<Item> DARK_LEATHER_CHESTPLATE = REGISTRY.register("dark_leather_chestplate", () -> new DarkLeatherItem.Chestplate());
	public static final RegistryObject<Item> BOOZE_BOMB = REGISTRY.register("booze_bomb", () -> new BoozeBombItem());
	/**
	 * Passing -1 for both colours gives an egg whose base and spots share the same value.
	 */
	public static final RegistryObject<Item> RIFLEMAN_SPAWN_EGG = REGISTRY.register("rifleman_spawn_egg",
			() -> new ForgeSpawnEggItem(Wildwestguns2ModEntities.RIFLEMAN, -1, -1, new Item.Properties().m_41491_(Wildwestguns2ModTabs.TAB_WWG_2)));
	/**
	 * Registered as a normal item with a no-argument constructor like the real guns. Whatever sets
	 * it apart is decided inside its own class.
	 */
	public static final RegistryObject<Item> DUMMY_GUN_FOR_BANDIT_PROJEKTILES = REGISTRY.register("dummy_gun_for_bandit_projektiles", () -> new DummyGunForBanditProjektilesItem());
	public static final RegistryObject<Item> QUAIL_SPAWN_EGG = REGISTRY.register("quail_spawn_egg",
			() -> new ForgeSpawnEggItem(Wildwestguns2ModEntities.QUAIL, -6737152, -13421773, new Item.Properties().m_41491_(Wildwestguns2ModTabs.TAB_WWG_2)));
	/**
	 * Food items follow. Raw and cooked quail are separate items, and any cooking link between
	 * them is defined outside this class.
	 */
	public static final RegistryObject<Item> RAW_QUAIL = REGISTRY.register("raw_quail", () -> new RawQuailItem());
	public static final RegistryObject<Item> COOKED_QUAIL = REGISTRY.register("cooked_quail", () -> new CookedQuailItem());
	public static final RegistryObject<Item> CANNED_MEAT = REGISTRY.register("canned_meat", () -> new CannedMeatItem());
	public static final RegistryObject<Item> CANNED_FRUITS = REGISTRY.register("canned_fruits", () -> new CannedFruitsItem());
	public static final RegistryObject<Item> CANNED_VEGETABLES = REGISTRY.register("canned_vegetables", () -> new CannedVegetablesItem());
	public static final RegistryObject<Item> CANNED_FISH = REGISTRY.register("canned_fish", () -> new CannedFishItem());
	public static final RegistryObject<Item> GROUND_COFFEE = REGISTRY.register("ground_coffee", () -> new GroundCoffeeItem());
	public static final RegistryObject<Item> BUCKSHOT_PACK = REGISTRY.register("buckshot_pack", () -> new BuckshotPackItem());
	public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", () -> new CigaretteItem());
	public static final RegistryObject<Item> COFFEE_CUP = REGISTRY.register("coffee_cup", () -> new CoffeeCupItem());
	/**
	 * Last entry, and the last block item. Because registration follows field order, moving fields
	 * changes only their order in the register, not their names.
	 */
	public static final RegistryObject<Item> CATALOG_STAND = block(Wildwestguns2ModBlocks.CATALOG_STAND, Wildwestguns2ModTabs.TAB_WWG_2);

	/**
	 * Builds a BlockItem registered under the string that m_135815_ returns for the block's id.
	 * getId() is read immediately, which works because a block handle knows its id before the
	 * block exists. block.get() is deliberately kept inside the lambda: Forge runs it during item
	 * registration, after blocks are registered. Calling get() here at class load would fail
	 * because the block is not yet created. The tab is passed to m_41491_ unchanged, including
	 * null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), but wraps the block in a DoubleHighBlockItem instead of a BlockItem.
	 * block.get() is likewise deferred into the supplier so the block exists when the item is
	 * built. Only TOBACCO uses this helper.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
