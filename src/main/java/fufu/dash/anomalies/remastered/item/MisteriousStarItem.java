/*
 * Plain item with stack value 16 instead of 64, and UNCOMMON rarity.
 */
package fufu.dash.anomalies.remastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MisteriousStarItem extends Item {
	public MisteriousStarItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
