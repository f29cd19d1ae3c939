/*
 * Creates a deferred item register under the "crystal_gems" namespace and adds ten gem entries to
 * it, each keyed by a lowercase id and paired with a supplier that builds the matching item class.
 * The suppliers run only once REGISTRY has been attached to the mod event bus and Forge fires item
 * registration; until then the RegistryObject fields hold no item.
 */
package talvovex.init;

import talvovex.item.BlackGemItem;
import talvovex.item.BlueGemItem;
import talvovex.item.GreenGemItem;
import talvovex.item.OrangeGemItem;
import talvovex.item.PinkGemItem;
import talvovex.item.PurpleGemItem;
import talvovex.item.RainbowGemItem;
import talvovex.item.RedGemItem;
import talvovex.item.WhiteGemItem;
import talvovex.item.YellowGemItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalvoVexModItems {
	/**
	 * The namespace prefixes every id added below, so "orange_gem" is stored as
	 * crystal_gems:orange_gem.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crystal_gems");
	/**
	 * Ids must be unique within this register, because registering the same name twice throws.
	 * Calling get() on any of these fields before registration completes also throws.
	 */
	public static final RegistryObject<Item> ORANGE_GEM = REGISTRY.register("orange_gem", () -> new OrangeGemItem());
	public static final RegistryObject<Item> RED_GEM = REGISTRY.register("red_gem", () -> new RedGemItem());
	public static final RegistryObject<Item> YELLOW_GEM = REGISTRY.register("yellow_gem", () -> new YellowGemItem());
	public static final RegistryObject<Item> GREEN_GEM = REGISTRY.register("green_gem", () -> new GreenGemItem());
	public static final RegistryObject<Item> BLUE_GEM = REGISTRY.register("blue_gem", () -> new BlueGemItem());
	public static final RegistryObject<Item> PURPLE_GEM = REGISTRY.register("purple_gem", () -> new PurpleGemItem());
	public static final RegistryObject<Item> PINK_GEM = REGISTRY.register("pink_gem", () -> new PinkGemItem());
	public static final RegistryObject<Item> WHITE_GEM = REGISTRY.register("white_gem", () -> new WhiteGemItem());
	public static final RegistryObject<Item> BLACK_GEM = REGISTRY.register("black_gem", () -> new BlackGemItem());
	public static final RegistryObject<Item> RAINBOW_GEM = REGISTRY.register("rainbow_gem", () -> new RainbowGemItem());
}
