/*
 * A plain item with no behavior of its own, built with properties 64 and Rarity.COMMON.
 */
package fufu.dash.anomalies.remastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FarlandersShardItem extends Item {
	public FarlandersShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
