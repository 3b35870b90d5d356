/*
 * A PathfinderMob that adds no goals or overrides of its own. Its attributes come from
 * createAttributes, and ModLoadTest checks that they are registered for the BLOOB type.
 */
package fufu.dash.anomalies.remastered.entity;

import fufu.dash.anomalies.remastered.init.AnomaliesRemasteredModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloobEntity extends PathfinderMob {
	/**
	 * The spawn packet is never read; this constructor always takes its entity type from
	 * AnomaliesRemasteredModEntities.BLOOB.
	 */
	public BloobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnomaliesRemasteredModEntities.BLOOB.get(), world);
	}

	public BloobEntity(EntityType<BloobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call returns the builder, which is reassigned; only two attributes are
		// set, 0.3 and 10.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
