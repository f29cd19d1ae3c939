// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;
	private final List<Item> entries;

	public BuildCreativeModeTabContentsEvent(String tabKey, List<Item> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	/**
	 * Returns a string here; Forge returns a ResourceKey.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		entries.add(item);
	}
}
