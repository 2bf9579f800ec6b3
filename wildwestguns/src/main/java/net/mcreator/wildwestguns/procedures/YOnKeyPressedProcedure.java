/*
 * Empties the weapon the given entity holds and hands its loaded rounds back as ammunition items.
 * The held stack is tested against a series of registered weapon items, each in its own if block.
 * On a match, the stack's "Ammo" tag value is cast to int and used as the count of a new stack of
 * that weapon's round, which is given to the entity only when it is a Player. The same block then
 * writes 0 into "Ammo", so a living entity that is not a player loses its loaded count and gets
 * nothing. For the three revolver types, the "BulletType" string tag chooses the round; every
 * other weapon always returns one fixed round.
 */
package net.mcreator.wildwestguns.procedures;

import net.mcreator.wildwestguns.init.Wildwestguns2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has one static entry point and keeps no state of its own; every read and write goes to tags on
 * the stack that each expression fetches again.
 */
public class YOnKeyPressedProcedure {
	/**
	 * Nothing here caches the held stack, so every test, count read and reset works on whatever
	 * m_21205_ returns at that moment. An entity that is not a LivingEntity falls back to
	 * ItemStack.f_41583_ in each of those expressions.
	 */
	public static void execute(Entity entity) {
		// A null entity would also fail every instanceof test below, so returning here just skips
		// all the item comparisons.
		if (entity == null)
			return;
		// Revolvers can hold more than one kind of round, so the "BulletType" tag picks the item
		// handed back; an unset tag ("") hands back plain rounds, as the reload loads them. If the
		// tag matches none of the strings tested, nothing is given and "Ammo" keeps its value, so
		// the rounds stay loaded.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.SINGLE_ACTION_REVOLVER.get()) {
			// The BulletType tests form an else-if chain, so this revolver gives back at most one
			// kind of round per call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("BulletType").equals("fire")) {
				// Only a Player gets the rounds, but the reset after this if runs for any entity
				// that reaches the branch.
				if (entity instanceof Player _player) {
					// The new stack starts as a single fire round, and its count is replaced on
					// the next line.
					ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_FIRE.get());
					// The (int) cast truncates the tag value: an Ammo of 6 yields six rounds and
					// 5.7 would yield five. An Ammo of 0 builds a stack of count 0.
					_setstack.m_41764_((int) (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("Ammo"));
					// ItemHandlerHelper places the stack in the player's inventory and drops what
					// does not fit near the player. Ammo was copied into the count before the
					// reset below; zeroing first would hand back an empty stack.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("BulletType").equals("silver")) {
				// Silver rounds follow the same sequence as the fire branch: read the count, give
				// the stack, then zero Ammo.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_SILVER.get());
					_setstack.m_41764_((int) (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("Ammo"));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("BulletType").equals("split")) {
				if (entity instanceof Player _player) {
					// Split rounds come back the same way, as REVOLVER_BULLET_SPLIT counted from
					// Ammo.
					ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_SPLIT.get());
					_setstack.m_41764_((int) (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("Ammo"));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("BulletType")
					.equals("general") || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("BulletType").equals("")) {
				// Both halves of this condition read BulletType again. Plain revolver rounds are
				// the only ones an explicit "general" tag and a blank tag both lead to.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET.get());
					_setstack.m_41764_((int) (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("Ammo"));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
			}
		}
		// From here each weapon is tested in a separate if, not an else-if, so every remaining
		// comparison still runs after a revolver has been unloaded. Ammo already reads 0 by then,
		// so any later match would build a stack of count 0. The lever-action rifle ignores
		// BulletType and always returns pistol rounds.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.LEVER_ACTION_RIFLE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.PISTOL_BULLET.get());
				// Same truncating cast as the revolver branches; the count can only be as large as
				// the value stored in Ammo.
				_setstack.m_41764_((int) (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("Ammo"));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
		}
		// The carbine takes the same fixed path as the lever-action rifle and also returns
		// PISTOL_BULLET.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.SPENCER_CARBINE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.PISTOL_BULLET.get());
				_setstack.m_41764_((int) (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("Ammo"));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
		}
		// MODEL_3_REVOLVER repeats the Single Action chain exactly. A BulletType of "paper"
		// therefore matches no branch here, and the loaded rounds stay in Ammo.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.MODEL_3_REVOLVER.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("BulletType").equals("fire")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_FIRE.get());
					// The count is read from the held stack's Ammo at this point, before this
					// branch's reset.
					_setstack.m_41764_((int) (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("Ammo"));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("BulletType").equals("silver")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_SILVER.get());
					_setstack.m_41764_((int) (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("Ammo"));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("BulletType").equals("split")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_SPLIT.get());
					_setstack.m_41764_((int) (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("Ammo"));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("BulletType")
					.equals("general") || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("BulletType").equals("")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET.get());
					_setstack.m_41764_((int) (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("Ammo"));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
			}
		}
		// Three blocks return BUCKSHOT_BULLET: this one and the two checks for the sawed-off and
		// pump-action shotguns further down.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.DOUBLE_BARREL_SHOTGUN.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.BUCKSHOT_BULLET.get());
				_setstack.m_41764_((int) (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("Ammo"));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
		}
		// The Springfield and the falling-block rifle below both return RIFLE_BULLET with no
		// BulletType check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.SPRINGFIELD_RIFLE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.RIFLE_BULLET.get());
				_setstack.m_41764_((int) (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("Ammo"));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
		}
		// The reset after this block runs even when the entity is not a player, as in every other
		// weapon block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.FALLBLOCK_RIFLE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.RIFLE_BULLET.get());
				_setstack.m_41764_((int) (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("Ammo"));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
		}
		// Second of the three buckshot weapons, handled the same way as the double barrel shotgun.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.SAWED_OFF_SHOTGUN.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.BUCKSHOT_BULLET.get());
				_setstack.m_41764_((int) (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("Ammo"));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
		}
		// Last buckshot weapon; its count comes from Ammo like the others.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.PUMP_ACTION_SHOTGUN.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.BUCKSHOT_BULLET.get());
				_setstack.m_41764_((int) (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("Ammo"));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
		}
		// The volcanic pistol returns ROCKETBALL_AMMO, a round no other weapon here gives back.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.VOLCANIC_PISTOL.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.ROCKETBALL_AMMO.get());
				_setstack.m_41764_((int) (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("Ammo"));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
		}
		// COLT_NAVY_REVOLVER has the longest chain: after the four strings the other revolvers
		// accept, it also tests "paper". No earlier test matches "paper", so putting that test
		// last does not change the outcome.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.COLT_NAVY_REVOLVER.get()) {
			// As in the other revolvers, a BulletType outside every tested string leaves Ammo
			// unchanged and gives nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("BulletType").equals("fire")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_FIRE.get());
					_setstack.m_41764_((int) (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("Ammo"));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("BulletType").equals("silver")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_SILVER.get());
					_setstack.m_41764_((int) (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("Ammo"));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("BulletType").equals("split")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET_SPLIT.get());
					_setstack.m_41764_((int) (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("Ammo"));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("BulletType")
					.equals("general") || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("BulletType").equals("")) {
				// Plain revolver rounds, reached by "general" or a blank tag, exactly as in the
				// other two revolvers.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.REVOLVER_BULLET.get());
					_setstack.m_41764_((int) (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("Ammo"));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("BulletType").equals("paper")) {
				if (entity instanceof Player _player) {
					// Paper rounds come back as PAPERCARTRIDGE items, counted from Ammo like the
					// other rounds.
					ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.PAPERCARTRIDGE.get());
					_setstack.m_41764_((int) (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("Ammo"));
					// The give happens before the reset below, keeping the same read-then-zero
					// order as every other branch.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
			}
		}
		// The varmint rifle returns VARMINT_BULLET and ignores BulletType.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Wildwestguns2ModItems.VARMINT_RIFLE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Wildwestguns2ModItems.VARMINT_BULLET.get());
				// Truncating cast again: an Ammo of 3.0 gives three varmint rounds.
				_setstack.m_41764_((int) (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("Ammo"));
				// Last give in the method. After the reset below, the held stack's Ammo reads 0
				// for whichever block matched.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo", 0);
		}
	}
}
