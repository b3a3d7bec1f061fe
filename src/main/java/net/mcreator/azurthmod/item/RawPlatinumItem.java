/*
 * Plain item constructed from properties with the value 64 and Rarity.COMMON.
 */
package net.mcreator.azurthmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawPlatinumItem extends Item {
	public RawPlatinumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
