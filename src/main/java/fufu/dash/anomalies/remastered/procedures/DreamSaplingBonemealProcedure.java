/*
 * Grows the configured feature "anomalies_remastered:dream_tree" at a position, provided a living
 * entity's m_21205_ stack holds Items.f_42499_ and the level is a ServerLevel. After that it
 * replaces the block at the position, takes that item from a player's inventory and plays the
 * "block.growing_plant.crop" sound. A null entity returns at once.
 */
package fufu.dash.anomalies.remastered.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class DreamSaplingBonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with ItemStack.f_41583_ instead of a held stack. Because
		// && short-circuits, the feature's m_224953_ is called here only when the item matches on
		// a ServerLevel.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_ && world instanceof ServerLevel _serverLevel
				&& _serverLevel.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("anomalies_remastered:dream_tree")).m_203334_()
						.m_224953_(_serverLevel, _serverLevel.m_7726_().m_8481_(), _serverLevel.m_213780_(), BlockPos.m_274561_(x, y, z))) {
			// Reached only when the m_224953_ call in the condition returned true; this second
			// call uses the same position and the same kind of arguments.
			if (world instanceof ServerLevel _level) {
				_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("anomalies_remastered:dream_tree")).m_203334_()
						.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y, z));
			}
			// Runs after both feature calls, so whatever they placed at this exact position is
			// overwritten by Blocks.f_50016_'s default state, with flag 3.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42499_);
				// The predicate compares only the item and ignores the rest of each stack;
				// _stktoremove exists just to supply that item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				// When m_5776_ is false the sound goes through m_5594_ with a null first argument;
				// otherwise m_7785_ plays it at the raw coordinates with its last flag false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.growing_plant.crop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.growing_plant.crop")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
