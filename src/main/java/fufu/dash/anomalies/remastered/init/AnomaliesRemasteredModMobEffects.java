/*
 * Registers the single ender_burn mob effect in the anomalies_remastered namespace. The
 * EnderBurnMobEffect constructor runs only when Forge processes mob effect registration for
 * REGISTRY, so ENDER_BURN.get() works only after that point.
 */
package fufu.dash.anomalies.remastered.init;

import fufu.dash.anomalies.remastered.potion.EnderBurnMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnomaliesRemasteredModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "anomalies_remastered");
	public static final RegistryObject<MobEffect> ENDER_BURN = REGISTRY.register("ender_burn", EnderBurnMobEffect::new);
}
