/*
 * Axe whose anonymous Tier returns 1200, 3f and an AZURE ingredient. TieredItem takes m_6609_ as
 * the item's m_41462_, so this axe reports 1200. The 5f and -3f go to AxeItem.
 */
package net.mcreator.azurthmod.item;

import net.mcreator.azurthmod.init.AzurthModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzureAxeItem extends AxeItem {
	public AzureAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6631_() {
				return 3f;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(AzurthModModItems.AZURE.get());
			}
		}, 5f, -3f, new Item.Properties());
	}
}
