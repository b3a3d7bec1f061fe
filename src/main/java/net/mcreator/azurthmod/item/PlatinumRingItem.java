/*
 * Item that overrides nothing and is configured with 64 and Rarity.COMMON in its properties.
 */
package net.mcreator.azurthmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinumRingItem extends Item {
	public PlatinumRingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
