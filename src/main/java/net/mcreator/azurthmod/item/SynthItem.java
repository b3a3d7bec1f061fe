/*
 * Music-disc item with comparator output 3 and a length of 1060 ticks, which is 53 seconds at 20
 * ticks per second, marked Rarity.RARE. The sound is looked up by name through a supplier, so the
 * lookup waits until the sound is needed.
 */
package net.mcreator.azurthmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SynthItem extends RecordItem {
	public SynthItem() {
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("azurth_mod:synth_z")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1060);
	}
}
