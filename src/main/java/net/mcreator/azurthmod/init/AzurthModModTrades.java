/*
 * Adds villager trade offers for two custom professions when Forge fires VillagerTradesEvent. The
 * single static handler compares the event's profession with the registered JEWELLER and MUSICIAN
 * professions. It then appends BasicItemListing entries to the lists that getTrades() holds under
 * keys 1 to 5, the villager levels. Each offer takes one stack and gives another, and every
 * listing allows 10 uses at a 0.05 price multiplier; the experience reward differs by profession
 * and level. Registry objects are read with get() while the event runs, so their registers must
 * already be populated by then.
 */
package net.mcreator.azurthmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the FORGE bus rather than the MOD bus is what delivers VillagerTradesEvent, and
 * the class itself is registered instead of an instance, so the handler has to stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AzurthModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The identity check works because each profession is one registered instance; a villager
		// of any other profession falls through every block untouched.
		if (event.getType() == AzurthModModVillagerProfessions.JEWELLER.get()) {
			// Arguments are price, result, maximum uses, villager experience and price multiplier:
			// one Items.f_42616_ buys three Items.f_42417_, up to 10 times before restocking, and
			// gives the villager 5 experience per trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42417_, 3), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(AzurthModModItems.PLATINUM_INGOT.get(), 4), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AzurthModModItems.GOLD_RING.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AzurthModModItems.PLATINUM_RING.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AzurthModModVillagerProfessions.JEWELLER.get()) {
			// At level 3 the direction flips: the player hands over a custom ring and receives
			// Items.f_42616_, so these listings have the jeweller buying rings.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AzurthModModItems.AZURE_GOLD_RING.get()), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AzurthModModItems.AZURE_PLATINUM_RING.get()), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AzurthModModItems.QUARTZ_GOLD_RING.get()), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AzurthModModItems.QUARTZ_PLATINUM_RING.get()), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		}
		// The blocks run in source order, but the map is keyed by level, so placing this level 2
		// block after level 3 does not change where its offers appear.
		if (event.getType() == AzurthModModVillagerProfessions.JEWELLER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AzurthModModItems.AZURE.get(), 3), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42692_, 2), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_151049_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == AzurthModModVillagerProfessions.JEWELLER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AzurthModModItems.EMERALD_GOLD_RING.get()), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AzurthModModItems.EMERALD_PLATINUM_RING.get()), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
			// A Blocks entry can be the result because ItemStack accepts any item-like, so the
			// trade gives the block in item form.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AzurthModModItems.DIAMOND_GOLD_RING.get()), new ItemStack(Blocks.f_50268_), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AzurthModModItems.DIAMOND_PLATINUM_RING.get()), new ItemStack(Blocks.f_50268_), 10, 5, 0.05f));
		}
		if (event.getType() == AzurthModModVillagerProfessions.JEWELLER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Blocks.f_152491_), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42415_), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(AzurthModModBlocks.PLATINUM_BLOCK.get()), 10, 5, 0.05f));
		}
		// Musician listings start at 25 experience each, then rise to 100 at levels 3 and 4 and to
		// 200 at level 5.
		if (event.getType() == AzurthModModVillagerProfessions.MUSICIAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50131_), 10, 25, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50065_), 10, 25, 0.05f));
		}
		if (event.getType() == AzurthModModVillagerProfessions.MUSICIAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_152490_, 5), 10, 25, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42451_, 4), 10, 25, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42350_, 4), 10, 25, 0.05f));
		}
		if (event.getType() == AzurthModModVillagerProfessions.MUSICIAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42752_), 10, 100, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42710_), 10, 100, 0.05f));
		}
		if (event.getType() == AzurthModModVillagerProfessions.MUSICIAN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42703_), 10, 100, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(AzurthModModItems.SYNTH.get()), 10, 100, 0.05f));
		}
		if (event.getType() == AzurthModModVillagerProfessions.MUSICIAN.get()) {
			// These base prices are far larger, so the 0.05 multiplier moves them more in absolute
			// terms: a base of 64 at demand 1 adds floor(64 × 1 × 0.05) = 3.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 49), new ItemStack(Items.f_186363_), 10, 200, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42712_), 10, 200, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 57), new ItemStack(Items.f_283830_), 10, 200, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_220218_, 4), 10, 200, 0.05f));
		}
	}
}
