/*
 * Sword whose Tier uses ETHERITE_INGOT rather than AZURE. The test expects m_41462_ to be 2000 and
 * m_43299_ to be 3 + 4 = 7, from the int 3 and the tier's 4f.
 */
package net.mcreator.azurthmod.item;

import net.mcreator.azurthmod.init.AzurthModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EtheriteSwordItem extends SwordItem {
	public EtheriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6631_() {
				return 4f;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(AzurthModModItems.ETHERITE_INGOT.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
