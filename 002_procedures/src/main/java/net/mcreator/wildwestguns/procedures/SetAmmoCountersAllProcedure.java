package net.mcreator.wildwestguns.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wildwestguns.Wildwestguns2Mod;
import net.mcreator.wildwestguns.Wildwestguns2ModElements;
import net.mcreator.wildwestguns.item.ColtNavyRevolverItem;
import net.mcreator.wildwestguns.item.DoubleBarrelShotgunItem;
import net.mcreator.wildwestguns.item.FallblockRifleItem;
import net.mcreator.wildwestguns.item.LeverActionRifleItem;
import net.mcreator.wildwestguns.item.Model3RevolverItem;
import net.mcreator.wildwestguns.item.PumpActionShotgunItem;
import net.mcreator.wildwestguns.item.SawedOffShotgunItem;
import net.mcreator.wildwestguns.item.SingleActionRevolverItem;
import net.mcreator.wildwestguns.item.SpencerCarbineItem;
import net.mcreator.wildwestguns.item.SpringfieldRifleItem;
import net.mcreator.wildwestguns.item.SpringfieldRifledMusketItem;
import net.mcreator.wildwestguns.item.VarmintRifleItem;
import net.mcreator.wildwestguns.item.VolcanicPistolItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@Wildwestguns2ModElements.ModElement.Tag
public class SetAmmoCountersAllProcedure extends Wildwestguns2ModElements.ModElement {
	public SetAmmoCountersAllProcedure(Wildwestguns2ModElements instance) {
		super(instance, 63);
		// Without this registration the event handler below never fires, and guns never get their
		// counters set.
		MinecraftForge.EVENT_BUS.register(this);
	}

	// Gives each gun its magazine size the first time it is used (MaxAmmo still unset).
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present but mapped to null returns silently; the warning is logged only when the
		// key is missing altogether.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				Wildwestguns2Mod.LOGGER.warn("Failed to load dependency itemstack for procedure SetAmmoCountersAll!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The checks are separate ifs rather than else-ifs, so all thirteen run on every call.
		// Each builds a throwaway one-item stack only to compare against, and a stack can match at
		// most one gun.
		if (itemstack.func_77973_b() == new ItemStack(SingleActionRevolverItem.block, (int) (1)).func_77973_b()) {
			// An unset MaxAmmo and a stored 0 both pass this check, so Ammo is zeroed only on that
			// first pass. For example, a fresh lever-action rifle gets Ammo 0 and MaxAmmo 14, and
			// later uses leave its Ammo alone because MaxAmmo is no longer 0.
			if ((itemstack).func_196082_o().func_74769_h("MaxAmmo") == 0) {
				(itemstack).func_196082_o().func_74780_a("Ammo", 0);
				(itemstack).func_196082_o().func_74780_a("MaxAmmo", 6);
			}
		}
		if (itemstack.func_77973_b() == new ItemStack(LeverActionRifleItem.block, (int) (1)).func_77973_b()) {
			if ((itemstack).func_196082_o().func_74769_h("MaxAmmo") == 0) {
				(itemstack).func_196082_o().func_74780_a("Ammo", 0);
				(itemstack).func_196082_o().func_74780_a("MaxAmmo", 14);
			}
		}
		if (itemstack.func_77973_b() == new ItemStack(SpencerCarbineItem.block, (int) (1)).func_77973_b()) {
			if ((itemstack).func_196082_o().func_74769_h("MaxAmmo") == 0) {
				(itemstack).func_196082_o().func_74780_a("Ammo", 0);
				(itemstack).func_196082_o().func_74780_a("MaxAmmo", 8);
			}
		}
		if (itemstack.func_77973_b() == new ItemStack(Model3RevolverItem.block, (int) (1)).func_77973_b()) {
			if ((itemstack).func_196082_o().func_74769_h("MaxAmmo") == 0) {
				(itemstack).func_196082_o().func_74780_a("Ammo", 0);
				(itemstack).func_196082_o().func_74780_a("MaxAmmo", 6);
			}
		}
		if (itemstack.func_77973_b() == new ItemStack(DoubleBarrelShotgunItem.block, (int) (1)).func_77973_b()) {
			if ((itemstack).func_196082_o().func_74769_h("MaxAmmo") == 0) {
				(itemstack).func_196082_o().func_74780_a("Ammo", 0);
				(itemstack).func_196082_o().func_74780_a("MaxAmmo", 2);
			}
		}
		if (itemstack.func_77973_b() == new ItemStack(SpringfieldRifleItem.block, (int) (1)).func_77973_b()) {
			if ((itemstack).func_196082_o().func_74769_h("MaxAmmo") == 0) {
				(itemstack).func_196082_o().func_74780_a("Ammo", 0);
				(itemstack).func_196082_o().func_74780_a("MaxAmmo", 1);
			}
		}
		if (itemstack.func_77973_b() == new ItemStack(SpringfieldRifledMusketItem.block, (int) (1)).func_77973_b()) {
			if ((itemstack).func_196082_o().func_74769_h("MaxAmmo") == 0) {
				(itemstack).func_196082_o().func_74780_a("Ammo", 0);
				(itemstack).func_196082_o().func_74780_a("MaxAmmo", 1);
			}
		}
		if (itemstack.func_77973_b() == new ItemStack(FallblockRifleItem.block, (int) (1)).func_77973_b()) {
			if ((itemstack).func_196082_o().func_74769_h("MaxAmmo") == 0) {
				(itemstack).func_196082_o().func_74780_a("Ammo", 0);
				(itemstack).func_196082_o().func_74780_a("MaxAmmo", 1);
			}
		}
		if (itemstack.func_77973_b() == new ItemStack(SawedOffShotgunItem.block, (int) (1)).func_77973_b()) {
			if ((itemstack).func_196082_o().func_74769_h("MaxAmmo") == 0) {
				(itemstack).func_196082_o().func_74780_a("Ammo", 0);
				(itemstack).func_196082_o().func_74780_a("MaxAmmo", 2);
			}
		}
		if (itemstack.func_77973_b() == new ItemStack(PumpActionShotgunItem.block, (int) (1)).func_77973_b()) {
			if ((itemstack).func_196082_o().func_74769_h("MaxAmmo") == 0) {
				(itemstack).func_196082_o().func_74780_a("Ammo", 0);
				(itemstack).func_196082_o().func_74780_a("MaxAmmo", 8);
			}
		}
		if (itemstack.func_77973_b() == new ItemStack(VolcanicPistolItem.block, (int) (1)).func_77973_b()) {
			if ((itemstack).func_196082_o().func_74769_h("MaxAmmo") == 0) {
				(itemstack).func_196082_o().func_74780_a("Ammo", 0);
				(itemstack).func_196082_o().func_74780_a("MaxAmmo", 10);
			}
		}
		if (itemstack.func_77973_b() == new ItemStack(ColtNavyRevolverItem.block, (int) (1)).func_77973_b()) {
			if ((itemstack).func_196082_o().func_74769_h("MaxAmmo") == 0) {
				(itemstack).func_196082_o().func_74780_a("Ammo", 0);
				(itemstack).func_196082_o().func_74780_a("MaxAmmo", 6);
			}
		}
		if (itemstack.func_77973_b() == new ItemStack(VarmintRifleItem.block, (int) (1)).func_77973_b()) {
			// This branch gives the largest magazine here, at 22; the single-shot rifles get 1.
			if ((itemstack).func_196082_o().func_74769_h("MaxAmmo") == 0) {
				(itemstack).func_196082_o().func_74780_a("Ammo", 0);
				(itemstack).func_196082_o().func_74780_a("MaxAmmo", 22);
			}
		}
	}

	/**
	 * This fires whenever any entity starts using any item. Items that are not one of the listed
	 * guns pass through unchanged.
	 */
	@SubscribeEvent
	public void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			double duration = event.getDuration();
			ItemStack itemstack = event.getItem();
			World world = entity.field_70170_p;
			// Only "itemstack" is read by executeProcedure; the other entries just fill out the
			// dependency map.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("itemstack", itemstack);
			dependencies.put("duration", duration);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
