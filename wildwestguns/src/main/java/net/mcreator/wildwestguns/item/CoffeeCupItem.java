/*
 * A drinkable coffee item that runs CoffeeCupPlayerFinishesUsingItemProcedure on whoever finishes
 * it. It is placed in the vanilla tab CreativeModeTab.f_40755_ rather than TAB_WWG_2, so its
 * constructor does not depend on Wildwestguns2ModTabs.load() having run.
 */
package net.mcreator.wildwestguns.item;

import net.mcreator.wildwestguns.procedures.CoffeeCupPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CoffeeCupItem extends Item {
	public CoffeeCupItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 12 for every stack; BoozeItem does not override this method.
		return 12;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super's result is captured first and returned unchanged, so the procedure only acts on
		// the entity and never alters what stack is handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			CoffeeCupPlayerFinishesUsingItemProcedure.execute(entity);
		}
		return retval;
	}
}
