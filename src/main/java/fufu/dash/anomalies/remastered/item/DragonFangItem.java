/*
 * Item with stack value 64, an extra m_41486_ call and UNCOMMON rarity; m_8096_ returns true for
 * every block state.
 */
package fufu.dash.anomalies.remastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DragonFangItem extends Item {
	public DragonFangItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
