/*
 * Plain item; the constructor only passes properties holding 64 and Rarity.COMMON to Item.
 */
package net.mcreator.azurthmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldPlatinumRingItem extends Item {
	public EmeraldPlatinumRingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
