// Stand-in for the game's mod loader.
package loader;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.tomlj.Toml;
import org.tomlj.TomlTable;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static Map<String, List<Item>> load() throws Exception {
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> modIds = Toml.parse(root.resolve("META-INF/mods.toml")).getArray("mods").toList().stream().map(mod -> ((TomlTable) mod).getString("modId")).toList();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, StandInLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				if (!modIds.contains(mod.value())) {
					throw new IllegalStateException("mods.toml declares no mod " + mod.value());
				}
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				bus.register(type);
			}
		}
		// One RegisterEvent covers everything here, whereas Forge posts a separate RegisterEvent
		// for each registry.
		bus.post(new RegisterEvent());
		Map<String, List<Item>> tabs = new LinkedHashMap<>();
		// Only these two tabs get a contents event here, whereas Forge posts one for every
		// creative tab.
		for (String tab : List.of(CreativeModeTabs.f_256968_, "building_blocks")) {
			tabs.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.get(tab)));
		}
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		load().forEach((tab, items) -> {
			System.out.println(tab);
			for (Item item : items) {
				String id = ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
				System.out.printf("  %s stacksTo=%d fireResistant=%b rarity=%s%n", id, item.properties.stacksTo, item.properties.fireResistant, item.properties.rarity);
			}
		});
	}
}
