/*
 * Item with no behaviour beyond the base class, given properties of 64 and Rarity.COMMON.
 */
package net.mcreator.azurthmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AzureUpgradeTemplateItem extends Item {
	public AzureUpgradeTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
