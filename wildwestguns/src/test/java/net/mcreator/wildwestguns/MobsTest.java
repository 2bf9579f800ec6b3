/*
 * Exercises the mobs, using a fresh game host for each case so that entity counts start from the
 * host's own state. Spawn eggs are used on a block, the bandit and the rifleman fire at the
 * player, a quail is killed for its drop, every registered entity type gets its renderer built,
 * and armor is checked by slot and texture. Two helpers support this: `all` filters the level's
 * entities by class, and `spawn` creates a mob at height 64 on the server level.
 */
package net.mcreator.wildwestguns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.wildwestguns.entity.BanditEntity;
import net.mcreator.wildwestguns.entity.DummyGunForBanditProjektilesEntity;
import net.mcreator.wildwestguns.entity.QuailEntity;
import net.mcreator.wildwestguns.entity.RiflemanEntity;
import net.mcreator.wildwestguns.init.Wildwestguns2ModEntities;
import net.mcreator.wildwestguns.init.Wildwestguns2ModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.GameHost;
import net.minecraftforge.registries.RegistryObject;

/** Mobs from their eggs, the bandit's shot, the quail's drop, the renderers and the armor. */
public class MobsTest {
	/**
	 * Keeps the entities of the given class in the level's own order and returns a new list on
	 * each call, which is empty if none match; later counts therefore see entities added since the
	 * previous call.
	 */
	static <T extends Entity> List<T> all(Level level, Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Puts the entity at height 64, the same height the egg test expects a mob to stand at when
	 * placed on the block at y 63.
	 */
	static <T extends Entity> T spawn(GameHost host, EntityType<T> type, double x, double z) {
		T entity = type.m_20615_(host.serverLevel);
		entity.m_6034_(x, 64, z);
		host.serverLevel.m_7967_(entity);
		return entity;
	}

	@Test
	void eachSpawnEggSpawnsItsMob() {
		// Five egg-to-type pairs are given; `Map.of` has no fixed order, which does not matter
		// here because each pair gets its own host.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(Wildwestguns2ModItems.BISON_WARRIOR_SPAWN_EGG, Wildwestguns2ModEntities.BISON_WARRIOR,
				Wildwestguns2ModItems.BANDIT_SPAWN_EGG, Wildwestguns2ModEntities.BANDIT, Wildwestguns2ModItems.TRAPPER_SPAWN_EGG, Wildwestguns2ModEntities.TRAPPER,
				Wildwestguns2ModItems.RIFLEMAN_SPAWN_EGG, Wildwestguns2ModEntities.RIFLEMAN, Wildwestguns2ModItems.QUAIL_SPAWN_EGG, Wildwestguns2ModEntities.QUAIL);
		eggs.forEach((egg, type) -> {
			// Gives every egg a new host, so exactly one `Mob` in the level means this egg spawned
			// one mob.
			GameHost host = GameHost.start();
			host.hold(new ItemStack(egg.get()));
			host.useItemOn(new BlockPos(0, 63, 0));
			List<Mob> mobs = all(host.serverLevel, Mob.class);
			// The egg's id is the failure message, so a failing run names the egg that broke.
			assertEquals(1, mobs.size(), egg.getId().toString());
			Mob mob = mobs.get(0);
			assertSame(type.get(), mob.m_6095_());
			// Using the egg on the block at y 63 puts the mob on its top face, at y 64.
			assertEquals(64.0, mob.m_20186_(), 1e-9);
			// Its attributes were registered on EntityAttributeCreationEvent, and it starts at full health.
			assertTrue(DefaultAttributes.m_22301_(type.get()));
			assertEquals(mob.m_21233_(), mob.m_21223_());
			assertTrue(host.player.m_21205_().m_41619_(), "the egg is used up");
		});
	}

	@Test
	void banditAndRiflemanShootAtTheirTarget() {
		// Both shooter types run through the same checks: one projectile, its owner, its speed and
		// direction, the damage it deals, and its removal.
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(Wildwestguns2ModEntities.BANDIT, Wildwestguns2ModEntities.RIFLEMAN)) {
			GameHost host = GameHost.start();
			// The asserts below expect the shot to have zero x motion and negative z motion, so
			// they depend on where the player stands relative to (0.5, 8.5).
			Mob shooter = spawn(host, type.get(), 0.5, 8.5);
			// Health is read before the shot so the loss can be checked as exactly 5.
			float health = host.player.m_21223_();
			// Both branches make the same call with the same arguments; the branch only chooses
			// the concrete class to cast to.
			if (shooter instanceof BanditEntity bandit)
				bandit.m_6504_(host.player, 1.0f);
			else
				((RiflemanEntity) shooter).m_6504_(host.player, 1.0f);
			List<DummyGunForBanditProjektilesEntity> shots = all(host.serverLevel, DummyGunForBanditProjektilesEntity.class);
			assertEquals(1, shots.size());
			DummyGunForBanditProjektilesEntity shot = shots.get(0);
			// The projectile records the mob that fired it as its owner.
			assertSame(shooter, shot.m_37282_());
			assertSame(Wildwestguns2ModItems.DUMMY_GUN_FOR_BANDIT_PROJEKTILES.get(), shot.m_7846_().m_41720_());
			// Flies from the shooter toward the player at speed 1.6.
			Vec3 motion = shot.m_20184_();
			// A speed of 1.6 with zero x motion and negative z motion means the shot travels
			// straight along minus z.
			assertEquals(1.6, motion.m_82553_(), 1e-6);
			assertEquals(0.0, motion.f_82479_, 1e-6);
			assertTrue(motion.f_82481_ < 0);
			// Ten ticks at 1.6 per tick allow up to 16 blocks of travel; after that the hit must
			// have cost 5 health and the shot must be gone from the level.
			host.tick(10);
			assertEquals(health - 5, host.player.m_21223_(), 1e-6);
			assertTrue(shot.m_213877_());
			assertTrue(all(host.serverLevel, DummyGunForBanditProjektilesEntity.class).isEmpty());
		}
	}

	@Test
	void killedQuailDropsRawQuail() {
		GameHost host = GameHost.start();
		QuailEntity quail = spawn(host, Wildwestguns2ModEntities.QUAIL.get(), 2.5, 0.5);
		// 100 damage from the player kills the quail, and the check is that exactly one item
		// entity appears holding a single raw quail.
		quail.m_6469_(DamageSource.m_19344_(host.player), 100);
		List<ItemEntity> drops = all(host.serverLevel, ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(Wildwestguns2ModItems.RAW_QUAIL.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(1, drops.get(0).m_32055_().m_41613_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRendererBuildsFromItsLayerAndNamesItsTexture() {
		GameHost host = GameHost.start();
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = EntityRenderersEvent.RegisterRenderers.RENDERERS;
		// The registry must hold exactly 20 entity types, so adding a type means raising this
		// count and registering its renderer.
		assertEquals(20, Wildwestguns2ModEntities.REGISTRY.getEntries().size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		for (RegistryObject<EntityType<?>> type : Wildwestguns2ModEntities.REGISTRY.getEntries()) {
			// Every registered type must have a provider in the map filled by the renderer
			// registration event; the type's id is the failure message.
			EntityRendererProvider<?> provider = renderers.get(type.get());
			assertNotNull(provider, type.getId().toString());
			// Raw types are used because each provider's generic entity type differs, and
			// `m_5478_` is then called with a plain `Entity`.
			EntityRenderer renderer = provider.create(context);
			// The entity is created on the client level, the side the renderers run on.
			Entity entity = type.get().m_20615_(host.clientLevel);
			ResourceLocation texture = renderer.m_5478_(entity);
			assertNotNull(texture);
			// Only living entities must have a model, a texture in the mod's namespace, and a
			// texture file on the classpath; other entities only need a non-null texture.
			if (entity instanceof LivingEntity) {
				assertNotNull(((LivingEntityRenderer) renderer).m_7200_(), type.getId().toString());
				assertEquals("wildwestguns2", texture.m_135827_());
				// The texture path is resolved under `/assets/wildwestguns2/`, so the file must be
				// present in the test's classpath resources.
				assertNotNull(MobsTest.class.getResource("/assets/wildwestguns2/" + texture.m_135815_()), texture.toString());
			}
		}
	}

	@Test
	void armorGoesOnItsSlot() {
		// Five helmets and three chestplates are checked for their slot by casting each to
		// `ArmorItem`.
		List<RegistryObject<Item>> helmets = List.of(Wildwestguns2ModItems.FELT_HELMET, Wildwestguns2ModItems.FLAT_HELMET, Wildwestguns2ModItems.HOLSTER_HELMET, Wildwestguns2ModItems.WORN_HELMET,
				Wildwestguns2ModItems.DARK_LEATHER_HELMET);
		List<RegistryObject<Item>> chestplates = List.of(Wildwestguns2ModItems.FELT_CHESTPLATE, Wildwestguns2ModItems.HOLSTER_CHESTPLATE, Wildwestguns2ModItems.DARK_LEATHER_CHESTPLATE);
		for (RegistryObject<Item> helmet : helmets)
			assertEquals(EquipmentSlot.HEAD, ((ArmorItem) helmet.get()).m_40402_());
		for (RegistryObject<Item> chestplate : chestplates)
			assertEquals(EquipmentSlot.CHEST, ((ArmorItem) chestplate.get()).m_40402_());

		GameHost host = GameHost.start();
		host.hold(new ItemStack(Wildwestguns2ModItems.FELT_HELMET.get()));
		// Using the held helmet moves it to the head slot and leaves the main hand empty.
		host.useItem();
		assertSame(Wildwestguns2ModItems.FELT_HELMET.get(), host.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(host.player.m_21205_().m_41619_());
		host.hold(new ItemStack(Wildwestguns2ModItems.DARK_LEATHER_CHESTPLATE.get()));
		host.useItem();
		assertSame(Wildwestguns2ModItems.DARK_LEATHER_CHESTPLATE.get(), host.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		// Each names its armor texture, which the resources hold.
		ItemStack worn = host.player.m_6844_(EquipmentSlot.HEAD);
		// The armor texture for the head slot is requested with a null type argument; the expected
		// value is the felt layer 1 path.
		String texture = worn.m_41720_().getArmorTexture(worn, host.player, EquipmentSlot.HEAD, null);
		assertEquals("wildwestguns2:textures/models/armor/felt_layer_1.png", texture);
		for (RegistryObject<Item> piece : helmets) {
			// Strips the `wildwestguns2:` prefix to turn the returned id string into a path under
			// `assets/wildwestguns2`; only the helmets' files are checked.
			String path = piece.get().getArmorTexture(new ItemStack(piece.get()), host.player, EquipmentSlot.HEAD, null).substring("wildwestguns2:".length());
			assertNotNull(MobsTest.class.getResource("/assets/wildwestguns2/" + path), path);
		}
	}
}
