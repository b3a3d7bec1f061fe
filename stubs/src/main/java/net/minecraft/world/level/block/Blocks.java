// Stand-in of Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("f_50016_");
	public static final Block f_50065_ = register("f_50065_");
	public static final Block f_50131_ = register("f_50131_");
	public static final Block f_50268_ = register("f_50268_");
	public static final Block f_152490_ = register("f_152490_");
	public static final Block f_152491_ = register("f_152491_");

	private static Block register(String name) {
		// Each is a plain Block with default properties here, unlike Minecraft's own blocks.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
