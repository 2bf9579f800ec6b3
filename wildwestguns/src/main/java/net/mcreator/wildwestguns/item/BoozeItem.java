/*
 * A drinkable food item in TAB_WWG_2. When it is finished, it runs BoozeFoodEatenProcedure on the
 * drinker and then hands back a second item stack.
 */
package net.mcreator.wildwestguns.item;

import net.mcreator.wildwestguns.init.Wildwestguns2ModTabs;
import net.mcreator.wildwestguns.procedures.BoozeFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class BoozeItem extends Item {
	public BoozeItem() {
		super(new Item.Properties().m_41491_(Wildwestguns2ModTabs.TAB_WWG_2).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns 0 for every block state, whatever the stack.
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs; this stack is either returned in place of the used stack or
		// given to the player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// super runs before the procedure and before the check below, so the check sees the stack
		// as super left it.
		super.m_5922_(itemstack, world, entity);
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Runs for any LivingEntity, not just players.
			BoozeFoodEatenProcedure.execute(entity);
		}
		// When this check on the used stack holds, retval replaces it outright. Otherwise the
		// original stack is returned, and only a Player may also receive retval.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// The player gets retval only when flag f_35937_ on m_150110_() is false. It goes
				// first through m_36054_, and when that returns false, through m_36176_.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
