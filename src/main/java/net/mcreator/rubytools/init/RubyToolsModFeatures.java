/*
 * Registers two ore world-generation features under "ruby_tools", each supplied by a method
 * reference into its feature class, so the feature object is built when the register fires rather
 * than at class load.
 */
package net.mcreator.rubytools.init;

import net.mcreator.rubytools.world.features.ores.AmetishoreFeature;
import net.mcreator.rubytools.world.features.ores.RubyoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RubyToolsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"ruby_tools");
	/**
	 * "rubyore" here does not clash with the block of the same name, because features and blocks
	 * are separate registries.
	 */
	public static final RegistryObject<Feature<?>> RUBYORE = REGISTRY.register("rubyore", RubyoreFeature::feature);
	public static final RegistryObject<Feature<?>> AMETISHORE = REGISTRY.register("ametishore",
			AmetishoreFeature::feature);
}
