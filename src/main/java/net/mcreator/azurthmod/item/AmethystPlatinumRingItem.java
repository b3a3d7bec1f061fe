/*
 * Item with no overridden behaviour; its properties pass the value 64 and Rarity.COMMON to Item.
 */
package net.mcreator.azurthmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystPlatinumRingItem extends Item {
	public AmethystPlatinumRingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
