// Stand-in of the host: loads the mod as Forge would, on the stand-in of Minecraft, and prints what it registered.
package standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final List<String> PROBLEMS = new ArrayList<>();
	private static final IForgeRegistry<CreativeModeTab> TAB_REGISTRY = IForgeRegistry.of(Registries.f_279569_);
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POI_TYPES,
			ForgeRegistries.VILLAGER_PROFESSIONS, TAB_REGISTRY);
	private static final Map<String, String> NAMES = new HashMap<>(Map.of("entity_type", "entity", "villager_profession", "entity.minecraft.villager", "sound_event", "subtitles"));
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals(modId))
					System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " " + id + " \"" + name(registry, id) + "\"");
		TABS.forEach((id, entries) -> System.out.println("tab " + id + ": " + entries.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		TRADES.forEach((profession, levels) -> levels.forEach((level, offers) -> offers.forEach(offer -> {
			BasicItemListing listing = (BasicItemListing) offer;
			System.out.println(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " level " + level + ": " + stack(listing.price()) + " for " + stack(listing.forSale()) + ", uses " + listing.maxTrades()
					+ ", xp " + listing.xp() + ", multiplier " + listing.priceMult());
		})));
		PROBLEMS.forEach(System.out::println);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load(Dist dist) throws Exception {
		if (modId != null) // the registries are static: a JVM loads the mod once
			return;
		URL modsToml = Launcher.class.getResource("/META-INF/mods.toml");
		// Only the first modId in mods.toml is loaded; Forge loads every mod the file lists.
		modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(modsToml)).results().findFirst().orElseThrow().group(1);
		Class<?> modClass = null;
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		// Every class file under the root is loaded by name, without running its initializers;
		// Forge finds annotated classes from scan data instead.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getDeclaredConstructor().newInstance();
		// Only these seven registries get a RegisterEvent here; Forge posts one for every
		// registry, so a DeferredRegister on any other registry never runs.
		REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry.getRegistryKey())));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		setup(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			setup(new FMLClientSetupEvent());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		}
		// Only the mod's tabs and the two vanilla tabs below are built, unlike Minecraft, which
		// builds every tab.
		TAB_REGISTRY.getKeys().forEach(id -> buildTab(ResourceKey.m_135785_(Registries.f_279569_, id)));
		buildTab(CreativeModeTabs.INGREDIENTS);
		buildTab(CreativeModeTabs.f_256731_);
		for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id)));
			TRADES.put(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id), trades);
		}
		if (dist == Dist.DEDICATED_SERVER)
			return;
		Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(read(Launcher.class.getResource("/assets/" + modId + "/lang/en_us.json"))).results()
				.forEach(entry -> NAMES.put(entry.group(1), entry.group(2)));
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> renderer : RENDERERS.entrySet())
			checkResource(((EntityRenderer) renderer.getValue().m_174009_(new EntityRendererProvider.Context())).m_5478_(renderer.getKey().m_20615_(new Level(true))).toString(), "");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			if (id.m_135827_().equals(modId))
				checkResource(id.m_135827_() + ":sounds/" + id.m_135815_(), ".ogg");
	}

	private static void setup(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.runEnqueuedWork();
	}

	private static void buildTab(ResourceKey<CreativeModeTab> key) {
		List<Item> entries = new ArrayList<>();
		CreativeModeTab.Output output = item -> entries.add(item.m_5456_());
		if (TAB_REGISTRY.getValue(key.m_135782_()) != null)
			TAB_REGISTRY.getValue(key.m_135782_()).buildContents(output);
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, output));
		TABS.put(key.m_135782_(), entries);
	}

	private static void checkResource(String id, String extension) {
		if (Launcher.class.getResource("/assets/" + id.replace(':', '/') + extension) == null)
			PROBLEMS.add("missing " + id + extension);
	}

	private static String name(IForgeRegistry<?> registry, ResourceLocation id) {
		Object value = registry.getValue(id);
		if (value instanceof BlockItem item)
			return name(ForgeRegistries.BLOCKS, ForgeRegistries.BLOCKS.getKey(item.m_40614_()));
		String kind = registry.getRegistryKey().m_135782_().m_135815_();
		String key = value instanceof CreativeModeTab tab ? tab.m_40786_().key() : NAMES.getOrDefault(kind, kind) + "." + id.toString().replace(':', '.');
		return NAMES.getOrDefault(key, key);
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static String read(URL url) throws Exception {
		return new String(url.openStream().readAllBytes());
	}
}
