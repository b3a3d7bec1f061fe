/*
 * Pickaxe with a Tier of 1500 and 3f and an AZURE ingredient. The 4 and -3.2f go to PickaxeItem,
 * and the item's m_41462_ is 1500.
 */
package net.mcreator.azurthmod.item;

import net.mcreator.azurthmod.init.AzurthModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzureSledgehammerItem extends PickaxeItem {
	public AzureSledgehammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6631_() {
				return 3f;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(AzurthModModItems.AZURE.get());
			}
		}, 4, -3.2f, new Item.Properties());
	}
}
