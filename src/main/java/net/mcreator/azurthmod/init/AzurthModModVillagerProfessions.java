/*
 * Declares two point-of-interest types and two villager professions in separate deferred
 * registers, tying each profession to its POI through a job-site predicate. The jeweller POI uses
 * every state of the mod's cutting table and the musician POI every state of vanilla block
 * f_50065_. The private helper builds each profession lazily, looking up its work sound by name
 * when the entry is created.
 */
package net.mcreator.azurthmod.init;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzurthModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "azurth_mod");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "azurth_mod");
	/**
	 * CUTTING_TABLE.get() runs inside the supplier, so the block is read only when the POI
	 * register fires, not at class load. The test checks the table's default state is among the
	 * copied states.
	 */
	public static final RegistryObject<PoiType> JEWELLER_POI = POI_TYPES.register("jeweller", () -> new PoiType(ImmutableSet.copyOf(AzurthModModBlocks.CUTTING_TABLE.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<PoiType> MUSICIAN_POI = POI_TYPES.register("musician", () -> new PoiType(ImmutableSet.copyOf(Blocks.f_50065_.m_49965_().m_61056_()), 1, 1));
	/**
	 * These two fields must stay below the POI fields: static fields initialise top to bottom, and
	 * register captures poi in its predicate, so a still-null field would fail when the predicate
	 * runs.
	 */
	public static final RegistryObject<VillagerProfession> JEWELLER = register("jeweller", JEWELLER_POI, "ui.stonecutter.take_result");
	public static final RegistryObject<VillagerProfession> MUSICIAN = register("musician", MUSICIAN_POI, "block.note_block.harp");

	private static RegistryObject<VillagerProfession> register(String name, RegistryObject<PoiType> poi, String workSound) {
		// Compares by reference against the registered PoiType, so one predicate serves as both
		// job-site checks. A holder of any other POI yields false; for example, the musician
		// rejects the jeweller's POI, as the test checks.
		Predicate<Holder<PoiType>> jobSite = holder -> holder.m_203334_() == poi.get();
		// The sound is fetched from the sound registry only when this supplier runs, so the named
		// vanilla event must already be registered by then. The two empty sets are passed
		// unchanged.
		return REGISTRY.register(name, () -> new VillagerProfession(name, jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(workSound))));
	}
}
