package talvovex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import loader.StandInLoader;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;

public class TalvoVexModTest {
	/**
	 * Ids are crystal_gems:<colour>_gem, and the ingredients tab must follow this order.
	 */
	private static final List<String> COLOURS = List.of("orange", "red", "yellow", "green", "blue", "purple", "pink", "white", "black", "rainbow");
	private static Map<String, List<Item>> tabs;

	@BeforeClass
	public static void load() throws Exception {
		tabs = StandInLoader.load();
	}

	@Test
	public void loadRegistersTheTenGemsStackingToOneFireResistantAndRare() {
		for (String colour : COLOURS) {
			Item.Properties properties = ForgeRegistries.ITEMS.get("crystal_gems:" + colour + "_gem").properties;
			assertEquals(1, properties.stacksTo);
			assertTrue(properties.fireResistant);
			assertEquals(Rarity.RARE, properties.rarity);
		}
	}

	@Test
	public void ingredientsTabListsTheTenGemsInOrderAndNoOtherTabDoes() {
		assertEquals(COLOURS.stream().map(colour -> ForgeRegistries.ITEMS.get("crystal_gems:" + colour + "_gem")).toList(), tabs.get(CreativeModeTabs.f_256968_));
		// Empty list, not null: the loader makes a list for each tab it posts.
		assertEquals(List.of(), tabs.get("building_blocks"));
	}
}
