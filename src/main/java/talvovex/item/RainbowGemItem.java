/*
 * Declares a rare item type whose fixed properties are all set in its constructor.
 */
package talvovex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowGemItem extends Item {
	public RainbowGemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
