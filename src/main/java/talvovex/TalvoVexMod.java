/*
 * Mod entry point whose constructor takes the mod event bus and registers the item and tab
 * registries on it, so their entries fill in later.
 */
package talvovex;

import talvovex.init.TalvoVexModItems;
import talvovex.init.TalvoVexModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crystal_gems")
public class TalvoVexMod {
	public TalvoVexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TalvoVexModItems.REGISTRY.register(bus);
		TalvoVexModTabs.REGISTRY.register(bus);
	}
}
