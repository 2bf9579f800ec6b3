/*
 * Armor made of two pieces, a helmet and a chestplate, that share one anonymous ArmorMaterial
 * built in the constructor; each subclass passes its slot and returns the felt_layer_1 texture.
 */
package net.mcreator.wildwestguns.item;

import net.mcreator.wildwestguns.init.Wildwestguns2ModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Leather-like armor: leather's durability, defence and enchantability, repaired with leather.
 */
public abstract class FeltItem extends ArmorItem {
	public FeltItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays are indexed by slot index: feet, legs, chest, head.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Helmet: 11 * 5 = 55 durability; chestplate: 16 * 5 = 80.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence 1 for the helmet and 3 for the chestplate.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				// Material name; the texture paths are returned directly by the pieces below.
				return "felt";
			}

			@Override
			public float m_6651_() {
				// Zero here and in the next method, matching vanilla leather.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FeltItem {
		public Helmet() {
			// HEAD reads index 3 of the arrays, giving 55 durability and 1 defence.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(Wildwestguns2ModTabs.TAB_WWG_2));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wildwestguns2:textures/models/armor/felt_layer_1.png";
		}
	}

	public static class Chestplate extends FeltItem {
		public Chestplate() {
			// CHEST reads index 2, giving 80 durability and 3 defence.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(Wildwestguns2ModTabs.TAB_WWG_2));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Head and chest armor both draw from layer 1 of the model texture.
			return "wildwestguns2:textures/models/armor/felt_layer_1.png";
		}
	}
}
