/*
 * Registers the mod's four blocks under the "ruby_tools" namespace through one deferred register.
 * Each block is built by its supplier only when the register fires, not when this class loads.
 * Other classes, such as the item registry, reach the blocks through these RegistryObject fields.
 */
package net.mcreator.rubytools.init;

import net.mcreator.rubytools.block.AmetishblockBlock;
import net.mcreator.rubytools.block.AmetishoreBlock;
import net.mcreator.rubytools.block.RubymadeniBlock;
import net.mcreator.rubytools.block.RubyoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyToolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ruby_tools");
	/**
	 * Each name must be unique within this register, and get() on these fields works only after
	 * block registration has run.
	 */
	public static final RegistryObject<Block> RUBYMADENI = REGISTRY.register("rubymadeni", () -> new RubymadeniBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> AMETISHORE = REGISTRY.register("ametishore", () -> new AmetishoreBlock());
	public static final RegistryObject<Block> AMETISHBLOCK = REGISTRY.register("ametishblock",
			() -> new AmetishblockBlock());
}
