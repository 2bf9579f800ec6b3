/*
 * Handles one press of a reload action for the stack given by m_21205_ on a LivingEntity, or by
 * ItemStack.f_41583_ for any other entity. There are thirteen weapon blocks, one per weapon item,
 * and each can load at most one round. All state lives in the held stack's tag under "Ammo",
 * "MaxAmmo" and, for three revolvers, "BulletType". A round is loaded only when Ammo is below
 * MaxAmmo and the entity is a Player whose m_150109_ passes m_36063_ for the matching ammunition.
 * Loading then plays a sound, adds 1 to Ammo, calls m_36022_ to take the ammunition and calls
 * m_41524_ on m_36335_. The blocks are separate if statements, and each rereads the held stack.
 */
package net.mcreator.wildwestguns.procedures;

import net.mcreator.wildwestguns.init.Wildwestguns2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and keeps no fields. Every call therefore works from the
 * entity's held stack and inventory as they stand at that moment, and nothing carries over between
 * presses except what was written into the stack's tag.
 */
public class ReloadKeybindROnKeyPressedProcedure {
	/**
	 * x, y, z are used only as the position of the load sound, and world only to play that sound.
	 * A LevelAccessor that is not a Level still gets its ammo loaded and its inventory changed,
	 * just without a sound. Nothing is returned; the effects are the tag writes and the inventory
	 * and m_36335_ calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no held stack and no inventory to read, so the call ends here with no
		// tag writes, sounds or inventory changes.
		if (entity == null)
			return;
		// Single-action revolver block. The held-stack expression is evaluated anew at every use
		// below, so each read and write goes to whatever m_21205_ returns at that moment, not to a
		// saved reference. An entity that is not a LivingEntity is tested against
		// ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.SINGLE_ACTION_REVOLVER.get()) {
			// A MaxAmmo of 0 marks a stack that has not been set up. Ammo is forced to 0 and
			// MaxAmmo to 6, so a fresh revolver starts empty and can take its first round on this
			// same press, since 0 < 6. Any Ammo already stored is overwritten when this fires.
			// Stacks whose MaxAmmo is already nonzero keep their stored value, so changing the 6
			// affects only stacks set up afterwards.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo") == 0) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MaxAmmo", 6);
			}
			// Loads only below capacity. With Ammo 5 and MaxAmmo 6, one round is added and Ammo
			// becomes 6; at 6 the test fails and the press does nothing more. One press adds at
			// most one round, so filling from 0 takes six presses, each needing its own bullet
			// item.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") < (entity instanceof LivingEntity
					? ((LivingEntity) entity).m_21205_()
					: ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo")) {
				// BulletType selects the required ammunition item. "silver", "fire" and "split"
				// each map to their own item, and any other string falls through to the plain
				// REVOLVER_BULLET branch. The comparison is exact, so a value differing only in
				// case picks the plain branch.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("BulletType").equals("silver")) {
					// The ammunition check is false for any entity that is not a Player. A
					// non-player LivingEntity holding this revolver can have its tag set up above,
					// but it never gets a round, makes a sound or has anything removed.
					if (
							(entity instanceof Player _plr
									? _plr.m_150109_().m_36063_(new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_SILVER.get()))
									: false)) {
						// The sound plays only when world is a Level, but this test does not guard
						// the Ammo increment and removal that follow. Those happen whether or not
						// a sound was played.
						if (world instanceof Level _level) {
							// The branch on m_5776_ picks one of two sound calls. One is m_5594_
							// with a null first argument at a BlockPos built from x, y, z; the
							// other is m_7785_ at the raw coordinates with a trailing false. Both
							// use the "wildwestguns2:singlebullet" event, SoundSource.NEUTRAL and
							// the values 1, 1.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								// Same event, source and values as the other branch. They are
								// passed with the double coordinates directly instead of through a
								// BlockPos.
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("Ammo",
										(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
						// The Ammo tag has already been raised by the time this runs. The removal
						// passes m_36022_ a predicate matching any stack whose m_41720_ is the
						// silver bullet item, the count 1, and _player.f_36095_.m_39730_() as the
						// third argument.
						if (entity instanceof Player _player) {
							// This stack is built only to supply the item for the predicate's
							// comparison. Matching compares items alone, so the tag or count of
							// the inventory stacks plays no part in which one is hit.
							ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_SILVER.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						// Last of the four steps. It passes the held item and 25 to m_41524_ on
						// m_36335_, and the held item is read again here, after the ammunition was
						// taken.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
					}
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("BulletType").equals("fire")) {
					// Fire branch: the same check, sound, increment, removal and m_41524_ call as
					// the silver branch, with REVOLVER_BULLET_FIRE as both the item required and
					// the item taken.
					if (
							(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_FIRE.get())) : false)) {
						// Sound is tied only to world being a Level; the Ammo change below runs
						// regardless.
						if (world instanceof Level _level) {
							// Same two-way sound choice on m_5776_ as in the silver branch, with
							// the same "wildwestguns2:singlebullet" event.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("Ammo",
										(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
						// Runs after Ammo is raised. m_36022_ gets a predicate matching
						// REVOLVER_BULLET_FIRE by item and the count 1.
						if (entity instanceof Player _player) {
							// Used only for its item in the predicate's comparison.
							ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_FIRE.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						// Passes the held revolver's item and 25 to m_41524_, matching the other
						// revolver branches.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
					}
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("BulletType").equals("split")) {
					// Split branch: REVOLVER_BULLET_SPLIT must pass m_36063_ and is the item
					// taken. If the player lacks it, nothing happens, even if other revolver
					// bullets are present.
					if (
							(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_SPLIT.get())) : false)) {
						// As in the other branches, a world that is not a Level only skips the
						// sound.
						if (world instanceof Level _level) {
							// m_5594_ at a BlockPos versus m_7785_ at raw coordinates, chosen by
							// m_5776_, with the singlebullet event.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("Ammo",
										(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
						// Ammo is already one higher here. This takes out the split bullet through
						// a predicate on m_41720_ with the count 1.
						if (entity instanceof Player _player) {
							// Only the item of this stack matters to the predicate.
							ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_SPLIT.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						// The held item and 25 go to m_41524_ after loading.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
					}
				} else {
					// Reached for any BulletType other than the three names, including whatever
					// m_128461_ returns for a stack with no such entry. Needs the plain
					// REVOLVER_BULLET.
					if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET.get())) : false)) {
						// Sound is again conditional on a Level, not the load itself.
						if (world instanceof Level _level) {
							// Same m_5776_ choice between m_5594_ and m_7785_ as the other
							// branches.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("Ammo",
										(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
						// Runs after the increment. The predicate matches REVOLVER_BULLET by item,
						// so special bullets in the inventory are never taken here.
						if (entity instanceof Player _player) {
							// Supplies only the item compared by the predicate.
							ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						// The held item and 25 are passed to m_41524_, the same value as the other
						// three revolver branches.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
					}
				}
			}
		}
		// Lever-action block. There is no BulletType choice; PISTOL_BULLET is always required.
		// This is a separate if, not an else-if, so its item test runs even after the revolver
		// block above has acted.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.LEVER_ACTION_RIFLE.get()) {
			// Set-up writes Ammo 0 and MaxAmmo 14. From empty, fourteen presses are needed, each
			// taking one PISTOL_BULLET.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo") == 0) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MaxAmmo", 14);
			}
			// For example, Ammo 13 < 14 loads the fourteenth round, and Ammo 14 stops further
			// loading.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") < (entity instanceof LivingEntity
					? ((LivingEntity) entity).m_21205_()
					: ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo")) {
				// Only a Player is checked for PISTOL_BULLET. The Spencer carbine block checks the
				// same item, so both weapons draw from one supply.
				if (
						(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Wildwestguns2ModItems.PISTOL_BULLET.get())) : false)) {
					// The sound is skipped when world is not a Level; loading is not.
					if (world instanceof Level _level) {
						// m_5776_ picks between m_5594_ at a BlockPos and m_7785_ at raw
						// coordinates, both with "wildwestguns2:singlebullet".
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("Ammo", (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
					// Ammo was raised just above. This takes one PISTOL_BULLET by item match with
					// the count 1.
					if (entity instanceof Player _player) {
						// Provides only the item for the predicate.
						ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.PISTOL_BULLET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The held rifle's item and 25 are passed to m_41524_.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
				}
			}
		}
		// Spencer carbine block. It uses the same PISTOL_BULLET as the lever-action rifle but a
		// capacity of 8.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.SPENCER_CARBINE.get()) {
			// A stack with MaxAmmo 0 is set to Ammo 0 and MaxAmmo 8; 0 < 8 then lets the first
			// round load on the same press.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo") == 0) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MaxAmmo", 8);
			}
			// Ammo 7 loads to 8, and Ammo 8 makes the press do nothing.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") < (entity instanceof LivingEntity
					? ((LivingEntity) entity).m_21205_()
					: ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo")) {
				// The PISTOL_BULLET check fails for non-players, so they never load this carbine.
				if (
						(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Wildwestguns2ModItems.PISTOL_BULLET.get())) : false)) {
					// Sound depends on world being a Level; the load below does not.
					if (world instanceof Level _level) {
						// Same two sound calls chosen by m_5776_, with the singlebullet event.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("Ammo", (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
					// Takes one PISTOL_BULLET through an item predicate, after Ammo was raised.
					if (entity instanceof Player _player) {
						// Only this stack's item feeds the predicate.
						ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.PISTOL_BULLET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The carbine's item and 25 are passed to m_41524_.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
				}
			}
		}
		// Model 3 revolver block, structured like the single-action block, with a capacity of 6
		// and a choice of four bullet items by BulletType.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.MODEL_3_REVOLVER.get()) {
			// First set-up gives Ammo 0 and MaxAmmo 6. A stack already holding a nonzero MaxAmmo
			// is left as it is.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo") == 0) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MaxAmmo", 6);
			}
			// Five presses from Ammo 1 are needed to reach 6; each press that passes here adds
			// exactly one.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") < (entity instanceof LivingEntity
					? ((LivingEntity) entity).m_21205_()
					: ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo")) {
				// "silver" needs REVOLVER_BULLET_SILVER. The later tests for "fire" and "split"
				// are reached only when this one fails, and any other value needs the plain
				// bullet.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("BulletType").equals("silver")) {
					// Non-player entities fail this check and get no round.
					if (
							(entity instanceof Player _plr
									? _plr.m_150109_().m_36063_(new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_SILVER.get()))
									: false)) {
						// Sound only for a Level; the load goes ahead either way.
						if (world instanceof Level _level) {
							// m_5776_ decides between m_5594_ at a BlockPos and m_7785_ at raw
							// coordinates, both with singlebullet.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("Ammo",
										(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
						// Runs after the increment and takes one REVOLVER_BULLET_SILVER by item
						// match.
						if (entity instanceof Player _player) {
							// Supplies the item only; the stack is not placed anywhere.
							ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_SILVER.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						// The held item and 25 are passed to m_41524_.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
					}
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("BulletType").equals("fire")) {
					// "fire" requires and consumes REVOLVER_BULLET_FIRE.
					if (
							(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_FIRE.get())) : false)) {
						// A world that is not a Level just skips the sound.
						if (world instanceof Level _level) {
							// Same sound choice on m_5776_.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("Ammo",
										(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
						// Ammo was raised above. One REVOLVER_BULLET_FIRE is taken by item
						// predicate.
						if (entity instanceof Player _player) {
							// Used only for its item.
							ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_FIRE.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						// The item and 25 go to m_41524_.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
					}
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("BulletType").equals("split")) {
					// "split" requires and consumes REVOLVER_BULLET_SPLIT.
					if (
							(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_SPLIT.get())) : false)) {
						// Sound depends on a Level; loading does not.
						if (world instanceof Level _level) {
							// m_5594_ or m_7785_, picked by m_5776_.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("Ammo",
										(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
						// Takes one split bullet after the Ammo increment.
						if (entity instanceof Player _player) {
							// The predicate compares only this item.
							ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_SPLIT.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						// The held item and 25 are passed to m_41524_.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
					}
				} else {
					// Default for any other BulletType: plain REVOLVER_BULLET.
					if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET.get())) : false)) {
						// Sound only when world is a Level.
						if (world instanceof Level _level) {
							// Same m_5776_ choice as the other sound calls.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("Ammo",
										(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
						// Takes one REVOLVER_BULLET by item after loading.
						if (entity instanceof Player _player) {
							// Supplies only the item to match.
							ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						// The held item and 25 go to m_41524_.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
					}
				}
			}
		}
		// Double-barrel shotgun block: capacity 2, and BUCKSHOT_BULLET is required.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.DOUBLE_BARREL_SHOTGUN.get()) {
			// Set-up writes Ammo 0 and MaxAmmo 2, so two presses fill an empty gun.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo") == 0) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MaxAmmo", 2);
			}
			// With Ammo 1 the second shell loads and Ammo becomes 2; with Ammo 2 nothing happens.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") < (entity instanceof LivingEntity
					? ((LivingEntity) entity).m_21205_()
					: ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo")) {
				// When buckshot is present, CustomModelData is written as 0 on the held stack
				// before the sound. The entry is written on each successful load, not at set-up.
				// The sawed-off and pump blocks use the same buckshot but do not write it.
				if (
						(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Wildwestguns2ModItems.BUCKSHOT_BULLET.get())) : false)) {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData", 0);
					// The sound needs a Level; the write above and the load below do not.
					if (world instanceof Level _level) {
						// m_5776_ picks m_5594_ at a BlockPos or m_7785_ at raw coordinates, both
						// with singlebullet.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("Ammo", (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
					// Takes one BUCKSHOT_BULLET by item match after Ammo was raised.
					if (entity instanceof Player _player) {
						// The item of this stack is all the predicate uses.
						ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.BUCKSHOT_BULLET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The shotgun's item and 25 are passed to m_41524_.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
				}
			}
		}
		// Springfield rifle block: capacity 1, RIFLE_BULLET required, and
		// "wildwestguns2:rifleload" as the sound instead of singlebullet.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.SPRINGFIELD_RIFLE.get()) {
			// Set-up writes Ammo 0 and MaxAmmo 1. After one load Ammo is 1, and further presses do
			// nothing until Ammo drops below 1.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo") == 0) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MaxAmmo", 1);
			}
			// Only Ammo 0 passes here, since MaxAmmo is 1 for a stack set up by this block.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") < (entity instanceof LivingEntity
					? ((LivingEntity) entity).m_21205_()
					: ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo")) {
				// RIFLE_BULLET is also the ammunition of the falling-block rifle below.
				if (
						(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Wildwestguns2ModItems.RIFLE_BULLET.get())) : false)) {
					// Sound only for a Level.
					if (world instanceof Level _level) {
						// Same two-call choice on m_5776_, using the rifleload event.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:rifleload")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:rifleload")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("Ammo", (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
					// One RIFLE_BULLET is taken by item predicate after the increment.
					if (entity instanceof Player _player) {
						// Only the item feeds the predicate.
						ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.RIFLE_BULLET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The held rifle's item and 25 are passed to m_41524_.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
				}
			}
		}
		// Rifled musket block: capacity 1, three separate items are consumed per load, the
		// rifleload sound is used, and the value passed to m_41524_ is 60.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.SPRINGFIELD_RIFLED_MUSKET.get()) {
			// Set-up writes Ammo 0 and MaxAmmo 1, the same single-shot capacity as the Springfield
			// rifle.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo") == 0) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MaxAmmo", 1);
			}
			// Only an empty musket, Ammo 0, gets past this test.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") < (entity instanceof LivingEntity
					? ((LivingEntity) entity).m_21205_()
					: ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo")) {
				// All three m_36063_ checks must pass, joined by &&, so later checks are skipped
				// once one fails. A player holding two of the three items loads nothing and loses
				// nothing.
				if (
						(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42403_)) : false)
								&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42451_)) : false)
								&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42749_)) : false)) {
					// Sound only for a Level; the three removals run regardless.
					if (world instanceof Level _level) {
						// m_5776_ picks m_5594_ or m_7785_, both with rifleload.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:rifleload")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:rifleload")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("Ammo", (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
					// First of three removals after Ammo was raised, matching Items.f_42403_ with
					// the count 1.
					if (entity instanceof Player _player) {
						// Supplies only the item for the predicate.
						ItemStack _stktoremove = new ItemStack(Items.f_42403_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Second removal, matching Items.f_42451_ by item.
					if (entity instanceof Player _player) {
						// Only this item matters to the predicate.
						ItemStack _stktoremove = new ItemStack(Items.f_42451_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Third removal, matching Items.f_42749_ by item.
					if (entity instanceof Player _player) {
						// Supplies the item only.
						ItemStack _stktoremove = new ItemStack(Items.f_42749_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Passes 60 to m_41524_ rather than the 25 the other blocks use.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
				}
			}
		}
		// Falling-block rifle block: capacity 1, RIFLE_BULLET shared with the Springfield rifle,
		// and the rifleload sound.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.FALLBLOCK_RIFLE.get()) {
			// A MaxAmmo of 0 becomes 1 with Ammo 0, so the first press can load immediately.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo") == 0) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MaxAmmo", 1);
			}
			// Ammo 0 < 1 loads the single round; Ammo 1 blocks further loads.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") < (entity instanceof LivingEntity
					? ((LivingEntity) entity).m_21205_()
					: ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo")) {
				// Non-player entities fail the RIFLE_BULLET check.
				if (
						(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Wildwestguns2ModItems.RIFLE_BULLET.get())) : false)) {
					// The sound is skipped for a world that is not a Level, but loading continues.
					if (world instanceof Level _level) {
						// Same sound choice on m_5776_, with rifleload.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:rifleload")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:rifleload")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("Ammo", (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
					// Takes one RIFLE_BULLET by item after loading.
					if (entity instanceof Player _player) {
						// Only the item is used by the predicate.
						ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.RIFLE_BULLET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The rifle's item and 25 go to m_41524_.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
				}
			}
		}
		// Sawed-off shotgun block: capacity 2 and BUCKSHOT_BULLET like the double-barrel, but no
		// CustomModelData write.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.SAWED_OFF_SHOTGUN.get()) {
			// Set-up writes Ammo 0 and MaxAmmo 2.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo") == 0) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MaxAmmo", 2);
			}
			// Ammo 0 or 1 passes here; Ammo 2 stops the load.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") < (entity instanceof LivingEntity
					? ((LivingEntity) entity).m_21205_()
					: ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo")) {
				// Buckshot is shared with the double-barrel and pump blocks.
				if (
						(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Wildwestguns2ModItems.BUCKSHOT_BULLET.get())) : false)) {
					// Sound only for a Level.
					if (world instanceof Level _level) {
						// m_5594_ at a BlockPos or m_7785_ at raw coordinates, by m_5776_.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("Ammo", (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
					// One BUCKSHOT_BULLET is taken by item after the increment.
					if (entity instanceof Player _player) {
						// Supplies only the item.
						ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.BUCKSHOT_BULLET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The held shotgun's item and 25 are passed to m_41524_.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
				}
			}
		}
		// Pump-action shotgun block: capacity 5, BUCKSHOT_BULLET.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.PUMP_ACTION_SHOTGUN.get()) {
			// Set-up writes Ammo 0 and MaxAmmo 5, so five presses and five shells fill an empty
			// gun.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo") == 0) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MaxAmmo", 5);
			}
			// Ammo 4 loads to 5, and Ammo 5 does nothing.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") < (entity instanceof LivingEntity
					? ((LivingEntity) entity).m_21205_()
					: ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo")) {
				// Needs a Player holding BUCKSHOT_BULLET.
				if (
						(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Wildwestguns2ModItems.BUCKSHOT_BULLET.get())) : false)) {
					// The sound needs a Level; loading does not.
					if (world instanceof Level _level) {
						// Same m_5776_ choice between the two sound calls.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("Ammo", (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
					// Takes one shell by item predicate after Ammo was raised.
					if (entity instanceof Player _player) {
						// Only this item feeds the predicate.
						ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.BUCKSHOT_BULLET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The item and 25 go to m_41524_.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
				}
			}
		}
		// Volcanic pistol block: capacity 10, ROCKETBALL_AMMO required.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.VOLCANIC_PISTOL.get()) {
			// Set-up writes Ammo 0 and MaxAmmo 10.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo") == 0) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MaxAmmo", 10);
			}
			// Ten presses fill an empty pistol; at Ammo 10 this test fails.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") < (entity instanceof LivingEntity
					? ((LivingEntity) entity).m_21205_()
					: ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo")) {
				// ROCKETBALL_AMMO is checked only for a Player.
				if (
						(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Wildwestguns2ModItems.ROCKETBALL_AMMO.get())) : false)) {
					// Sound only for a Level.
					if (world instanceof Level _level) {
						// m_5776_ picks m_5594_ or m_7785_ with singlebullet.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("Ammo", (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
					// Takes one ROCKETBALL_AMMO by item after loading.
					if (entity instanceof Player _player) {
						// Used only for its item.
						ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.ROCKETBALL_AMMO.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The pistol's item and 25 are passed to m_41524_.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
				}
			}
		}
		// Colt Navy revolver block, built like the other two revolver blocks: capacity 6 and a
		// bullet item chosen by BulletType.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.COLT_NAVY_REVOLVER.get()) {
			// A stack with MaxAmmo 0 is set to Ammo 0 and MaxAmmo 6.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo") == 0) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MaxAmmo", 6);
			}
			// Ammo 5 loads to 6; at 6 nothing happens.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") < (entity instanceof LivingEntity
					? ((LivingEntity) entity).m_21205_()
					: ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo")) {
				// "silver" is tested first, then "fire" and "split", with the plain bullet as the
				// fallback.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("BulletType").equals("silver")) {
					// Non-players fail this check.
					if (
							(entity instanceof Player _plr
									? _plr.m_150109_().m_36063_(new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_SILVER.get()))
									: false)) {
						// Sound only for a Level.
						if (world instanceof Level _level) {
							// Same sound choice on m_5776_.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("Ammo",
										(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
						// One REVOLVER_BULLET_SILVER is taken after the increment.
						if (entity instanceof Player _player) {
							// Supplies the item only.
							ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_SILVER.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						// The held item and 25 go to m_41524_.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
					}
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("BulletType").equals("fire")) {
					// "fire" needs REVOLVER_BULLET_FIRE.
					if (
							(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_FIRE.get())) : false)) {
						// A non-Level world only loses the sound.
						if (world instanceof Level _level) {
							// m_5594_ or m_7785_, picked by m_5776_.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("Ammo",
										(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
						// Takes one fire bullet by item match.
						if (entity instanceof Player _player) {
							// Only the item is compared.
							ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_FIRE.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						// The item and 25 are passed to m_41524_.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
					}
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("BulletType").equals("split")) {
					// "split" needs REVOLVER_BULLET_SPLIT.
					if (
							(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_SPLIT.get())) : false)) {
						// Sound only for a Level.
						if (world instanceof Level _level) {
							// Same two-way sound call.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("Ammo",
										(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
						// Takes one split bullet after loading.
						if (entity instanceof Player _player) {
							// Used only for its item.
							ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_SPLIT.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						// The held item and 25 go to m_41524_.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
					}
				} else {
					// Fallback for any other BulletType, needing the plain REVOLVER_BULLET.
					if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET.get())) : false)) {
						// Sound only when world is a Level.
						if (world instanceof Level _level) {
							// m_5776_ decides which sound call runs.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("Ammo",
										(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
						// Takes one plain revolver bullet by item.
						if (entity instanceof Player _player) {
							// Only this item feeds the predicate.
							ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						// The item and 25 are passed to m_41524_.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
					}
				}
			}
		}
		// Varmint rifle block, the last one checked: capacity 22, VARMINT_BULLET required. After
		// it the method returns without a value.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.VARMINT_RIFLE.get()) {
			// Set-up writes Ammo 0 and MaxAmmo 22, the largest capacity of the thirteen blocks.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo") == 0) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MaxAmmo", 22);
			}
			// Twenty-two presses fill an empty rifle; Ammo 21 loads to 22, and 22 stops.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") < (entity instanceof LivingEntity
					? ((LivingEntity) entity).m_21205_()
					: ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo")) {
				// Only a Player holding VARMINT_BULLET gets a round.
				if (
						(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Wildwestguns2ModItems.VARMINT_BULLET.get())) : false)) {
					// The sound needs a Level; the load does not.
					if (world instanceof Level _level) {
						// Same m_5776_ choice between m_5594_ and m_7785_ with singlebullet.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("Ammo", (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
					// Takes one VARMINT_BULLET by item predicate after Ammo was raised.
					if (entity instanceof Player _player) {
						// Supplies only the item.
						ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.VARMINT_BULLET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The rifle's item and 25 are passed to m_41524_.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
				}
			}
		}
	}
}
