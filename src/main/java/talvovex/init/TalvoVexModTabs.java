/*
 * Listens on the mod event bus while creative tab contents are being built. When the tab being
 * filled matches one fixed vanilla tab key, it adds the ten gem items from TalvoVexModItems in the
 * same order they are declared there.
 */
package talvovex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalvoVexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crystal_gems");

	/**
	 * Runs once for each tab being built, and every tab other than the matched key is left
	 * untouched. The == test works because tab keys are shared ResourceKey instances.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Each get() needs item registration to have finished, which it has by the time tab
			// contents are built.
			tabData.m_246326_(TalvoVexModItems.ORANGE_GEM.get());
			tabData.m_246326_(TalvoVexModItems.RED_GEM.get());
			tabData.m_246326_(TalvoVexModItems.YELLOW_GEM.get());
			tabData.m_246326_(TalvoVexModItems.GREEN_GEM.get());
			tabData.m_246326_(TalvoVexModItems.BLUE_GEM.get());
			tabData.m_246326_(TalvoVexModItems.PURPLE_GEM.get());
			tabData.m_246326_(TalvoVexModItems.PINK_GEM.get());
			tabData.m_246326_(TalvoVexModItems.WHITE_GEM.get());
			tabData.m_246326_(TalvoVexModItems.BLACK_GEM.get());
			tabData.m_246326_(TalvoVexModItems.RAINBOW_GEM.get());
		}
	}
}
