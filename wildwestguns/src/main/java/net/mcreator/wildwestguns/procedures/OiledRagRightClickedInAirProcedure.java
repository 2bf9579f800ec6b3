/*
 * Runs when an oiled rag is used and fixes wear on a gun in the entity's off hand, paying with
 * damage to the stack the caller hands in instead of an item taken from the inventory. The method
 * compares the off-hand item with thirteen guns, one block each, and every block lowers the gun's
 * damage by 16 and then damages the passed stack by one point. Nothing changes the off-hand item
 * during the call, so at most one block acts. Any living entity can trigger a repair, and entities
 * that are not living read the empty stack and change nothing.
 */
package net.mcreator.wildwestguns.procedures;

import net.mcreator.wildwestguns.init.Wildwestguns2ModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

// Repairs the gun held in the off hand by 16 damage points and wears the rag down by one.
public class OiledRagRightClickedInAirProcedure {
    /**
     * itemstack must be non-null whenever the off hand holds one of the listed guns, because it is
     * dereferenced without a check. It is the only stack that gets worn here.
     */
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        {
            // Entities that are not living read the empty stack, which matches no gun, so the rag
            // is never worn for them.
            Object _ria = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
            if (_ria instanceof ItemStack _is) {
                // Identity comparison with the registered item, so damage, tags and count on the
                // gun do not affect the match.
                if (_is.m_41720_() == (Wildwestguns2ModItems.SINGLE_ACTION_REVOLVER.get())) {
                    {
                        // Second read of the same off-hand stack, which is the one whose damage
                        // changes.
                        Object _ria_1 = (entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_21206_() : ItemStack.f_41583_);
                        // Example: a revolver at damage 30 drops to 14. The subtraction has no
                        // floor, so damage 5 hands -11 to the setter.
                        if (_ria_1 instanceof ItemStack _is_1)
                            _is_1.m_41721_((_is_1.m_41773_() - 16));
                    }
                    {
                        // Wear is 1 point per use however much damage the gun had: the gun gains
                        // 16, the rag loses 1.
                        // This is the same object the caller passed, so every change below shows
                        // on the caller's stack.
                        final ItemStack _itemstack = itemstack;
                        // The damage call returns true once the stack's damage reaches its
                        // maximum. Passing null as the player means no player is credited with the
                        // break. The random source feeds only the chance roll inside that call. If
                        // the rag's limit were 64, a rag at 63 reaches 64 here, the call returns
                        // true, and the two lines below run.
                        if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                            // On a break, one rag leaves the stack. With a single rag, the stack
                            // becomes empty.
                            _itemstack.m_41774_(1);
                            // Resetting damage to 0 means any rag left in the stack starts unworn
                            // instead of carrying over the broken one's damage.
                            _itemstack.m_41721_(0);
                        }
                    }
                }
            }
        }
        {
            // The order of the gun blocks does not change the result, since the off hand can match
            // only one of them.
            Object _ria = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
            if (_ria instanceof ItemStack _is) {
                if (_is.m_41720_() == (Wildwestguns2ModItems.SPENCER_CARBINE.get())) {
                    {
                        Object _ria_1 = (entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_21206_() : ItemStack.f_41583_);
                        // Same 16-point repair, applied to the held stack.
                        if (_ria_1 instanceof ItemStack _is_1)
                            _is_1.m_41721_((_is_1.m_41773_() - 16));
                    }
                    {
                        final ItemStack _itemstack = itemstack;
                        // Same wear step as the first block, on the same caller-supplied stack.
                        if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                            _itemstack.m_41774_(1);
                            _itemstack.m_41721_(0);
                        }
                    }
                }
            }
        }
        {
            Object _ria = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
            if (_ria instanceof ItemStack _is) {
                // Lever action rifle check.
                if (_is.m_41720_() == (Wildwestguns2ModItems.LEVER_ACTION_RIFLE.get())) {
                    {
                        Object _ria_1 = (entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_21206_() : ItemStack.f_41583_);
                        if (_ria_1 instanceof ItemStack _is_1)
                            _is_1.m_41721_((_is_1.m_41773_() - 16));
                    }
                    {
                        final ItemStack _itemstack = itemstack;
                        // A rag that cannot take damage makes this call return false, so that rag
                        // is never used up.
                        if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                            _itemstack.m_41774_(1);
                            _itemstack.m_41721_(0);
                        }
                    }
                }
            }
        }
        {
            Object _ria = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
            if (_ria instanceof ItemStack _is) {
                // Model 3 revolver check.
                if (_is.m_41720_() == (Wildwestguns2ModItems.MODEL_3_REVOLVER.get())) {
                    {
                        Object _ria_1 = (entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_21206_() : ItemStack.f_41583_);
                        if (_ria_1 instanceof ItemStack _is_1)
                            _is_1.m_41721_((_is_1.m_41773_() - 16));
                    }
                    {
                        final ItemStack _itemstack = itemstack;
                        // Same wear step as above.
                        if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                            _itemstack.m_41774_(1);
                            _itemstack.m_41721_(0);
                        }
                    }
                }
            }
        }
        {
            Object _ria = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
            if (_ria instanceof ItemStack _is) {
                // Double barrel shotgun check.
                if (_is.m_41720_() == (Wildwestguns2ModItems.DOUBLE_BARREL_SHOTGUN.get())) {
                    {
                        Object _ria_1 = (entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_21206_() : ItemStack.f_41583_);
                        if (_ria_1 instanceof ItemStack _is_1)
                            _is_1.m_41721_((_is_1.m_41773_() - 16));
                    }
                    {
                        final ItemStack _itemstack = itemstack;
                        // The rag's damage grows by the amount the call applies on every matched
                        // use, whatever the gun's damage was.
                        if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                            _itemstack.m_41774_(1);
                            _itemstack.m_41721_(0);
                        }
                    }
                }
            }
        }
        {
            Object _ria = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
            if (_ria instanceof ItemStack _is) {
                // Springfield rifle check, separate from the rifled musket block at the end.
                if (_is.m_41720_() == (Wildwestguns2ModItems.SPRINGFIELD_RIFLE.get())) {
                    {
                        Object _ria_1 = (entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_21206_() : ItemStack.f_41583_);
                        if (_ria_1 instanceof ItemStack _is_1)
                            _is_1.m_41721_((_is_1.m_41773_() - 16));
                    }
                    {
                        final ItemStack _itemstack = itemstack;
                        // Same wear step as above.
                        if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                            _itemstack.m_41774_(1);
                            _itemstack.m_41721_(0);
                        }
                    }
                }
            }
        }
        {
            Object _ria = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
            if (_ria instanceof ItemStack _is) {
                // Fallblock rifle check.
                if (_is.m_41720_() == (Wildwestguns2ModItems.FALLBLOCK_RIFLE.get())) {
                    {
                        Object _ria_1 = (entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_21206_() : ItemStack.f_41583_);
                        if (_ria_1 instanceof ItemStack _is_1)
                            _is_1.m_41721_((_is_1.m_41773_() - 16));
                    }
                    {
                        final ItemStack _itemstack = itemstack;
                        // Same wear step as above.
                        if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                            _itemstack.m_41774_(1);
                            _itemstack.m_41721_(0);
                        }
                    }
                }
            }
        }
        {
            Object _ria = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
            if (_ria instanceof ItemStack _is) {
                // Sawed off shotgun check.
                if (_is.m_41720_() == (Wildwestguns2ModItems.SAWED_OFF_SHOTGUN.get())) {
                    {
                        Object _ria_1 = (entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_21206_() : ItemStack.f_41583_);
                        if (_ria_1 instanceof ItemStack _is_1)
                            _is_1.m_41721_((_is_1.m_41773_() - 16));
                    }
                    {
                        final ItemStack _itemstack = itemstack;
                        // Same wear step as above.
                        if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                            _itemstack.m_41774_(1);
                            _itemstack.m_41721_(0);
                        }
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
                    {
                        final ItemStack _itemstack = itemstack;
                        // Same wear step as above.
                        if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                            _itemstack.m_41774_(1);
                            _itemstack.m_41721_(0);
                        }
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
                    {
                        final ItemStack _itemstack = itemstack;
                        // Same wear step as above.
                        if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                            _itemstack.m_41774_(1);
                            _itemstack.m_41721_(0);
                        }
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
                    {
                        final ItemStack _itemstack = itemstack;
                        // Same wear step as above.
                        if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                            _itemstack.m_41774_(1);
                            _itemstack.m_41721_(0);
                        }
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
                    {
                        final ItemStack _itemstack = itemstack;
                        // Same wear step as above.
                        if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                            _itemstack.m_41774_(1);
                            _itemstack.m_41721_(0);
                        }
                    }
                }
            }
        }
        {
            Object _ria = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
            if (_ria instanceof ItemStack _is) {
                // Last of the thirteen checks. After it the method returns, and its only effects
                // are on the off-hand gun and the passed rag stack.
                if (_is.m_41720_() == (Wildwestguns2ModItems.SPRINGFIELD_RIFLED_MUSKET.get())) {
                    {
                        Object _ria_1 = (entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_21206_() : ItemStack.f_41583_);
                        if (_ria_1 instanceof ItemStack _is_1)
                            _is_1.m_41721_((_is_1.m_41773_() - 16));
                    }
                    {
                        final ItemStack _itemstack = itemstack;
                        // Final wear step. When it breaks a rag, the caller's stack shrinks and
                        // its damage is reset.
                        if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                            _itemstack.m_41774_(1);
                            _itemstack.m_41721_(0);
                        }
                    }
                }
            }
        }
    }
}
