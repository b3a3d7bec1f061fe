/*
 * JUnit tests that load the mod once through Launcher on the client side, then check what
 * registration produced across registries, creative tabs, blocks, items, the boss entity and the
 * villager trades. The registries and Launcher's TABS, TRADES, RENDERERS and PROBLEMS are static
 * and filled once in load(), so all tests read that shared state. Only the level and the entities
 * built on it are per test.
 */
package net.mcreator.azurthmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.azurthmod.entity.KingOfAzurthEntity;
import net.mcreator.azurthmod.init.AzurthModModBlocks;
import net.mcreator.azurthmod.init.AzurthModModEntities;
import net.mcreator.azurthmod.init.AzurthModModItems;
import net.mcreator.azurthmod.init.AzurthModModSounds;
import net.mcreator.azurthmod.init.AzurthModModTabs;
import net.mcreator.azurthmod.init.AzurthModModVillagerProfessions;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class AzurthModModTest {
	/**
	 * Built with false, unlike the true level used for the client spawn packet. JUnit creates a
	 * new instance per test method, so each test gets its own level and playedSounds list.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void loadingFillsEveryRegisterAndRunsTheSubscribers() {
		// Counts only azurth_mod ids: 1 sound, 28 blocks, 64 items, 1 entity type, 2 POI types and
		// 2 professions. Adding or removing an entry in any register must update this list.
		assertEquals(List.of(1, 28, 64, 1, 2, 2), Stream.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POI_TYPES,
				ForgeRegistries.VILLAGER_PROFESSIONS).map(registry -> modIds(registry).size()).toList());
		List<Item> tab = Launcher.TABS.get(AzurthModModTabs.AZURE_MOD.getId());
		// The mod tab must hold 61 entries, with the armour helmet first at index 0 and the
		// etherite sword last at index 60.
		assertEquals(List.of(61, AzurthModModItems.AZURIAN_ARMOR_HELMET.get(), AzurthModModItems.ETHERITE_SWORD.get()), List.of(tab.size(), tab.get(0), tab.get(60)));
		// For every tab, the spawn egg must appear exactly when the id equals that of
		// CreativeModeTabs.f_256731_, so it sits in that one tab only. The id string is the
		// failure message.
		Launcher.TABS.forEach((id, entries) -> assertEquals(id.equals(CreativeModeTabs.f_256731_.m_135782_()), entries.contains(AzurthModModItems.KING_OF_AZURTH_SPAWN_EGG.get()), id.toString()));
		// Launcher collects problems it saw while loading; this requires that list to be empty.
		assertEquals(List.of(), Launcher.PROBLEMS);
	}

	@Test
	void eachBlockIsOfItsKindAndGivesItsItem() {
		// Maps the last underscore-separated word of a block id to the superclass that block must
		// extend; any other word defaults to Block. For example, an id ending in _fence_gate takes
		// gate and expects FenceGateBlock.
		Map<String, String> kinds = Map.of("log", "RotatedPillarBlock", "wood", "RotatedPillarBlock", "stairs", "StairBlock", "slab", "SlabBlock", "fence", "FenceBlock", "gate", "FenceGateBlock", "plate",
				"PressurePlateBlock", "button", "ButtonBlock", "wall", "WallBlock");
		for (ResourceLocation id : modIds(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// getSuperclass looks only at the direct parent, so each block class must extend the
			// expected type itself. With no underscore, lastIndexOf gives -1, so the whole path is
			// used.
			assertEquals(kinds.getOrDefault(id.m_135815_().substring(id.m_135815_().lastIndexOf('_') + 1), "Block"), block.getClass().getSuperclass().getSimpleName(), id.toString());
			// The cast assumes the block's item is a BlockItem, and that item must point back at
			// this very block instance.
			assertSame(block, ((BlockItem) block.m_5456_()).m_40614_());
		}
	}

	@Test
	void theBlockRulesOfTheFirstCommitHold() {
		Block ore = AzurthModModBlocks.DEEPSLATE_PLATINUM_ORE.get();
		// Every possible state must report 15. The call passes null for both other arguments, so
		// the override cannot dereference them without throwing.
		ore.m_49965_().m_61056_().forEach(state -> assertEquals(15, ore.m_7753_(state, null, null)));
		// Copies the slab's recorded values in order and adds forceSolidOn set to true. Both walls
		// must equal the result, so their chains must match that slab apart from that one entry.
		Map<String, Object> wall = new LinkedHashMap<>(AzurthModModBlocks.ETHERITE_BRICK_SLAB.get().properties.values);
		wall.put("forceSolidOn", true);
		assertEquals(wall, AzurthModModBlocks.ETHERITE_BRICK_WALL.get().properties.values);
		assertEquals(wall, AzurthModModBlocks.AZURIAN_BRICK_WALL.get().properties.values);
	}

	@Test
	void toolsAndArmourTakeTheirValuesFromTierAndMaterial() {
		SwordItem sword = (SwordItem) AzurthModModItems.ETHERITE_SWORD.get();
		// For the etherite sword's tier this expects m_41462_ 2000 and m_43299_ 3 + 4 = 7, where 3
		// is the int the sword passes to SwordItem.
		assertEquals(List.of(sword.m_43314_().m_6609_(), 3 + sword.m_43314_().m_6631_()), List.of(sword.m_41462_(), sword.m_43299_()));
		ArmorItem chestplate = (ArmorItem) AzurthModModItems.AZURIAN_ARMOR_CHESTPLATE.get();
		// For the chestplate, the shared material's arrays give 8 and 15 * 25 = 375.
		assertEquals(List.of(chestplate.m_40401_().m_7366_(ArmorItem.Type.CHESTPLATE), chestplate.m_40401_().m_266425_(ArmorItem.Type.CHESTPLATE)), List.of(chestplate.m_40404_(), chestplate.m_41462_()));
	}

	@Test
	void theRecordPlaysItsSoundAndTheShieldBlocksLikeTheVanillaOne() {
		RecordItem synth = (RecordItem) AzurthModModItems.SYNTH.get();
		// The record must use the SYNTH_Z sound, last 1060 ticks, and return 3 and 1 from the two
		// remaining getters.
		assertEquals(List.of(AzurthModModSounds.SYNTH_Z.get(), 1060, 3, 1), List.of(synth.m_43051_(), synth.getLengthInTicks(), synth.m_43049_(), synth.m_41459_()));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame requires the mod shield to reuse the very function registered for vanilla
		// item f_42740_ under blocking, not an equal copy.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(AzurthModModItems.PLATINUM_BRUTE_SHIELD.get(), blocking));
	}

	@Test
	void theSpawnEggMakesAKingOfAzurth() throws Exception {
		// Creates the entity through the type the egg reports for a null argument, using m_20615_
		// on the test level.
		KingOfAzurthEntity king = (KingOfAzurthEntity) ((ForgeSpawnEggItem) AzurthModModItems.KING_OF_AZURTH_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		// The constructor must equip main hand, off hand, chest and feet with the sledgehammer,
		// diamond gold ring, chestplate and boots, in that order.
		assertEquals(List.of(AzurthModModItems.AZURE_SLEDGEHAMMER.get(), AzurthModModItems.DIAMOND_GOLD_RING.get(), AzurthModModItems.AZURIAN_ARMOR_CHESTPLATE.get(), AzurthModModItems.AZURIAN_ARMOR_BOOTS.get()),
				Stream.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.CHEST, EquipmentSlot.FEET).map(slot -> king.m_6844_(slot).m_41720_()).toList());
		// The six attribute values read back from the instance must be 50, 0.22, 0, 6, 16 and 4,
		// in the order the attributes are listed.
		assertEquals(List.of(50.0, 0.22, 0.0, 6.0, 16.0, 4.0), Stream.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22282_).map(king::m_21133_).toList());
		assertEquals(50, king.m_21223_());
		// Goal priorities in insertion order: 3, 4, 5, 7 in the first selector and 1, 2, 6 in the
		// second. Reordering the goal setup changes these lists.
		assertEquals(List.of(List.of(3, 4, 5, 7), List.of(1, 2, 6)), Stream.of(king.f_21345_, king.f_21346_).map(AzurthModModTest::priorities).toList());
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// Invokes the protected m_6639_ on the goal at index 1 (priority 4, per the list above)
		// with a second king as target, and expects 0.96. That goal must be a MeleeAttackGoal or
		// the invoke fails.
		assertEquals(0.96, (double) reach.invoke(king.f_21345_.goals.get(1).getValue(), king()), 1e-6);
		// Called with nulls; it must play a sound on the level, which records it as playedSounds
		// entry 0.
		king.m_7355_(null, null);
		// The three sound getters and the first played sound must match these vanilla ids,
		// resolved through the sound registry, in this order.
		assertEquals(Stream.of("entity.blaze.ambient", "entity.skeleton.hurt", "entity.guardian.death", "entity.skeleton.step").map(id -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id))).toList(),
				List.of(king.m_7515_(), king.m_7975_(null), king.m_5592_(), level.playedSounds.get(0)));
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) king.m_5654_();
		// The spawn packet's type must rebuild a KingOfAzurthEntity through its custom client
		// factory on a level made with true, with the same type as the original.
		assertSame(king.m_6095_(), assertInstanceOf(KingOfAzurthEntity.class, packet.getEntityType().customClientSpawn(packet, new Level(true))).m_6095_());
		// Launcher records renderer registrations by entity type; the king's type must have one.
		assertTrue(Launcher.RENDERERS.containsKey(king.m_6095_()));
	}

	@Test
	void onlyUnfilteredDamageHurtsTheKing() {
		KingOfAzurthEntity king = king();
		// Five sources must each be refused: two mob attacks whose direct entity is a thrown
		// potion or an effect cloud, and three sources of vanilla damage types with no entity.
		for (DamageSource source : List.of(new DamageSource(DamageTypes.MOB_ATTACK, new ThrownPotion(null, level)), new DamageSource(DamageTypes.MOB_ATTACK, new AreaEffectCloud(null, level)),
				new DamageSource(DamageTypes.f_268722_, null), new DamageSource(DamageTypes.f_268493_, null), new DamageSource(DamageTypes.f_268641_, null)))
			assertFalse(king.m_6469_(source, 10));
		// Health is unchanged after the refusals; a plain mob attack with no entity then succeeds
		// and leaves 50 - 20 = 30.
		assertEquals(50, king.m_21223_());
		assertTrue(king.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, null), 20));
		assertEquals(30, king.m_21223_());
	}

	@Test
	void theBossBarShowsHealthAfterATickAndTheKingsViewers() throws Exception {
		KingOfAzurthEntity king = king();
		// Reads the private bossInfo field by reflection to inspect the bar directly.
		Field field = KingOfAzurthEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bossBar = (ServerBossEvent) field.get(king);
		king.m_21153_(25);
		// Setting health to 25 leaves the bar at 1; only after the tick in m_8119_ does it show 25
		// / 50 = 0.5. The bar therefore follows health per tick, not on each change.
		assertEquals(1, bossBar.m_142717_());
		king.m_8119_();
		assertEquals(0.5f, bossBar.m_142717_());
		ServerPlayer player = new ServerPlayer(level);
		// Starting and then stopping tracking by a player must add that player to the bar's
		// viewers and then remove them.
		king.m_6457_(player);
		assertTrue(bossBar.m_8324_().contains(player));
		king.m_6452_(player);
		assertFalse(bossBar.m_8324_().contains(player));
	}

	@Test
	void theProfessionsWorkAtTheirJobSitesAndOfferTheirTrades() {
		// In TRADES' iteration order, the first profession must have 4, 3, 4, 4, 3 offers across
		// its five levels and the second 2, 3, 2, 2, 4.
		assertEquals(List.of(List.of(4, 3, 4, 4, 3), List.of(2, 3, 2, 2, 4)), Launcher.TRADES.values().stream().map(levels -> levels.values().stream().map(List::size).toList()).toList());
		PoiType cuttingTable = AzurthModModVillagerProfessions.JEWELLER_POI.get();
		// The jeweller POI must include the cutting table's default state. The jeweller must
		// accept a holder of that POI, and the musician, whose predicate compares against its own
		// POI, must reject it.
		assertTrue(cuttingTable.matchingStates().contains(AzurthModModBlocks.CUTTING_TABLE.get().m_49966_()));
		assertTrue(AzurthModModVillagerProfessions.JEWELLER.get().heldJobSite().test(() -> cuttingTable));
		assertFalse(AzurthModModVillagerProfessions.MUSICIAN.get().acquirableJobSite().test(() -> cuttingTable));
	}

	@Test
	void anOfferArrivesAsWritten() {
		// Jeweller level 3, offer index 2 must equal one quartz gold ring for two f_42616_ with
		// 10, 5 and 0.05f. The check relies on BasicItemListing's equals.
		assertEquals(new BasicItemListing(new ItemStack(AzurthModModItems.QUARTZ_GOLD_RING.get()), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f),
				Launcher.TRADES.get(AzurthModModVillagerProfessions.JEWELLER.get()).get(3).get(2));
		// The first offer at each musician level, in map order, must give 25, 25, 100, 100 and 200
		// xp.
		assertEquals(List.of(25, 25, 100, 100, 200), Launcher.TRADES.get(AzurthModModVillagerProfessions.MUSICIAN.get()).values().stream().map(offers -> ((BasicItemListing) offers.get(0)).xp()).toList());
	}

	private KingOfAzurthEntity king() {
		// Builds a new king from the registered type on this test's level, so each call yields a
		// separate entity with full health.
		return new KingOfAzurthEntity(AzurthModModEntities.KING_OF_AZURTH.get(), level);
	}

	private static List<Integer> priorities(GoalSelector selector) {
		// Each goals entry's key is a priority, listed in the order the goals were added.
		return selector.goals.stream().map(Map.Entry::getKey).toList();
	}

	private static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		// Keeps only the azurth_mod namespace, so vanilla entries in the same registry are not
		// counted.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("azurth_mod")).toList();
	}
}
