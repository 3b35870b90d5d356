/*
 * An item whose override taking a stack and two living entities keeps the superclass result and
 * also runs TamperedTetheringEclipsPassiveProcedure on the first entity argument.
 */
package fufu.dash.anomalies.remastered.item;

import fufu.dash.anomalies.remastered.procedures.TamperedTetheringEclipsPassiveProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TamperedTetheringEclipsItem extends Item {
	public TamperedTetheringEclipsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity, not sourceentity, reaches the procedure.
		TamperedTetheringEclipsPassiveProcedure.execute(entity);
		return retval;
	}
}
