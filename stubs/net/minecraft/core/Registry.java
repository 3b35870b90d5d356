// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class Registry<T> {
	private final ResourceLocation name;

	public Registry(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public Holder<T> m_246971_(ResourceKey<T> key) {
		ResourceLocation id = key.m_135782_();
		if (!id.m_135827_().equals("minecraft") && Registry.class.getResource("/data/" + id.m_135827_() + "/" + name.m_135815_() + "/" + id.m_135815_() + ".json") == null)
			throw new IllegalStateException("Missing key in " + name + ": " + id);
		// Builds a fresh DamageType or ConfiguredFeature, unlike Minecraft, which returns the
		// registered value.
		return new Holder<>(key, (T) (name.m_135815_().equals("damage_type") ? new DamageType() : new ConfiguredFeature(id)));
	}
}
