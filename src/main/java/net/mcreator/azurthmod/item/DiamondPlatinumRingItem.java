/*
 * Item that overrides nothing, so its only settings are 64 and Rarity.COMMON in its properties.
 */
package net.mcreator.azurthmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondPlatinumRingItem extends Item {
	public DiamondPlatinumRingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
