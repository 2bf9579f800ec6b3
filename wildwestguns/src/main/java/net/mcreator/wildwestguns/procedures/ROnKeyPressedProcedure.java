/*
 * Adds one round to the held gun per key press and keeps the count in that stack's own tag data
 * under Ammo and MaxAmmo. execute reads the stack through m_21205_ and compares its item against
 * each gun in turn, in separate if blocks. A matching block first writes a starting capacity when
 * MaxAmmo is 0, then loads only while Ammo is below MaxAmmo and the Player passes the inventory
 * check for that gun's ammo. A load always runs the same steps in the same order: load sound, Ammo
 * plus 1, removal of the ammo item or items that were checked, then a cooldown on the gun's item.
 * Apart from the reset to 0 during setup, this procedure only raises Ammo, so any lowering of it
 * must come from other code.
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
 * Handles one reload key press for the gun in the entity's m_21205_ stack. A call adds at most one
 * round, and each gun decides its capacity, bullet item, sound and cooldown in its own block.
 */
public class ROnKeyPressedProcedure {
	/**
	 * x, y and z are used only to place the reload sound. When world is not a Level the sound is
	 * skipped, but Ammo and the inventory still change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step reads the stack through entity, so a null entity ends the call at once.
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity, the stack is read from ItemStack.f_41583_, and
		// every gun test below compares that stack's item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Wildwestguns2ModItems.SINGLE_ACTION_REVOLVER.get()) {
			// A MaxAmmo of 0 marks a stack that was never set up. Ammo is reset to 0 and the
			// capacity is written, so a fresh single action revolver starts at 0 of 6. Both writes
			// happen before the load test below, which then uses the new capacity on the same
			// press.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128459_("MaxAmmo") == 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("Ammo", 0);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("MaxAmmo", 6);
			}
			// A round loads only while Ammo is below MaxAmmo. For a fresh revolver the first press
			// goes from 0/6 to 1/6 and the sixth reaches 6/6. The seventh press changes nothing
			// and consumes nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("Ammo") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo")) {
				// BulletType picks the ammo item. "silver", "fire" and "split" each need their own
				// bullet, and any other value uses REVOLVER_BULLET. String.equals makes the match
				// exact and case-sensitive.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128461_("BulletType")).equals("silver")) {
					// Only a Player can load. Other living entities still get the MaxAmmo setup
					// above but stop here. This inventory check also comes before the sound, the
					// Ammo change and the removal, so without a matching bullet the press has no
					// effect. A missing silver bullet is not replaced by any other kind.
					if (entity instanceof Player _playerHasItem
							&& _playerHasItem.m_150109_()
									.m_36063_(new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_SILVER.get()))) {
						// The sound plays after the inventory check and before Ammo changes, so a
						// reload that fails is silent.
						if (world instanceof Level _level) {
							// Both branches play "wildwestguns2:singlebullet" with volume 1 and
							// pitch 1. m_5594_ gets a null player and a BlockPos; m_7785_ gets the
							// raw coordinates and false.
							if (!_level.m_5776_()) {
								// new BlockPos floors each coordinate, so (10.7, 64.0, -0.3)
								// becomes (10, 64, -1). The other branch passes x, y and z
								// unchanged.
								_level.m_5594_((Player) null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								// This branch runs when m_5776_ returns true. It builds no
								// BlockPos and passes a trailing false, but the sound key, the
								// NEUTRAL source, volume 1 and pitch 1 are the same as in the
								// other branch, so only the shape of the call differs.
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41784_().m_128347_("Ammo", (entity instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
						// One bullet is removed per round loaded, so the loaded count and the
						// removed items stay in step. Items are matched by m_41720_ alone, so any
						// stack of REVOLVER_BULLET_SILVER counts, whatever its other data.
						if (entity instanceof Player _player) {
							// A new stack of the silver bullet item is built only so the lambda
							// below can read its item. The lambda may capture it because the local
							// is never reassigned.
							ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_SILVER.get());
							// The predicate compares items with ==, so it picks out the same item
							// the has-item check asked about. The count argument 1 pairs this
							// removal with the single +1 just written to Ammo.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						// The cooldown is keyed by the gun's m_41720_ value, not by the held
						// stack, so it covers every stack of that gun. Every single-round reload
						// passes 25; only the musket passes 60.
						if (entity instanceof Player _player)
							_player.m_36335_()
									.m_41524_(
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
													: ItemStack.f_41583_).m_41720_(),
											25);
					}
				} else {
					// "fire" is tested only after "silver" has failed. The else chain makes the
					// named types exclusive, and they are checked in a fixed order.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_().m_128461_("BulletType")).equals("fire")) {
						// Only REVOLVER_BULLET_FIRE satisfies a fire reload. A player who carries
						// plain or silver revolver bullets but no fire bullets gets no sound, no
						// round and no cooldown from this press.
						if (entity instanceof Player _playerHasItem
								&& _playerHasItem.m_150109_()
										.m_36063_(new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_FIRE.get()))) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The position comes from the x, y and z given to execute, not
									// from the entity, so the caller decides where the load is
									// heard. The null player argument is the same in every
									// server-side sound call in this method.
									_level.m_5594_((Player) null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									// Same key, source, volume and pitch as the server-side call.
									// Only this branch keeps the fractional coordinates.
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
									: ItemStack.f_41583_)
											.m_41784_()
											.m_128347_("Ammo",
													(entity instanceof LivingEntity _livEnt
															? _livEnt.m_21205_()
															: ItemStack.f_41583_)
																	.m_41784_().m_128459_("Ammo") + 1);
							// By this point the round is already counted in Ammo. The removal
							// names the fire bullet item, the same item the check required, so the
							// count and the inventory stay in step.
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(
										Wildwestguns2ModItems.REVOLVER_BULLET_FIRE.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							// This is a second instanceof Player test, separate from the removal
							// block. Both test the same entity, and the enclosing check already
							// needed a Player, so every successful fire load gets both the removal
							// and the cooldown.
							if (entity instanceof Player _player)
								_player.m_36335_()
										.m_41524_((entity instanceof LivingEntity _livEnt
												? _livEnt.m_21205_()
												: ItemStack.f_41583_).m_41720_(), 25);
						}
					} else {
						// "split" is the last named type. Every value past it falls to the plain
						// REVOLVER_BULLET branch.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128461_("BulletType")).equals("split")) {
							// The split branch is reached only when BulletType is neither "silver"
							// nor "fire". It requires REVOLVER_BULLET_SPLIT, and if none is held
							// the press ends here with Ammo unchanged.
							if (entity instanceof Player _playerHasItem
									&& _playerHasItem.m_150109_().m_36063_(
											new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_SPLIT.get()))) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_((Player) null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(
														new ResourceLocation("wildwestguns2:singlebullet")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(
														new ResourceLocation("wildwestguns2:singlebullet")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
										: ItemStack.f_41583_)
												.m_41784_()
												.m_128347_("Ammo",
														(entity instanceof LivingEntity _livEnt
																? _livEnt.m_21205_()
																: ItemStack.f_41583_)
																		.m_41784_().m_128459_("Ammo") + 1);
								// Example: with Ammo at 2 and three split bullets, this press
								// leaves Ammo at 3, one split bullet fewer, and the cooldown set.
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(
											Wildwestguns2ModItems.REVOLVER_BULLET_SPLIT.get());
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								// The key is the held item read again through m_21205_, which the
								// outer test already required to be SINGLE_ACTION_REVOLVER's item.
								if (entity instanceof Player _player)
									_player.m_36335_()
											.m_41524_((entity instanceof LivingEntity _livEnt
													? _livEnt.m_21205_()
													: ItemStack.f_41583_).m_41720_(), 25);
							}
						} else {
							// This default branch handles any BulletType other than the three
							// names.
							if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
									.m_36063_(new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET.get()))) {
								// A value that differs from the three names only in letter case,
								// such as "Silver" or "FIRE", lands in this branch and needs plain
								// REVOLVER_BULLET.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_((Player) null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(
														new ResourceLocation("wildwestguns2:singlebullet")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(
														new ResourceLocation("wildwestguns2:singlebullet")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
										: ItemStack.f_41583_)
												.m_41784_()
												.m_128347_("Ammo",
														(entity instanceof LivingEntity _livEnt
																? _livEnt.m_21205_()
																: ItemStack.f_41583_)
																		.m_41784_().m_128459_("Ammo") + 1);
								// Plain revolver bullets are removed by their item only, so fire,
								// silver or split bullets in the same inventory are left alone by
								// a plain reload.
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(
											Wildwestguns2ModItems.REVOLVER_BULLET.get());
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								// The cooldown value is 25 in all four bullet-type branches, so
								// the bullet type never changes the cooldown this procedure sets.
								if (entity instanceof Player _player)
									_player.m_36335_()
											.m_41524_((entity instanceof LivingEntity _livEnt
													? _livEnt.m_21205_()
													: ItemStack.f_41583_).m_41720_(), 25);
							}
						}
					}
				}
			}
		}
		// Each gun has its own if rather than an else-if. The held stack is read again for every
		// test, and a held item that matches none of the guns makes the whole press do nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Wildwestguns2ModItems.LEVER_ACTION_RIFLE.get()) {
			// The lever action rifle holds 14 rounds, takes PISTOL_BULLET and has no BulletType
			// choice.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128459_("MaxAmmo") == 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("Ammo", 0);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("MaxAmmo", 14);
			}
			// For the lever action rifle this test lets fourteen presses in a row load from 0 to
			// 14. A fifteenth press fails here and reaches neither the inventory check nor the
			// sound.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("Ammo") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo")) {
				// This check and the removal below must name the same item, or a round could be
				// counted against a bullet that is then not removed.
				if (entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Wildwestguns2ModItems.PISTOL_BULLET.get()))) {
					// Only the sound depends on world being a Level. The Ammo write and the
					// removal below run either way once the inventory check has passed.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_((Player) null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_().m_128347_("Ammo", (entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
					// Worked example: with 5 pistol bullets and the rifle at 0 of 14, five presses
					// reach 5 of 14 and use up the bullets. The sixth press fails the inventory
					// check and changes nothing.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.PISTOL_BULLET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The cooldown is keyed on the held lever action rifle's item, not on
					// PISTOL_BULLET, so it is tied to the gun rather than to the ammo.
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41720_(), 25);
				}
			}
		}
		// The Spencer carbine holds 8 rounds and also takes PISTOL_BULLET, so both guns draw on
		// the same inventory item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Wildwestguns2ModItems.SPENCER_CARBINE.get()) {
			// A stack whose MaxAmmo is already nonzero keeps its value and its Ammo. Setup
			// overwrites neither, so a capacity that other code wrote is not forced back to 8.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128459_("MaxAmmo") == 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("Ammo", 0);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("MaxAmmo", 8);
			}
			// Example: at Ammo 7 of 8 one press loads the last round. At 8 of 8 the block stops
			// here, before the inventory is checked.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("Ammo") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo")) {
				// The inventory check and the removal below both name PISTOL_BULLET. If either one
				// is changed alone, a round could be loaded without taking the item that was
				// checked for.
				if (entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Wildwestguns2ModItems.PISTOL_BULLET.get()))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_((Player) null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_().m_128347_("Ammo", (entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
					// One pistol bullet goes per round, so filling an empty carbine from 0 to 8
					// takes eight presses and eight pistol bullets.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.PISTOL_BULLET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The cooldown is keyed on the held carbine's item and passes 25, the same
					// value the lever action rifle gets.
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41720_(), 25);
				}
			}
		}
		// MODEL_3_REVOLVER repeats the single action revolver's rules: 6 rounds and the same
		// BulletType selection. Keep the three revolver blocks in step when the bullet rules
		// change.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Wildwestguns2ModItems.MODEL_3_REVOLVER.get()) {
			// Ammo is reset only together with MaxAmmo. A stack that has a nonzero MaxAmmo and an
			// Ammo at or above it keeps both values, and the load test below then does not pass.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128459_("MaxAmmo") == 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("Ammo", 0);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("MaxAmmo", 6);
			}
			// Capacity is checked before BulletType is read, so a full revolver never reaches the
			// bullet-type selection on this press.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("Ammo") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo")) {
				// BulletType is read from the gun's own tag, not from the bullets. The same
				// inventory can feed silver to one revolver and plain bullets to another,
				// depending on each gun's tag.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128461_("BulletType")).equals("silver")) {
					// Silver for MODEL_3_REVOLVER needs REVOLVER_BULLET_SILVER, the same item the
					// single action revolver's silver branch checks.
					if (entity instanceof Player _playerHasItem
							&& _playerHasItem.m_150109_()
									.m_36063_(new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_SILVER.get()))) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The same null player and floored BlockPos pattern as every other
								// server-side call. Only the gun block around it differs.
								_level.m_5594_((Player) null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41784_().m_128347_("Ammo", (entity instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
						// Example: at 5 of 6 with one silver bullet, this press reaches 6 of 6 and
						// takes that bullet. The next press stops at the capacity test before any
						// inventory check.
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_SILVER.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						// Passing the held item gives the same key as MODEL_3_REVOLVER's item
						// here, because the outer test already required the two to be equal.
						if (entity instanceof Player _player)
							_player.m_36335_()
									.m_41524_(
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
													: ItemStack.f_41583_).m_41720_(),
											25);
					}
				} else {
					// For a gun tagged "fire" the silver inventory check never runs, so carrying
					// silver bullets has no effect on a fire reload.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128461_("BulletType")).equals("fire")) {
						// A fire reload for this revolver requires REVOLVER_BULLET_FIRE, matching
						// the removal further down in this branch.
						if (entity instanceof Player _playerHasItem
								&& _playerHasItem.m_150109_()
										.m_36063_(new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_FIRE.get()))) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_((Player) null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
									: ItemStack.f_41583_)
											.m_41784_()
											.m_128347_("Ammo",
													(entity instanceof LivingEntity _livEnt
															? _livEnt.m_21205_()
															: ItemStack.f_41583_)
																	.m_41784_().m_128459_("Ammo") + 1);
							// Fire bullet removal runs after the Ammo increment. If it removes the
							// player's last fire bullet, a later press with Ammo still below 6
							// stops at the inventory check.
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(
										Wildwestguns2ModItems.REVOLVER_BULLET_FIRE.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							// Fire loads on this revolver get the same 25 as its silver, split and
							// plain loads.
							if (entity instanceof Player _player)
								_player.m_36335_()
										.m_41524_((entity instanceof LivingEntity _livEnt
												? _livEnt.m_21205_()
												: ItemStack.f_41583_).m_41720_(), 25);
						}
					} else {
						// "split" is the third and last name compared for this revolver. Every
						// other value goes to the plain bullet branch below.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128461_("BulletType")).equals("split")) {
							// Split loads need REVOLVER_BULLET_SPLIT. Plain bullets are not used
							// in its place when no split bullet is held.
							if (entity instanceof Player _playerHasItem
									&& _playerHasItem.m_150109_().m_36063_(
											new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_SPLIT.get()))) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_((Player) null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(
														new ResourceLocation("wildwestguns2:singlebullet")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(
														new ResourceLocation("wildwestguns2:singlebullet")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
										: ItemStack.f_41583_)
												.m_41784_()
												.m_128347_("Ammo",
														(entity instanceof LivingEntity _livEnt
																? _livEnt.m_21205_()
																: ItemStack.f_41583_)
																		.m_41784_().m_128459_("Ammo") + 1);
								// The removal names the split bullet item, matching the check, so
								// a split reload never takes a plain or special bullet of another
								// type.
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(
											Wildwestguns2ModItems.REVOLVER_BULLET_SPLIT.get());
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if (entity instanceof Player _player)
									_player.m_36335_()
											.m_41524_((entity instanceof LivingEntity _livEnt
													? _livEnt.m_21205_()
													: ItemStack.f_41583_).m_41720_(), 25);
							}
						} else {
							// Any unmatched BulletType loads REVOLVER_BULLET for MODEL_3_REVOLVER,
							// as it does for the single action revolver.
							if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
									.m_36063_(new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET.get()))) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_((Player) null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(
														new ResourceLocation("wildwestguns2:singlebullet")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(
														new ResourceLocation("wildwestguns2:singlebullet")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
										: ItemStack.f_41583_)
												.m_41784_()
												.m_128347_("Ammo",
														(entity instanceof LivingEntity _livEnt
																? _livEnt.m_21205_()
																: ItemStack.f_41583_)
																		.m_41784_().m_128459_("Ammo") + 1);
								// Example: six plain bullets fill an empty MODEL_3_REVOLVER from 0
								// to 6 in six presses and leave none behind.
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(
											Wildwestguns2ModItems.REVOLVER_BULLET.get());
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if (entity instanceof Player _player)
									_player.m_36335_()
											.m_41524_((entity instanceof LivingEntity _livEnt
													? _livEnt.m_21205_()
													: ItemStack.f_41583_).m_41720_(), 25);
							}
						}
					}
				}
			}
		}
		// The double barrel shotgun holds 2 rounds of BUCKSHOT_BULLET.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Wildwestguns2ModItems.DOUBLE_BARREL_SHOTGUN.get()) {
			// The double barrel shotgun's setup gives 0 of 2 on a fresh stack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128459_("MaxAmmo") == 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("Ammo", 0);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("MaxAmmo", 2);
			}
			// With capacity 2, the second load fills the gun. Every later press stops here, so
			// CustomModelData is not rewritten while the gun is full.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("Ammo") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo")) {
				// Once buckshot is present, CustomModelData on the gun is written as 0 before the
				// sound and the count. SAWED_OFF_SHOTGUN and PUMP_ACTION_SHOTGUN never write that
				// tag here.
				if (entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Wildwestguns2ModItems.BUCKSHOT_BULLET.get()))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_().m_128347_("CustomModelData", 0);
					// The CustomModelData write just above does not depend on world. It happens
					// even when the sound is skipped because world is not a Level.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_((Player) null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_().m_128347_("Ammo", (entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
					// Buckshot removal names BUCKSHOT_BULLET. The sawed-off and pump action blocks
					// below check and remove the same item, so all three shotguns draw on one
					// stock.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.BUCKSHOT_BULLET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The double barrel's cooldown is keyed on its own item with the value 25.
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41720_(), 25);
				}
			}
		}
		// SPRINGFIELD_RIFLE, SPRINGFIELD_RIFLED_MUSKET and FALLBLOCK_RIFLE all have MaxAmmo 1. One
		// press loads them fully, and further presses do nothing until Ammo drops below 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Wildwestguns2ModItems.SPRINGFIELD_RIFLE.get()) {
			// SPRINGFIELD_RIFLE's setup writes MaxAmmo 1, so on a fresh stack the first successful
			// press takes Ammo from 0 to 1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128459_("MaxAmmo") == 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("Ammo", 0);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("MaxAmmo", 1);
			}
			// Example: at Ammo 1 of 1 the test is 1 < 1, which is false, so no rifle bullet is
			// checked or removed.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("Ammo") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo")) {
				// Loads need RIFLE_BULLET, which FALLBLOCK_RIFLE also checks and removes.
				if (entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Wildwestguns2ModItems.RIFLE_BULLET.get()))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The single-shot rifles play "wildwestguns2:rifleload" instead of
							// "singlebullet".
							_level.m_5594_((Player) null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("wildwestguns2:rifleload")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							// Both branches use rifleload, so the load sound is the same whichever
							// way m_5776_ answers.
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("wildwestguns2:rifleload")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_().m_128347_("Ammo", (entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
					// One RIFLE_BULLET is taken per load, and with capacity 1 each such load takes
					// the rifle from 0 to 1.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.RIFLE_BULLET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41720_(), 25);
				}
			}
		}
		// SPRINGFIELD_RIFLED_MUSKET is compared on its own, apart from SPRINGFIELD_RIFLE, so it
		// keeps its own ammo rule and cooldown value.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Wildwestguns2ModItems.SPRINGFIELD_RIFLED_MUSKET.get()) {
			// The musket's setup also writes MaxAmmo 1, the same capacity as the two other
			// single-shot rifles.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128459_("MaxAmmo") == 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("Ammo", 0);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("MaxAmmo", 1);
			}
			// The capacity test runs before the three inventory checks, so a loaded musket never
			// looks at them.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("Ammo") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo")) {
				// The musket needs one each of Items.f_42403_, Items.f_42451_ and Items.f_42749_
				// at the same time. If any one is missing, nothing is played, counted or removed.
				// The three instanceof Player tests all test the same entity.
				if (entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42403_))
						&& entity instanceof Player _playerHasItem1
						&& _playerHasItem1.m_150109_().m_36063_(new ItemStack(Items.f_42451_))
						&& entity instanceof Player _playerHasItem2
						&& _playerHasItem2.m_150109_().m_36063_(new ItemStack(Items.f_42749_))) {
					// The sound plays only after all three inventory checks have passed, and the
					// musket uses rifleload like the other single-shot rifles.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_((Player) null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("wildwestguns2:rifleload")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("wildwestguns2:rifleload")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_().m_128347_("Ammo", (entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
					// Each of the three items loses exactly one, in the same order as the check
					// above.
					if (entity instanceof Player _player) {
						// First of the three removals, for Items.f_42403_, the first item in the
						// check above.
						ItemStack _stktoremove = new ItemStack(Items.f_42403_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						// Second removal, for Items.f_42451_. Each removal has its own Player test
						// and its own _stktoremove, since each block keeps its pattern variable
						// and local to itself.
						ItemStack _stktoremove = new ItemStack(Items.f_42451_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Example: a player holding 4, 2 and 1 of the three items ends with 3, 1 and 0
					// after one load. The next load then fails on the third item.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42749_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The musket's cooldown is 60, against 25 for every other gun in this
					// procedure.
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41720_(), 60);
				}
			}
		}
		// FALLBLOCK_RIFLE uses the same single-round pattern and RIFLE_BULLET as
		// SPRINGFIELD_RIFLE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Wildwestguns2ModItems.FALLBLOCK_RIFLE.get()) {
			// FALLBLOCK_RIFLE's setup gives 0 of 1, the same as SPRINGFIELD_RIFLE.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128459_("MaxAmmo") == 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("Ammo", 0);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("MaxAmmo", 1);
			}
			// Once Ammo reads 1, presses stop here until other code lowers Ammo below MaxAmmo.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("Ammo") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo")) {
				// The inventory check names RIFLE_BULLET, matching the removal below and the
				// SPRINGFIELD_RIFLE block.
				if (entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Wildwestguns2ModItems.RIFLE_BULLET.get()))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// rifleload plays here too, unlike the multi-round guns, which use
							// singlebullet.
							_level.m_5594_((Player) null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("wildwestguns2:rifleload")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("wildwestguns2:rifleload")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_().m_128347_("Ammo", (entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
					// One RIFLE_BULLET leaves the inventory for the single round just counted.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.RIFLE_BULLET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The cooldown is keyed on the fallblock rifle's item with the value 25.
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41720_(), 25);
				}
			}
		}
		// The sawed-off shotgun holds 2 rounds of BUCKSHOT_BULLET, like the double barrel but
		// without the CustomModelData write.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Wildwestguns2ModItems.SAWED_OFF_SHOTGUN.get()) {
			// The sawed-off shotgun's setup gives 0 of 2 on a fresh stack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128459_("MaxAmmo") == 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("Ammo", 0);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("MaxAmmo", 2);
			}
			// Example: at 1 of 2 one press loads the second round. At 2 of 2 the block ends here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("Ammo") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo")) {
				// Needs BUCKSHOT_BULLET, the same item the double barrel checks.
				if (entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Wildwestguns2ModItems.BUCKSHOT_BULLET.get()))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sawed-off uses singlebullet, not rifleload.
							_level.m_5594_((Player) null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_().m_128347_("Ammo", (entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
					// One buckshot is taken per round loaded into the sawed-off.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.BUCKSHOT_BULLET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The cooldown is keyed on the sawed-off's own item with 25.
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41720_(), 25);
				}
			}
		}
		// MaxAmmo is never set up in this block. If it reads 0, Ammo < MaxAmmo becomes 0 < 0 and
		// the press loads nothing, so this gun only loads once MaxAmmo holds a positive value.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Wildwestguns2ModItems.PUMP_ACTION_SHOTGUN.get()) {
			// The comparison uses whatever MaxAmmo other code stored. For example, with MaxAmmo 5
			// and Ammo 3, one press raises Ammo to 4 and a second reaches 5.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("Ammo") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo")) {
				// The pump action also checks BUCKSHOT_BULLET, so a player's buckshot feeds all
				// three shotguns.
				if (entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Wildwestguns2ModItems.BUCKSHOT_BULLET.get()))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_((Player) null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_().m_128347_("Ammo", (entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
					// One buckshot is removed for the round just added to Ammo.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.BUCKSHOT_BULLET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The pump action's cooldown is keyed on its own item with the value 25.
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41720_(), 25);
				}
			}
		}
		// The volcanic pistol holds 10 rounds and is fed only with ROCKETBALL_AMMO.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Wildwestguns2ModItems.VOLCANIC_PISTOL.get()) {
			// The volcanic pistol's setup gives 0 of 10 on a fresh stack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128459_("MaxAmmo") == 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("Ammo", 0);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("MaxAmmo", 10);
			}
			// Example: from 0, ten presses with ten ROCKETBALL_AMMO reach 10 of 10, and the
			// eleventh press stops here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("Ammo") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo")) {
				// ROCKETBALL_AMMO is checked and removed only in this block, so no other gun in
				// this method uses it.
				if (entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Wildwestguns2ModItems.ROCKETBALL_AMMO.get()))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_((Player) null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_().m_128347_("Ammo", (entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
					// One ROCKETBALL_AMMO is taken per round, matching the single +1 to Ammo.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.ROCKETBALL_AMMO.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The volcanic pistol's cooldown is keyed on its own item with 25.
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41720_(), 25);
				}
			}
		}
		// COLT_NAVY_REVOLVER uses the same 6-round capacity and BulletType rules as the other two
		// revolvers.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Wildwestguns2ModItems.COLT_NAVY_REVOLVER.get()) {
			// COLT_NAVY_REVOLVER's setup gives 0 of 6, like the other two revolvers.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128459_("MaxAmmo") == 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("Ammo", 0);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("MaxAmmo", 6);
			}
			// Capacity is checked before BulletType here too, so a full Colt Navy never reads
			// BulletType.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("Ammo") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo")) {
				// Silver is tried first, as in the other revolver blocks. The order matters only
				// for which inventory check runs, since the names are exclusive.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128461_("BulletType")).equals("silver")) {
					// A silver load on the Colt Navy needs REVOLVER_BULLET_SILVER, the same item
					// the other revolvers' silver branches use.
					if (entity instanceof Player _playerHasItem
							&& _playerHasItem.m_150109_()
									.m_36063_(new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_SILVER.get()))) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_((Player) null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41784_().m_128347_("Ammo", (entity instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
						// The silver bullet removal follows the Ammo write, so the round is
						// counted before the item leaves the inventory.
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_SILVER.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						// The cooldown is keyed on the held Colt Navy's item with the value 25.
						if (entity instanceof Player _player)
							_player.m_36335_()
									.m_41524_(
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
													: ItemStack.f_41583_).m_41720_(),
											25);
					}
				} else {
					// "fire" is tried only after "silver" has failed, the same order as in the
					// other two revolver blocks.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128461_("BulletType")).equals("fire")) {
						// Fire loads need REVOLVER_BULLET_FIRE. Holding other revolver bullets
						// does not let a fire-tagged gun load.
						if (entity instanceof Player _playerHasItem
								&& _playerHasItem.m_150109_()
										.m_36063_(new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_FIRE.get()))) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_((Player) null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
									: ItemStack.f_41583_)
											.m_41784_()
											.m_128347_("Ammo",
													(entity instanceof LivingEntity _livEnt
															? _livEnt.m_21205_()
															: ItemStack.f_41583_)
																	.m_41784_().m_128459_("Ammo") + 1);
							// Fire bullet removal uses the same item as the check just above.
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(
										Wildwestguns2ModItems.REVOLVER_BULLET_FIRE.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							// Fire loads get 25 here, the same as every other Colt Navy load.
							if (entity instanceof Player _player)
								_player.m_36335_()
										.m_41524_((entity instanceof LivingEntity _livEnt
												? _livEnt.m_21205_()
												: ItemStack.f_41583_).m_41720_(), 25);
						}
					} else {
						// "split" is the last name compared. Any other value drops to the plain
						// bullet branch.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128461_("BulletType")).equals("split")) {
							// Split loads need REVOLVER_BULLET_SPLIT and fall back to nothing
							// else.
							if (entity instanceof Player _playerHasItem
									&& _playerHasItem.m_150109_().m_36063_(
											new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_SPLIT.get()))) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_((Player) null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(
														new ResourceLocation("wildwestguns2:singlebullet")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(
														new ResourceLocation("wildwestguns2:singlebullet")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
										: ItemStack.f_41583_)
												.m_41784_()
												.m_128347_("Ammo",
														(entity instanceof LivingEntity _livEnt
																? _livEnt.m_21205_()
																: ItemStack.f_41583_)
																		.m_41784_().m_128459_("Ammo") + 1);
								// Only the split bullet item is removed, matching the split check.
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(
											Wildwestguns2ModItems.REVOLVER_BULLET_SPLIT.get());
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if (entity instanceof Player _player)
									_player.m_36335_()
											.m_41524_((entity instanceof LivingEntity _livEnt
													? _livEnt.m_21205_()
													: ItemStack.f_41583_).m_41720_(), 25);
							}
						} else {
							// Default branch for the Colt Navy: any unmatched BulletType needs
							// REVOLVER_BULLET.
							if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
									.m_36063_(new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET.get()))) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_((Player) null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(
														new ResourceLocation("wildwestguns2:singlebullet")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(
														new ResourceLocation("wildwestguns2:singlebullet")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
										: ItemStack.f_41583_)
												.m_41784_()
												.m_128347_("Ammo",
														(entity instanceof LivingEntity _livEnt
																? _livEnt.m_21205_()
																: ItemStack.f_41583_)
																		.m_41784_().m_128459_("Ammo") + 1);
								// Example: with Ammo at 4 and two plain bullets, two presses reach
								// 6 of 6 and leave no plain bullets.
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(
											Wildwestguns2ModItems.REVOLVER_BULLET.get());
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								// The Colt Navy's plain loads also pass 25, keyed on its own item.
								if (entity instanceof Player _player)
									_player.m_36335_()
											.m_41524_((entity instanceof LivingEntity _livEnt
													? _livEnt.m_21205_()
													: ItemStack.f_41583_).m_41720_(), 25);
							}
						}
					}
				}
			}
		}
		// The varmint rifle has the largest capacity here, 22, and takes its own VARMINT_BULLET.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Wildwestguns2ModItems.VARMINT_RIFLE.get()) {
			// The varmint rifle's setup gives 0 of 22 on a fresh stack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128459_("MaxAmmo") == 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("Ammo", 0);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("MaxAmmo", 22);
			}
			// Example: at 21 of 22 one press loads the last round. At 22 of 22 the test is false
			// and the press ends.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("Ammo") < (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("MaxAmmo")) {
				// VARMINT_BULLET is checked and removed only in this block.
				if (entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_()
								.m_36063_(new ItemStack(Wildwestguns2ModItems.VARMINT_BULLET.get()))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The varmint rifle uses singlebullet, like the other multi-round
							// guns.
							_level.m_5594_((Player) null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("wildwestguns2:singlebullet")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_().m_128347_("Ammo", (entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
					// One VARMINT_BULLET per round, so filling from 0 takes 22 presses and 22
					// bullets.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.VARMINT_BULLET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The varmint rifle is the last gun tested. Its cooldown is keyed on its own
					// item with 25, and the method then returns with no value.
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41720_(), 25);
				}
			}
		}
	}
}
