/*
 * Declares the mod's block DeferredRegister and the 28 blocks queued on it. Each field pairs a
 * registry name with a supplier that constructs a new block. The register holds these suppliers
 * and only calls them once it is attached to the mod bus and Forge fires block registration; after
 * that, each RegistryObject resolves to the one instance created. Static initializers run top to
 * bottom, so entries are queued in the order written, and other classes reach the blocks through
 * these fields.
 */
package net.mcreator.azurthmod.init;

import net.mcreator.azurthmod.block.AzureBlockBlock;
import net.mcreator.azurthmod.block.AzureOreBlock;
import net.mcreator.azurthmod.block.AzurianBrickSlabBlock;
import net.mcreator.azurthmod.block.AzurianBrickStairsBlock;
import net.mcreator.azurthmod.block.AzurianBrickWallBlock;
import net.mcreator.azurthmod.block.AzurianBricksBlock;
import net.mcreator.azurthmod.block.AzurianButtonBlock;
import net.mcreator.azurthmod.block.AzurianFenceBlock;
import net.mcreator.azurthmod.block.AzurianFenceGateBlock;
import net.mcreator.azurthmod.block.AzurianLogBlock;
import net.mcreator.azurthmod.block.AzurianPlanksBlock;
import net.mcreator.azurthmod.block.AzurianPressurePlateBlock;
import net.mcreator.azurthmod.block.AzurianSlabBlock;
import net.mcreator.azurthmod.block.AzurianStairsBlock;
import net.mcreator.azurthmod.block.AzurianWoodBlock;
import net.mcreator.azurthmod.block.CuttingTableBlock;
import net.mcreator.azurthmod.block.DeepslateAzureOreBlock;
import net.mcreator.azurthmod.block.DeepslatePlatinumOreBlock;
import net.mcreator.azurthmod.block.EtheriteBlockBlock;
import net.mcreator.azurthmod.block.EtheriteBrickSlabBlock;
import net.mcreator.azurthmod.block.EtheriteBrickStairsBlock;
import net.mcreator.azurthmod.block.EtheriteBrickWallBlock;
import net.mcreator.azurthmod.block.EtheriteBricksBlock;
import net.mcreator.azurthmod.block.EtheriteOreBlock;
import net.mcreator.azurthmod.block.PlatinumBlockBlock;
import net.mcreator.azurthmod.block.PlatinumOreBlock;
import net.mcreator.azurthmod.block.RawEtheriteBlockBlock;
import net.mcreator.azurthmod.block.RawPlatinumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzurthModModBlocks {
	/**
	 * Bound to the block registry under the namespace "azurth_mod", so each name below becomes an
	 * id such as azurth_mod:azure_ore; changing the namespace here would change every block id at
	 * once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "azurth_mod");
	/**
	 * Each supplier builds a fresh block only when the registry runs it, so calling .get() before
	 * registration fails rather than returning a block. Names must be unique within this register,
	 * and the 28 here are.
	 */
	public static final RegistryObject<Block> AZURE_ORE = REGISTRY.register("azure_ore", () -> new AzureOreBlock());
	public static final RegistryObject<Block> AZURE_BLOCK = REGISTRY.register("azure_block", () -> new AzureBlockBlock());
	public static final RegistryObject<Block> AZURIAN_WOOD = REGISTRY.register("azurian_wood", () -> new AzurianWoodBlock());
	public static final RegistryObject<Block> AZURIAN_LOG = REGISTRY.register("azurian_log", () -> new AzurianLogBlock());
	public static final RegistryObject<Block> AZURIAN_PLANKS = REGISTRY.register("azurian_planks", () -> new AzurianPlanksBlock());
	public static final RegistryObject<Block> AZURIAN_STAIRS = REGISTRY.register("azurian_stairs", () -> new AzurianStairsBlock());
	public static final RegistryObject<Block> AZURIAN_SLAB = REGISTRY.register("azurian_slab", () -> new AzurianSlabBlock());
	public static final RegistryObject<Block> AZURIAN_FENCE = REGISTRY.register("azurian_fence", () -> new AzurianFenceBlock());
	public static final RegistryObject<Block> AZURIAN_FENCE_GATE = REGISTRY.register("azurian_fence_gate", () -> new AzurianFenceGateBlock());
	public static final RegistryObject<Block> AZURIAN_PRESSURE_PLATE = REGISTRY.register("azurian_pressure_plate", () -> new AzurianPressurePlateBlock());
	public static final RegistryObject<Block> AZURIAN_BUTTON = REGISTRY.register("azurian_button", () -> new AzurianButtonBlock());
	public static final RegistryObject<Block> AZURIAN_BRICKS = REGISTRY.register("azurian_bricks", () -> new AzurianBricksBlock());
	public static final RegistryObject<Block> AZURIAN_BRICK_STAIRS = REGISTRY.register("azurian_brick_stairs", () -> new AzurianBrickStairsBlock());
	public static final RegistryObject<Block> AZURIAN_BRICK_SLAB = REGISTRY.register("azurian_brick_slab", () -> new AzurianBrickSlabBlock());
	public static final RegistryObject<Block> AZURIAN_BRICK_WALL = REGISTRY.register("azurian_brick_wall", () -> new AzurianBrickWallBlock());
	/**
	 * Platinum entries cover both ore variants, the raw block and the storage block; the fixed 15
	 * that DeepslatePlatinumOreBlock returns from m_7753_ applies to the instance built by the
	 * next line's supplier.
	 */
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", () -> new DeepslatePlatinumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_AZURE_ORE = REGISTRY.register("deepslate_azure_ore", () -> new DeepslateAzureOreBlock());
	/**
	 * Position in this list does not feed into the id; each id comes only from the namespace and
	 * the name string passed to register.
	 */
	public static final RegistryObject<Block> RAW_PLATINUM_BLOCK = REGISTRY.register("raw_platinum_block", () -> new RawPlatinumBlockBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> CUTTING_TABLE = REGISTRY.register("cutting_table", () -> new CuttingTableBlock());
	public static final RegistryObject<Block> ETHERITE_ORE = REGISTRY.register("etherite_ore", () -> new EtheriteOreBlock());
	public static final RegistryObject<Block> RAW_ETHERITE_BLOCK = REGISTRY.register("raw_etherite_block", () -> new RawEtheriteBlockBlock());
	public static final RegistryObject<Block> ETHERITE_BLOCK = REGISTRY.register("etherite_block", () -> new EtheriteBlockBlock());
	public static final RegistryObject<Block> ETHERITE_BRICKS = REGISTRY.register("etherite_bricks", () -> new EtheriteBricksBlock());
	public static final RegistryObject<Block> ETHERITE_BRICK_STAIRS = REGISTRY.register("etherite_brick_stairs", () -> new EtheriteBrickStairsBlock());
	/**
	 * The slab and wall are held as plain RegistryObject<Block> even though their classes extend
	 * SlabBlock and WallBlock, so code that needs their subclass methods must cast the result of
	 * .get().
	 */
	public static final RegistryObject<Block> ETHERITE_BRICK_SLAB = REGISTRY.register("etherite_brick_slab", () -> new EtheriteBrickSlabBlock());
	public static final RegistryObject<Block> ETHERITE_BRICK_WALL = REGISTRY.register("etherite_brick_wall", () -> new EtheriteBrickWallBlock());
}
