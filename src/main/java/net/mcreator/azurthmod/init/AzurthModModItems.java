/*
 * Registers the items of the azurth_mod namespace on one Forge deferred item register. Some items
 * are built from their own item classes, each block taken from AzurthModModBlocks gets a BlockItem
 * through the block helper, and one spawn egg is bound to an entity from AzurthModModEntities.
 * Static fields run in declaration order, so REGISTRY comes first and each later field adds one
 * entry to it. The constructors inside the suppliers run only when Forge fires item registration,
 * so get() on any field works only after that. On the client, clientLoad then gives the shield
 * item the blocking property function of a vanilla item.
 */
package net.mcreator.azurthmod.init;

import net.mcreator.azurthmod.item.AmethystGoldRingItem;
import net.mcreator.azurthmod.item.AmethystPlatinumRingItem;
import net.mcreator.azurthmod.item.AzureAxeItem;
import net.mcreator.azurthmod.item.AzureBattleaxeItem;
import net.mcreator.azurthmod.item.AzureDaggerItem;
import net.mcreator.azurthmod.item.AzureGoldRingItem;
import net.mcreator.azurthmod.item.AzureGreatswordItem;
import net.mcreator.azurthmod.item.AzureItem;
import net.mcreator.azurthmod.item.AzurePickaxeItem;
import net.mcreator.azurthmod.item.AzurePlatinumRingItem;
import net.mcreator.azurthmod.item.AzureSledgehammerItem;
import net.mcreator.azurthmod.item.AzureSwordItem;
import net.mcreator.azurthmod.item.AzureUpgradeTemplateItem;
import net.mcreator.azurthmod.item.AzurianArmorItem;
import net.mcreator.azurthmod.item.AzurthAppleItem;
import net.mcreator.azurthmod.item.DiamondGoldRingItem;
import net.mcreator.azurthmod.item.DiamondPlatinumRingItem;
import net.mcreator.azurthmod.item.EmeraldGoldRingItem;
import net.mcreator.azurthmod.item.EmeraldPlatinumRingItem;
import net.mcreator.azurthmod.item.EtherealIcecreamItem;
import net.mcreator.azurthmod.item.EtheriteIngotItem;
import net.mcreator.azurthmod.item.EtheriteSwordItem;
import net.mcreator.azurthmod.item.GoldRingItem;
import net.mcreator.azurthmod.item.PlatinumBruteShieldItem;
import net.mcreator.azurthmod.item.PlatinumIngotItem;
import net.mcreator.azurthmod.item.PlatinumNuggetItem;
import net.mcreator.azurthmod.item.PlatinumRingItem;
import net.mcreator.azurthmod.item.QuartzGoldRingItem;
import net.mcreator.azurthmod.item.QuartzPlatinumRingItem;
import net.mcreator.azurthmod.item.RawEtheriteItem;
import net.mcreator.azurthmod.item.RawPlatinumItem;
import net.mcreator.azurthmod.item.SynthItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscription applies only on the physical client, so clientLoad never runs on a dedicated
 * server. The static registration fields are not affected by this and still initialise wherever
 * the class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AzurthModModItems {
	/**
	 * Must stay above every other field, because each later initializer calls register on it. A
	 * field moved above it would read null and fail class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "azurth_mod");
	/**
	 * Block items take their registry name from the block's own id path. AZURE_ORE is therefore
	 * registered under the path that AzurthModModBlocks.AZURE_ORE used, and renaming the block
	 * renames the item.
	 */
	public static final RegistryObject<Item> AZURE_ORE = block(AzurthModModBlocks.AZURE_ORE);
	/**
	 * Plain items are registered under an explicit name, and the lambda delays construction, so
	 * AzureItem is not built until item registration runs.
	 */
	public static final RegistryObject<Item> AZURE = REGISTRY.register("azure", () -> new AzureItem());
	public static final RegistryObject<Item> AZURE_SWORD = REGISTRY.register("azure_sword", () -> new AzureSwordItem());
	public static final RegistryObject<Item> AZURE_BLOCK = block(AzurthModModBlocks.AZURE_BLOCK);
	public static final RegistryObject<Item> AZURE_GREATSWORD = REGISTRY.register("azure_greatsword", () -> new AzureGreatswordItem());
	public static final RegistryObject<Item> AZURTH_APPLE = REGISTRY.register("azurth_apple", () -> new AzurthAppleItem());
	public static final RegistryObject<Item> AZURE_AXE = REGISTRY.register("azure_axe", () -> new AzureAxeItem());
	public static final RegistryObject<Item> AZURE_BATTLEAXE = REGISTRY.register("azure_battleaxe", () -> new AzureBattleaxeItem());
	public static final RegistryObject<Item> AZURIAN_WOOD = block(AzurthModModBlocks.AZURIAN_WOOD);
	public static final RegistryObject<Item> AZURIAN_LOG = block(AzurthModModBlocks.AZURIAN_LOG);
	public static final RegistryObject<Item> AZURIAN_PLANKS = block(AzurthModModBlocks.AZURIAN_PLANKS);
	public static final RegistryObject<Item> AZURIAN_STAIRS = block(AzurthModModBlocks.AZURIAN_STAIRS);
	public static final RegistryObject<Item> AZURIAN_SLAB = block(AzurthModModBlocks.AZURIAN_SLAB);
	public static final RegistryObject<Item> AZURIAN_FENCE = block(AzurthModModBlocks.AZURIAN_FENCE);
	public static final RegistryObject<Item> AZURIAN_FENCE_GATE = block(AzurthModModBlocks.AZURIAN_FENCE_GATE);
	public static final RegistryObject<Item> AZURIAN_PRESSURE_PLATE = block(AzurthModModBlocks.AZURIAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> AZURIAN_BUTTON = block(AzurthModModBlocks.AZURIAN_BUTTON);
	/**
	 * The four armor pieces are separate nested classes of AzurianArmorItem, each registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> AZURIAN_ARMOR_HELMET = REGISTRY.register("azurian_armor_helmet", () -> new AzurianArmorItem.Helmet());
	public static final RegistryObject<Item> AZURIAN_ARMOR_CHESTPLATE = REGISTRY.register("azurian_armor_chestplate", () -> new AzurianArmorItem.Chestplate());
	public static final RegistryObject<Item> AZURIAN_ARMOR_LEGGINGS = REGISTRY.register("azurian_armor_leggings", () -> new AzurianArmorItem.Leggings());
	public static final RegistryObject<Item> AZURIAN_ARMOR_BOOTS = REGISTRY.register("azurian_armor_boots", () -> new AzurianArmorItem.Boots());
	public static final RegistryObject<Item> AZURIAN_BRICKS = block(AzurthModModBlocks.AZURIAN_BRICKS);
	public static final RegistryObject<Item> AZURIAN_BRICK_STAIRS = block(AzurthModModBlocks.AZURIAN_BRICK_STAIRS);
	public static final RegistryObject<Item> AZURIAN_BRICK_SLAB = block(AzurthModModBlocks.AZURIAN_BRICK_SLAB);
	public static final RegistryObject<Item> AZURIAN_BRICK_WALL = block(AzurthModModBlocks.AZURIAN_BRICK_WALL);
	public static final RegistryObject<Item> AZURE_DAGGER = REGISTRY.register("azure_dagger", () -> new AzureDaggerItem());
	public static final RegistryObject<Item> AZURE_PICKAXE = REGISTRY.register("azure_pickaxe", () -> new AzurePickaxeItem());
	public static final RegistryObject<Item> AZURE_SLEDGEHAMMER = REGISTRY.register("azure_sledgehammer", () -> new AzureSledgehammerItem());
	public static final RegistryObject<Item> AZURE_UPGRADE_TEMPLATE = REGISTRY.register("azure_upgrade_template", () -> new AzureUpgradeTemplateItem());
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawPlatinumItem());
	public static final RegistryObject<Item> PLATINUM_ORE = block(AzurthModModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_PLATINUM_ORE = block(AzurthModModBlocks.DEEPSLATE_PLATINUM_ORE);
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> DEEPSLATE_AZURE_ORE = block(AzurthModModBlocks.DEEPSLATE_AZURE_ORE);
	public static final RegistryObject<Item> RAW_PLATINUM_BLOCK = block(AzurthModModBlocks.RAW_PLATINUM_BLOCK);
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(AzurthModModBlocks.PLATINUM_BLOCK);
	public static final RegistryObject<Item> PLATINUM_BRUTE_SHIELD = REGISTRY.register("platinum_brute_shield", () -> new PlatinumBruteShieldItem());
	/**
	 * The spawn egg receives the entity's RegistryObject rather than the entity type itself, so
	 * the type is resolved lazily after entity registration. The two int arguments are the egg's
	 * background and highlight colours, and they are negative only because the high bits of the
	 * packed value are set.
	 */
	public static final RegistryObject<Item> KING_OF_AZURTH_SPAWN_EGG = REGISTRY.register("king_of_azurth_spawn_egg",
			() -> new ForgeSpawnEggItem(AzurthModModEntities.KING_OF_AZURTH, -6750106, -65434, new Item.Properties()));
	public static final RegistryObject<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", () -> new PlatinumNuggetItem());
	public static final RegistryObject<Item> GOLD_RING = REGISTRY.register("gold_ring", () -> new GoldRingItem());
	public static final RegistryObject<Item> PLATINUM_RING = REGISTRY.register("platinum_ring", () -> new PlatinumRingItem());
	public static final RegistryObject<Item> AZURE_GOLD_RING = REGISTRY.register("azure_gold_ring", () -> new AzureGoldRingItem());
	public static final RegistryObject<Item> AZURE_PLATINUM_RING = REGISTRY.register("azure_platinum_ring", () -> new AzurePlatinumRingItem());
	public static final RegistryObject<Item> EMERALD_GOLD_RING = REGISTRY.register("emerald_gold_ring", () -> new EmeraldGoldRingItem());
	public static final RegistryObject<Item> EMERALD_PLATINUM_RING = REGISTRY.register("emerald_platinum_ring", () -> new EmeraldPlatinumRingItem());
	public static final RegistryObject<Item> DIAMOND_GOLD_RING = REGISTRY.register("diamond_gold_ring", () -> new DiamondGoldRingItem());
	public static final RegistryObject<Item> DIAMOND_PLATINUM_RING = REGISTRY.register("diamond_platinum_ring", () -> new DiamondPlatinumRingItem());
	public static final RegistryObject<Item> AMETHYST_GOLD_RING = REGISTRY.register("amethyst_gold_ring", () -> new AmethystGoldRingItem());
	public static final RegistryObject<Item> AMETHYST_PLATINUM_RING = REGISTRY.register("amethyst_platinum_ring", () -> new AmethystPlatinumRingItem());
	public static final RegistryObject<Item> QUARTZ_GOLD_RING = REGISTRY.register("quartz_gold_ring", () -> new QuartzGoldRingItem());
	public static final RegistryObject<Item> QUARTZ_PLATINUM_RING = REGISTRY.register("quartz_platinum_ring", () -> new QuartzPlatinumRingItem());
	public static final RegistryObject<Item> CUTTING_TABLE = block(AzurthModModBlocks.CUTTING_TABLE);
	public static final RegistryObject<Item> RAW_ETHERITE = REGISTRY.register("raw_etherite", () -> new RawEtheriteItem());
	public static final RegistryObject<Item> ETHERITE_ORE = block(AzurthModModBlocks.ETHERITE_ORE);
	public static final RegistryObject<Item> RAW_ETHERITE_BLOCK = block(AzurthModModBlocks.RAW_ETHERITE_BLOCK);
	public static final RegistryObject<Item> ETHERITE_INGOT = REGISTRY.register("etherite_ingot", () -> new EtheriteIngotItem());
	public static final RegistryObject<Item> ETHERITE_BLOCK = block(AzurthModModBlocks.ETHERITE_BLOCK);
	public static final RegistryObject<Item> ETHEREAL_ICECREAM = REGISTRY.register("ethereal_icecream", () -> new EtherealIcecreamItem());
	public static final RegistryObject<Item> SYNTH = REGISTRY.register("synth", () -> new SynthItem());
	public static final RegistryObject<Item> ETHERITE_BRICKS = block(AzurthModModBlocks.ETHERITE_BRICKS);
	public static final RegistryObject<Item> ETHERITE_BRICK_STAIRS = block(AzurthModModBlocks.ETHERITE_BRICK_STAIRS);
	public static final RegistryObject<Item> ETHERITE_BRICK_SLAB = block(AzurthModModBlocks.ETHERITE_BRICK_SLAB);
	public static final RegistryObject<Item> ETHERITE_BRICK_WALL = block(AzurthModModBlocks.ETHERITE_BRICK_WALL);
	public static final RegistryObject<Item> ETHERITE_SWORD = REGISTRY.register("etherite_sword", () -> new EtheriteSwordItem());

	/**
	 * Builds a BlockItem with default properties for an already declared block. getId() is read
	 * eagerly because the name is needed at once and is known before registration. block.get()
	 * stays inside the supplier because the block only exists once block registration has run,
	 * which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs on the mod bus during client setup.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork hands the body to the main thread after the parallel setup phase, so this
		// property registration does not run at the same time as other mods' setup code.
		event.enqueueWork(() -> {
			// Looks up the function that a vanilla item has under the blocking name and registers
			// that same function for the shield under the same name, so the shield's model can
			// respond to blocking the way the vanilla item's does. Calling get() works here
			// because item registration has finished before client setup.
			ItemProperties.register(PLATINUM_BRUTE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
