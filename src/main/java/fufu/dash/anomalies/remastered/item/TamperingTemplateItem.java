/*
 * Item given 4 through m_41503_ instead of a stack value through m_41487_.
 */
package fufu.dash.anomalies.remastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TamperingTemplateItem extends Item {
	public TamperingTemplateItem() {
		super(new Item.Properties().m_41503_(4).m_41497_(Rarity.COMMON));
	}
}
