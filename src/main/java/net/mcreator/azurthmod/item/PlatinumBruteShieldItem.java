/*
 * Shield whose blocking behaviour comes entirely from ShieldItem; its properties pass the value
 * 100 through m_41503_.
 */
package net.mcreator.azurthmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class PlatinumBruteShieldItem extends ShieldItem {
	public PlatinumBruteShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
