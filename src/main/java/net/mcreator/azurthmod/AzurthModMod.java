/*
 * Mod entry class for the id azurth_mod. When the loader builds it, the constructor attaches each
 * deferred register from the init classes to the mod event bus, so their entries are created
 * later, when the registry events fire.
 */
package net.mcreator.azurthmod;

import net.mcreator.azurthmod.init.AzurthModModBlocks;
import net.mcreator.azurthmod.init.AzurthModModEntities;
import net.mcreator.azurthmod.init.AzurthModModItems;
import net.mcreator.azurthmod.init.AzurthModModSounds;
import net.mcreator.azurthmod.init.AzurthModModTabs;
import net.mcreator.azurthmod.init.AzurthModModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("azurth_mod")
public class AzurthModMod {
	public AzurthModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AzurthModModSounds.REGISTRY.register(bus);
		AzurthModModBlocks.REGISTRY.register(bus);
		AzurthModModItems.REGISTRY.register(bus);
		AzurthModModEntities.REGISTRY.register(bus);
		AzurthModModTabs.REGISTRY.register(bus);
		// The POI register is attached here alongside the profession register because each
		// profession's job-site check calls get() on its POI entry, which only resolves once that
		// register has fired.
		AzurthModModVillagerProfessions.POI_TYPES.register(bus);
		AzurthModModVillagerProfessions.REGISTRY.register(bus);
	}
}
