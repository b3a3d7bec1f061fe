/*
 * Draws the King of Azurth with the vanilla humanoid model baked from layer ModelLayers.f_171162_
 * and one fixed texture. The 0.5f is HumanoidMobRenderer's shadow radius.
 */
package net.mcreator.azurthmod.client.renderer;

import net.mcreator.azurthmod.entity.KingOfAzurthEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingOfAzurthRenderer extends HumanoidMobRenderer<KingOfAzurthEntity, HumanoidModel<KingOfAzurthEntity>> {
	public KingOfAzurthRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingOfAzurthEntity entity) {
		return new ResourceLocation("azurth_mod:textures/entities/king_of_azurth.png");
	}
}
