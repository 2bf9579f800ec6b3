/*
 * Declares all twenty entity types of the mod in one deferred register. It holds fifteen
 * misc-category types with a 0.5 by 0.5 box, thirteen of them named after guns plus the booze bomb
 * and the bandit dummy. It also holds five living mobs, three in MONSTER and two in CREATURE. Each
 * field only holds a builder until the register fires; the type is then built under its name.
 * Later, when EntityAttributeCreationEvent is posted on the mod bus, registerAttributes gives
 * exactly those five living types their defaults from each class's createAttributes. Code such as
 * the shoot methods reads the types with get() after registration.
 */
package net.mcreator.wildwestguns.init;

import net.mcreator.wildwestguns.entity.BanditEntity;
import net.mcreator.wildwestguns.entity.BisonWarriorEntity;
import net.mcreator.wildwestguns.entity.BoozeBombEntity;
import net.mcreator.wildwestguns.entity.ColtNavyRevolverEntity;
import net.mcreator.wildwestguns.entity.DoubleBarrelShotgunEntity;
import net.mcreator.wildwestguns.entity.DummyGunForBanditProjektilesEntity;
import net.mcreator.wildwestguns.entity.FallblockRifleEntity;
import net.mcreator.wildwestguns.entity.LeverActionRifleEntity;
import net.mcreator.wildwestguns.entity.Model3RevolverEntity;
import net.mcreator.wildwestguns.entity.PumpActionShotgunEntity;
import net.mcreator.wildwestguns.entity.QuailEntity;
import net.mcreator.wildwestguns.entity.RiflemanEntity;
import net.mcreator.wildwestguns.entity.SawedOffShotgunEntity;
import net.mcreator.wildwestguns.entity.SingleActionRevolverEntity;
import net.mcreator.wildwestguns.entity.SpencerCarbineEntity;
import net.mcreator.wildwestguns.entity.SpringfieldRifleEntity;
import net.mcreator.wildwestguns.entity.SpringfieldRifledMusketEntity;
import net.mcreator.wildwestguns.entity.TrapperEntity;
import net.mcreator.wildwestguns.entity.VarmintRifleEntity;
import net.mcreator.wildwestguns.entity.VolcanicPistolEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Projectile types are registered under the id of the item that fires them; the mobs under the id
 * their spawn egg names (bison_warrior_spawn_egg gives bison_warrior). Attributes are put on the
 * mod bus, where EntityAttributeCreationEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Wildwestguns2ModEntities {
	/**
	 * Keys use the wildwestguns2 namespace, so the entry named quail becomes wildwestguns2:quail;
	 * the register has to be attached to the mod event bus for any of these entries to exist.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wildwestguns2");
	/**
	 * Every gun-named type shares the misc category and a 0.5 by 0.5 box; its builder is made now,
	 * but the type is built only inside the supplier that register passes on.
	 */
	public static final RegistryObject<EntityType<SingleActionRevolverEntity>> SINGLE_ACTION_REVOLVER = register("single_action_revolver",
			EntityType.Builder.<SingleActionRevolverEntity>m_20704_(SingleActionRevolverEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LeverActionRifleEntity>> LEVER_ACTION_RIFLE = register("lever_action_rifle",
			EntityType.Builder.<LeverActionRifleEntity>m_20704_(LeverActionRifleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Model3RevolverEntity>> MODEL_3_REVOLVER = register("model_3_revolver",
			EntityType.Builder.<Model3RevolverEntity>m_20704_(Model3RevolverEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DoubleBarrelShotgunEntity>> DOUBLE_BARREL_SHOTGUN = register("double_barrel_shotgun",
			EntityType.Builder.<DoubleBarrelShotgunEntity>m_20704_(DoubleBarrelShotgunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpringfieldRifleEntity>> SPRINGFIELD_RIFLE = register("springfield_rifle",
			EntityType.Builder.<SpringfieldRifleEntity>m_20704_(SpringfieldRifleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FallblockRifleEntity>> FALLBLOCK_RIFLE = register("fallblock_rifle",
			EntityType.Builder.<FallblockRifleEntity>m_20704_(FallblockRifleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SawedOffShotgunEntity>> SAWED_OFF_SHOTGUN = register("sawed_off_shotgun",
			EntityType.Builder.<SawedOffShotgunEntity>m_20704_(SawedOffShotgunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PumpActionShotgunEntity>> PUMP_ACTION_SHOTGUN = register("pump_action_shotgun",
			EntityType.Builder.<PumpActionShotgunEntity>m_20704_(PumpActionShotgunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VolcanicPistolEntity>> VOLCANIC_PISTOL = register("volcanic_pistol",
			EntityType.Builder.<VolcanicPistolEntity>m_20704_(VolcanicPistolEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ColtNavyRevolverEntity>> COLT_NAVY_REVOLVER = register("colt_navy_revolver",
			EntityType.Builder.<ColtNavyRevolverEntity>m_20704_(ColtNavyRevolverEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VarmintRifleEntity>> VARMINT_RIFLE = register("varmint_rifle",
			EntityType.Builder.<VarmintRifleEntity>m_20704_(VarmintRifleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpencerCarbineEntity>> SPENCER_CARBINE = register("spencer_carbine",
			EntityType.Builder.<SpencerCarbineEntity>m_20704_(SpencerCarbineEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpringfieldRifledMusketEntity>> SPRINGFIELD_RIFLED_MUSKET = register("springfield_rifled_musket",
			EntityType.Builder.<SpringfieldRifledMusketEntity>m_20704_(SpringfieldRifledMusketEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The humanoid mobs use a 0.6 wide, 1.8 tall box, the same as a player. Bison warrior, bandit
	 * and rifleman are MONSTER, and trapper and quail are CREATURE; the category decides which
	 * spawn cap they count against.
	 */
	public static final RegistryObject<EntityType<BisonWarriorEntity>> BISON_WARRIOR = register("bison_warrior",
			EntityType.Builder.<BisonWarriorEntity>m_20704_(BisonWarriorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BanditEntity>> BANDIT = register("bandit",
			EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrapperEntity>> TRAPPER = register("trapper",
			EntityType.Builder.<TrapperEntity>m_20704_(TrapperEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoozeBombEntity>> BOOZE_BOMB = register("booze_bomb",
			EntityType.Builder.<BoozeBombEntity>m_20704_(BoozeBombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RiflemanEntity>> RIFLEMAN = register("rifleman",
			EntityType.Builder.<RiflemanEntity>m_20704_(RiflemanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DummyGunForBanditProjektilesEntity>> DUMMY_GUN_FOR_BANDIT_PROJEKTILES = register("dummy_gun_for_bandit_projektiles",
			EntityType.Builder.<DummyGunForBanditProjektilesEntity>m_20704_(DummyGunForBanditProjektilesEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The quail's box is 0.4 wide and 0.5 tall, the smallest of the living types.
	 */
	public static final RegistryObject<EntityType<QuailEntity>> QUAIL = register("quail",
			EntityType.Builder.<QuailEntity>m_20704_(QuailEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.5f));

	/**
	 * The builder is captured by the lambda and built when Forge fires the registry event, not
	 * when the class loads, with registryname as the type's id string. Calling get() on the result
	 * before that event fails, and a name registered twice is rejected by DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only the five MONSTER and CREATURE types get attributes here; the misc types are left out.
	 * Each createAttributes builder is built at this point.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type without default attributes cannot be spawned, eggs included.
		event.put(BISON_WARRIOR.get(), BisonWarriorEntity.createAttributes().m_22265_());
		event.put(BANDIT.get(), BanditEntity.createAttributes().m_22265_());
		event.put(TRAPPER.get(), TrapperEntity.createAttributes().m_22265_());
		event.put(RIFLEMAN.get(), RiflemanEntity.createAttributes().m_22265_());
		event.put(QUAIL.get(), QuailEntity.createAttributes().m_22265_());
	}
}
