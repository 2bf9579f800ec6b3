/*
 * Runs when an oil bottle is used and fixes wear on a gun in the entity's off hand. The method
 * compares the off-hand item with thirteen gun items, one block per gun, and every block runs the
 * same two steps: lower the stack's damage, then, for a player only, take one oil bottle from the
 * inventory. Each block tests a different gun, and nothing in the method changes which item sits
 * in the off hand, so one call repairs at most once. A living entity that is not a player gets the
 * repair without losing a bottle. Any other entity reads the empty stack and nothing changes.
 */
package net.mcreator.wildwestguns.procedures;

import net.mcreator.wildwestguns.init.Wildwestguns2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// Repairs the gun held in the off hand by 16 damage points and uses up one oil bottle.
public class OilBottleRightClickedInAirProcedure {
    /**
     * A null entity returns at once. Any other entity passes through all thirteen blocks, because
     * no block returns early after a match.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            // Entities that are not living fall back to the empty stack, which matches no gun, so
            // they never reach a repair. The Object type and the instanceof test only bind the
            // result as an ItemStack.
            Object _ria = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
            if (_ria instanceof ItemStack _is) {
                // Items compare by identity with the registered gun, so a stack of that item
                // matches whatever its damage, count or tags. A gun already at 0 damage still goes
                // through both steps and still costs a bottle.
                if (_is.m_41720_() == (Wildwestguns2ModItems.SINGLE_ACTION_REVOLVER.get())) {
                    {
                        // The off hand is read again, and this second reference is the one
                        // changed. It is the held stack itself, so the new damage shows on the gun
                        // in the hand.
                        Object _ria_1 = (entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_21206_() : ItemStack.f_41583_);
                        // Worked example: damage 40 becomes 24. The subtraction itself has no
                        // floor, so damage 10 hands -6 to the setter.
                        if (_ria_1 instanceof ItemStack _is_1)
                            _is_1.m_41721_((_is_1.m_41773_() - 16));
                    }
                    // Only players pay with a bottle. The repair above has already happened
                    // whether or not this branch runs or finds a bottle.
                    if (entity instanceof Player _player) {
                        // This one-item stack serves only as a reference to the oil bottle item
                        // for the predicate below.
                        ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.OIL_BOTTLE.get());
                        // Takes at most one oil bottle from the player's inventory and from the
                        // crafting grid passed as the third argument, matching on item alone. With
                        // no bottle anywhere, nothing is removed, and the returned count is not
                        // used.
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                }
            }
        }
        {
            // Same two steps against a different gun, so this test and the one above cannot both
            // pass in one call.
            Object _ria = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
            if (_ria instanceof ItemStack _is) {
                if (_is.m_41720_() == (Wildwestguns2ModItems.LEVER_ACTION_RIFLE.get())) {
                    {
                        Object _ria_1 = (entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_21206_() : ItemStack.f_41583_);
                        // The damage is read and written in one expression on the same stack, so a
                        // second use builds on the first: 60, then 44, then 28.
                        if (_ria_1 instanceof ItemStack _is_1)
                            _is_1.m_41721_((_is_1.m_41773_() - 16));
                    }
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.OIL_BOTTLE.get());
                        // The count of 1 caps the removal at one bottle even when the player
                        // carries a full stack of them.
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                }
            }
        }
        {
            Object _ria = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
            if (_ria instanceof ItemStack _is) {
                // Any block may be the one that acts. The blocks share no state, so their order
                // does not change the outcome.
                if (_is.m_41720_() == (Wildwestguns2ModItems.MODEL_3_REVOLVER.get())) {
                    {
                        Object _ria_1 = (entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_21206_() : ItemStack.f_41583_);
                        if (_ria_1 instanceof ItemStack _is_1)
                            _is_1.m_41721_((_is_1.m_41773_() - 16));
                    }
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.OIL_BOTTLE.get());
                        // Each block builds its own reference stack. Nothing carries over from an
                        // earlier block.
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                }
            }
        }
        {
            Object _ria = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
            if (_ria instanceof ItemStack _is) {
                // A double barrel shotgun in the main hand does not count. Only the off-hand stack
                // is read here.
                if (_is.m_41720_() == (Wildwestguns2ModItems.DOUBLE_BARREL_SHOTGUN.get())) {
                    {
                        Object _ria_1 = (entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_21206_() : ItemStack.f_41583_);
                        // Example: a shotgun at damage 100 ends at 84, and a second use ends at
                        // 68, one bottle each time.
                        if (_ria_1 instanceof ItemStack _is_1)
                            _is_1.m_41721_((_is_1.m_41773_() - 16));
                    }
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.OIL_BOTTLE.get());
                        // The predicate ignores the bottle's count and tags, so any stack of oil
                        // bottles can supply the one taken.
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                }
            }
        }
        {
            Object _ria = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
            if (_ria instanceof ItemStack _is) {
                // Block for the springfield rifle, kept apart from the rifled musket further down,
                // which is a separate item and needs its own test.
                if (_is.m_41720_() == (Wildwestguns2ModItems.SPRINGFIELD_RIFLE.get())) {
                    {
                        Object _ria_1 = (entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_21206_() : ItemStack.f_41583_);
                        if (_ria_1 instanceof ItemStack _is_1)
                            _is_1.m_41721_((_is_1.m_41773_() - 16));
                    }
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.OIL_BOTTLE.get());
                        // Removal comes after the repair, so a player with no bottles still gets
                        // the 16 points back.
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                }
            }
        }
        {
            Object _ria = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
            if (_ria instanceof ItemStack _is) {
                // Fallblock rifle: same 16-point repair and one-bottle charge as the other blocks.
                if (_is.m_41720_() == (Wildwestguns2ModItems.FALLBLOCK_RIFLE.get())) {
                    {
                        Object _ria_1 = (entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_21206_() : ItemStack.f_41583_);
                        if (_ria_1 instanceof ItemStack _is_1)
                            _is_1.m_41721_((_is_1.m_41773_() - 16));
                    }
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.OIL_BOTTLE.get());
                        // Bottles in the crafting grid count as well as bottles in the main
                        // inventory, since the grid is passed in.
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                }
            }
        }
        {
            Object _ria = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
            if (_ria instanceof ItemStack _is) {
                // Sawed off shotgun check. It reads the off hand afresh, like every block.
                if (_is.m_41720_() == (Wildwestguns2ModItems.SAWED_OFF_SHOTGUN.get())) {
                    {
                        Object _ria_1 = (entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_21206_() : ItemStack.f_41583_);
                        if (_ria_1 instanceof ItemStack _is_1)
                            _is_1.m_41721_((_is_1.m_41773_() - 16));
                    }
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.OIL_BOTTLE.get());
                        // The game mode is not checked here, so a player in any mode loses a
                        // bottle if one is found.
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                }
            }
        }
        {
            Object _ria = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
            if (_ria instanceof ItemStack _is) {
                // Pump action shotgun check.
                if (_is.m_41720_() == (Wildwestguns2ModItems.PUMP_ACTION_SHOTGUN.get())) {
                    {
                        Object _ria_1 = (entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_21206_() : ItemStack.f_41583_);
                        if (_ria_1 instanceof ItemStack _is_1)
                            _is_1.m_41721_((_is_1.m_41773_() - 16));
                    }
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.OIL_BOTTLE.get());
                        // Same one-bottle removal, matched on item only.
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                }
            }
        }
        {
            Object _ria = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
            if (_ria instanceof ItemStack _is) {
                // Volcanic pistol check.
                if (_is.m_41720_() == (Wildwestguns2ModItems.VOLCANIC_PISTOL.get())) {
                    {
                        Object _ria_1 = (entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_21206_() : ItemStack.f_41583_);
                        if (_ria_1 instanceof ItemStack _is_1)
                            _is_1.m_41721_((_is_1.m_41773_() - 16));
                    }
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.OIL_BOTTLE.get());
                        // Same one-bottle removal as the blocks above.
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                }
            }
        }
        {
            Object _ria = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
            if (_ria instanceof ItemStack _is) {
                // Colt navy revolver check.
                if (_is.m_41720_() == (Wildwestguns2ModItems.COLT_NAVY_REVOLVER.get())) {
                    {
                        Object _ria_1 = (entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_21206_() : ItemStack.f_41583_);
                        if (_ria_1 instanceof ItemStack _is_1)
                            _is_1.m_41721_((_is_1.m_41773_() - 16));
                    }
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.OIL_BOTTLE.get());
                        // Same one-bottle removal as above.
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                }
            }
        }
        {
            Object _ria = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
            if (_ria instanceof ItemStack _is) {
                // Varmint rifle check.
                if (_is.m_41720_() == (Wildwestguns2ModItems.VARMINT_RIFLE.get())) {
                    {
                        Object _ria_1 = (entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_21206_() : ItemStack.f_41583_);
                        if (_ria_1 instanceof ItemStack _is_1)
                            _is_1.m_41721_((_is_1.m_41773_() - 16));
                    }
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.OIL_BOTTLE.get());
                        // Same one-bottle removal as above.
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                }
            }
        }
        {
            Object _ria = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
            if (_ria instanceof ItemStack _is) {
                // Spencer carbine check.
                if (_is.m_41720_() == (Wildwestguns2ModItems.SPENCER_CARBINE.get())) {
                    {
                        Object _ria_1 = (entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_21206_() : ItemStack.f_41583_);
                        if (_ria_1 instanceof ItemStack _is_1)
                            _is_1.m_41721_((_is_1.m_41773_() - 16));
                    }
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.OIL_BOTTLE.get());
                        // Same one-bottle removal as above.
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                }
            }
        }
        {
            Object _ria = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
            if (_ria instanceof ItemStack _is) {
                // Last of the thirteen checks. After it the method returns nothing, and its only
                // effects are on the off-hand stack and the inventory.
                if (_is.m_41720_() == (Wildwestguns2ModItems.SPRINGFIELD_RIFLED_MUSKET.get())) {
                    {
                        Object _ria_1 = (entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_21206_() : ItemStack.f_41583_);
                        if (_ria_1 instanceof ItemStack _is_1)
                            _is_1.m_41721_((_is_1.m_41773_() - 16));
                    }
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(Wildwestguns2ModItems.OIL_BOTTLE.get());
                        // The final removal, identical to the earlier ones.
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                }
            }
        }
    }
}
