// Stand-in of Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register("f_42616_");
	public static final Item f_42417_ = register("f_42417_");
	public static final Item f_42692_ = register("f_42692_");
	public static final Item f_151049_ = register("f_151049_");
	public static final Item f_42415_ = register("f_42415_");
	public static final Item f_42451_ = register("f_42451_");
	public static final Item f_42350_ = register("f_42350_");
	public static final Item f_42752_ = register("f_42752_");
	public static final Item f_42710_ = register("f_42710_");
	public static final Item f_42703_ = register("f_42703_");
	public static final Item f_186363_ = register("f_186363_");
	public static final Item f_42712_ = register("f_42712_");
	public static final Item f_283830_ = register("f_283830_");
	public static final Item f_220218_ = register("f_220218_");
	public static final Item f_42740_ = register("f_42740_");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
