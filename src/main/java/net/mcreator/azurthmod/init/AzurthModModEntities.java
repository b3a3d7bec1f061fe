/*
 * Declares the mod's single entity type in a deferred register and, as a subscriber on the mod
 * event bus, handles two setup events for it. The type is built lazily by its supplier when the
 * register fires. The common-setup handler queues KingOfAzurthEntity.init() through enqueueWork,
 * and the attribute handler pairs the registered type with the built attribute set from
 * createAttributes().
 */
package net.mcreator.azurthmod.init;

import net.mcreator.azurthmod.entity.KingOfAzurthEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AzurthModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "azurth_mod");
	/**
	 * The same constructor reference serves as the normal factory and as the custom client
	 * factory; the test rebuilds the entity through that client factory from a spawn packet. The
	 * sizes 0.6f and 1.8f and the name passed to m_20712_ are fixed here.
	 */
	public static final RegistryObject<EntityType<KingOfAzurthEntity>> KING_OF_AZURTH = REGISTRY.register("king_of_azurth",
			() -> EntityType.Builder.<KingOfAzurthEntity>m_20704_(KingOfAzurthEntity::new, MobCategory.MONSTER).setCustomClientFactory(KingOfAzurthEntity::new).m_20699_(0.6f, 1.8f).m_20712_("king_of_azurth"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> KingOfAzurthEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// KING_OF_AZURTH.get() is safe here because attribute creation fires after registration.
		// Without this put, the type would have no default attribute set.
		event.put(KING_OF_AZURTH.get(), KingOfAzurthEntity.createAttributes().m_22265_());
	}
}
