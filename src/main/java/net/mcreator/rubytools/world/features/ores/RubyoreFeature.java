/*
 * Built like AmetishoreFeature: OreFeature gets OreConfiguration.f_67837_, and each feature() call
 * constructs a separate RubyoreFeature.
 */
package net.mcreator.rubytools.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RubyoreFeature extends OreFeature {
	public RubyoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		return new RubyoreFeature();
	}
}
