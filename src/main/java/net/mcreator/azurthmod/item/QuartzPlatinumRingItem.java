/*
 * Item with no overridden behaviour, built from properties holding the value 64 and Rarity.COMMON.
 */
package net.mcreator.azurthmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuartzPlatinumRingItem extends Item {
	public QuartzPlatinumRingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
