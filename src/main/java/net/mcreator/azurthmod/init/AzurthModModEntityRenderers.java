/*
 * A client-only listener on the mod event bus: when Forge fires the renderer registration event,
 * it binds the KING_OF_AZURTH entity type to a renderer built by KingOfAzurthRenderer's
 * constructor.
 */
package net.mcreator.azurthmod.init;

import net.mcreator.azurthmod.client.renderer.KingOfAzurthRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AzurthModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AzurthModModEntities.KING_OF_AZURTH.get(), KingOfAzurthRenderer::new);
	}
}
