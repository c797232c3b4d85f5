/*
 * An ore feature with no logic of its own: it hands OreConfiguration.f_67837_ to OreFeature, and
 * feature() returns a new instance on every call.
 */
package net.mcreator.rubytools.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AmetishoreFeature extends OreFeature {
	public AmetishoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		return new AmetishoreFeature();
	}
}
