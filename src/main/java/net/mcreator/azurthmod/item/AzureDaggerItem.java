/*
 * Sword whose Tier gives 900 and 2f. As the test shows, SwordItem's m_43299_ is its int argument
 * plus m_6631_, so 1 + 2 = 3 here. The -1.6f is passed through.
 */
package net.mcreator.azurthmod.item;

import net.mcreator.azurthmod.init.AzurthModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzureDaggerItem extends SwordItem {
	public AzureDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6631_() {
				return 2f;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(AzurthModModItems.AZURE.get());
			}
		}, 1, -1.6f, new Item.Properties());
	}
}
