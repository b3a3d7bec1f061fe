/*
 * Shares one anonymous ArmorMaterial among four nested subclasses, one per ArmorItem.Type, each
 * passing fresh Item.Properties. The material's two per-type methods index fixed int arrays by
 * type.ordinal(), and the test checks that the chestplate's m_40404_ and m_41462_ come straight
 * from m_7366_ and m_266425_.
 */
package net.mcreator.azurthmod.item;

import net.mcreator.azurthmod.init.AzurthModModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AzurianArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Indexing by ordinal ties the array order to the enum's order: HELMET, CHESTPLATE,
			// LEGGINGS, BOOTS. So the chestplate gets 15 * 25 = 375 and the boots 11 * 25 = 275. A
			// new array is built on every call.
			return new int[] {13, 15, 16, 11}[type.ordinal()] * 25;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Same ordinal indexing: chestplate 8, leggings 6, helmet and boots 3 each.
			return new int[] {3, 8, 6, 3}[type.ordinal()];
		}

		@Override
		public String m_6082_() {
			return "azurian_armor";
		}

		@Override
		public Ingredient m_6230_() {
			// Reads AZURE.get() on each call, so the ingredient resolves only after items are
			// registered, not when MATERIAL is initialised.
			return Ingredient.m_43929_(AzurthModModItems.AZURE.get());
		}
	};

	public AzurianArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends AzurianArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AzurianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AzurianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AzurianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
