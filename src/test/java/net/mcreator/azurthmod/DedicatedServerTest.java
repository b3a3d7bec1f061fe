package net.mcreator.azurthmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.azurthmod.init.AzurthModModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class DedicatedServerTest {
	@Test
	void aDedicatedServerSkipsTheClientOnlySubscribers() throws Exception {
		Launcher.load(Dist.DEDICATED_SERVER);
		assertEquals(0, Launcher.RENDERERS.size());
		assertNull(ItemProperties.m_117829_(AzurthModModItems.PLATINUM_BRUTE_SHIELD.get(), new ResourceLocation("blocking")));
	}
}
