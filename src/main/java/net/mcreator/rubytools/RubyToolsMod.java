/*
 * Mod entry point: the constructor first calls RubyToolsModTabs.load(), then hands the block, item
 * and feature registers the mod event bus, so their entries are created only when that bus fires
 * registration.
 */
package net.mcreator.rubytools;

import net.mcreator.rubytools.init.RubyToolsModBlocks;
import net.mcreator.rubytools.init.RubyToolsModFeatures;
import net.mcreator.rubytools.init.RubyToolsModItems;
import net.mcreator.rubytools.init.RubyToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ruby_tools")
public class RubyToolsMod {
	public RubyToolsMod() {
		RubyToolsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RubyToolsModBlocks.REGISTRY.register(bus);
		RubyToolsModItems.REGISTRY.register(bus);
		RubyToolsModFeatures.REGISTRY.register(bus);
	}
}
