/*
 * Registers one brewing-stand recipe at common setup. The stand uses isInput and isIngredient to
 * accept each slot, then getOutput, which rechecks both stacks and returns a new booze stack only
 * when both match.
 */
package net.mcreator.wildwestguns.recipes.brewing;

import net.mcreator.wildwestguns.init.Wildwestguns2ModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoozeBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup may run in parallel, so the registration is queued to run later on the main
		// thread instead of mutating the shared brewing registry directly.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new BoozeBrewBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42405_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42787_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// If either stack fails its check, the library's fixed item-stack constant is returned
		// instead of a new booze stack.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(Wildwestguns2ModItems.BOOZE.get()) : ItemStack.f_41583_;
	}
}
