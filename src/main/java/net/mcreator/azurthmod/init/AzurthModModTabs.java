/*
 * Defines one creative tab for azurth_mod through a deferred register, and adds the spawn egg to a
 * built-in tab instead. A translation key supplies the tab's title and a stack of AZURE its icon.
 * A lambda supplies the contents by passing each listed entry to tabData, and block entries are
 * taken from each block's item form. These suppliers run after registration, so every get() here
 * resolves entries registered by AzurthModModItems and AzurthModModBlocks. Unlike the item class,
 * this one listens on the mod bus on both sides.
 */
package net.mcreator.azurthmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AzurthModModTabs {
	/**
	 * Keyed to the registry that matches the CreativeModeTab type parameter, so tabs are
	 * registered like items under the azurth_mod namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "azurth_mod");
	/**
	 * The tab is registered as azure_mod while its title uses a separate translation key. The
	 * display lambda is evaluated when the tab's contents are built, not when the field
	 * initialises, which is why it can call get() on every entry.
	 */
	public static final RegistryObject<CreativeModeTab> AZURE_MOD = REGISTRY.register("azure_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.azurth_mod.azure_mod")).m_257737_(() -> new ItemStack(AzurthModModItems.AZURE.get()))
					.m_257501_((parameters, tabData) -> {
						// Every entry must resolve to a registered item. If a listed item's
						// registration were removed, get() would throw when the tab is built.
						tabData.m_246326_(AzurthModModItems.AZURIAN_ARMOR_HELMET.get());
						tabData.m_246326_(AzurthModModItems.AZURIAN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AzurthModModItems.AZURIAN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AzurthModModItems.AZURIAN_ARMOR_BOOTS.get());
						tabData.m_246326_(AzurthModModItems.AZURE_SWORD.get());
						tabData.m_246326_(AzurthModModItems.AZURE_GREATSWORD.get());
						tabData.m_246326_(AzurthModModItems.AZURE_DAGGER.get());
						tabData.m_246326_(AzurthModModItems.AZURE_AXE.get());
						tabData.m_246326_(AzurthModModItems.AZURE_BATTLEAXE.get());
						tabData.m_246326_(AzurthModModItems.AZURE_PICKAXE.get());
						tabData.m_246326_(AzurthModModItems.AZURE_SLEDGEHAMMER.get());
						// Blocks are listed by the item the block returns, which is the BlockItem
						// that the block helper in AzurthModModItems registered for it.
						tabData.m_246326_(AzurthModModBlocks.DEEPSLATE_AZURE_ORE.get().m_5456_());
						tabData.m_246326_(AzurthModModBlocks.AZURE_ORE.get().m_5456_());
						tabData.m_246326_(AzurthModModItems.AZURE.get());
						tabData.m_246326_(AzurthModModBlocks.AZURE_BLOCK.get().m_5456_());
						tabData.m_246326_(AzurthModModItems.AZURTH_APPLE.get());
						tabData.m_246326_(AzurthModModItems.AZURE_UPGRADE_TEMPLATE.get());
						tabData.m_246326_(AzurthModModBlocks.AZURIAN_LOG.get().m_5456_());
						tabData.m_246326_(AzurthModModBlocks.AZURIAN_WOOD.get().m_5456_());
						tabData.m_246326_(AzurthModModBlocks.AZURIAN_PLANKS.get().m_5456_());
						tabData.m_246326_(AzurthModModBlocks.AZURIAN_STAIRS.get().m_5456_());
						tabData.m_246326_(AzurthModModBlocks.AZURIAN_SLAB.get().m_5456_());
						tabData.m_246326_(AzurthModModBlocks.AZURIAN_FENCE.get().m_5456_());
						tabData.m_246326_(AzurthModModBlocks.AZURIAN_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(AzurthModModBlocks.AZURIAN_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(AzurthModModBlocks.AZURIAN_BUTTON.get().m_5456_());
						tabData.m_246326_(AzurthModModBlocks.AZURIAN_BRICKS.get().m_5456_());
						tabData.m_246326_(AzurthModModBlocks.AZURIAN_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AzurthModModBlocks.AZURIAN_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(AzurthModModBlocks.AZURIAN_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(AzurthModModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_5456_());
						tabData.m_246326_(AzurthModModBlocks.PLATINUM_ORE.get().m_5456_());
						tabData.m_246326_(AzurthModModItems.PLATINUM_NUGGET.get());
						tabData.m_246326_(AzurthModModItems.PLATINUM_INGOT.get());
						tabData.m_246326_(AzurthModModBlocks.PLATINUM_BLOCK.get().m_5456_());
						tabData.m_246326_(AzurthModModItems.RAW_PLATINUM.get());
						tabData.m_246326_(AzurthModModBlocks.RAW_PLATINUM_BLOCK.get().m_5456_());
						tabData.m_246326_(AzurthModModItems.GOLD_RING.get());
						tabData.m_246326_(AzurthModModItems.AZURE_GOLD_RING.get());
						tabData.m_246326_(AzurthModModItems.EMERALD_GOLD_RING.get());
						tabData.m_246326_(AzurthModModItems.DIAMOND_GOLD_RING.get());
						tabData.m_246326_(AzurthModModItems.AMETHYST_GOLD_RING.get());
						tabData.m_246326_(AzurthModModItems.QUARTZ_GOLD_RING.get());
						tabData.m_246326_(AzurthModModItems.PLATINUM_RING.get());
						tabData.m_246326_(AzurthModModItems.AZURE_PLATINUM_RING.get());
						tabData.m_246326_(AzurthModModItems.EMERALD_PLATINUM_RING.get());
						tabData.m_246326_(AzurthModModItems.DIAMOND_PLATINUM_RING.get());
						tabData.m_246326_(AzurthModModItems.AMETHYST_PLATINUM_RING.get());
						tabData.m_246326_(AzurthModModItems.QUARTZ_PLATINUM_RING.get());
						tabData.m_246326_(AzurthModModBlocks.CUTTING_TABLE.get().m_5456_());
						tabData.m_246326_(AzurthModModBlocks.ETHERITE_ORE.get().m_5456_());
						tabData.m_246326_(AzurthModModItems.ETHERITE_INGOT.get());
						tabData.m_246326_(AzurthModModBlocks.ETHERITE_BLOCK.get().m_5456_());
						tabData.m_246326_(AzurthModModBlocks.ETHERITE_BRICKS.get().m_5456_());
						tabData.m_246326_(AzurthModModBlocks.ETHERITE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AzurthModModBlocks.ETHERITE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(AzurthModModBlocks.ETHERITE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(AzurthModModItems.RAW_ETHERITE.get());
						tabData.m_246326_(AzurthModModBlocks.RAW_ETHERITE_BLOCK.get().m_5456_());
						tabData.m_246326_(AzurthModModItems.SYNTH.get());
						tabData.m_246326_(AzurthModModItems.ETHERITE_SWORD.get());
					}).withSearchBar().m_257652_());

	/**
	 * Runs for each creative tab as it is built. Only one built-in vanilla tab, chosen by key,
	 * receives the King of Azurth spawn egg, which the mod's own tab does not list.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which relies on vanilla interning its resource keys
		// so that each built-in key is a single shared instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AzurthModModItems.KING_OF_AZURTH_SPAWN_EGG.get());
		}
	}
}
