/*
 * Builds the mod's item registry: plain items, tools and armor pieces are registered with their
 * own suppliers, while the four blocks get matching BlockItems through the block helper. Every
 * block item is given TAB_RUBYTAB. The tab field is read while these static fields initialise, so
 * RubyToolsModTabs.load() must have run before this class loads, or the helper captures null as
 * the tab.
 */
package net.mcreator.rubytools.init;

import net.mcreator.rubytools.item.AmetishItem;
import net.mcreator.rubytools.item.CorrupteriteingotItem;
import net.mcreator.rubytools.item.RottenswordsItem;
import net.mcreator.rubytools.item.RubyItem;
import net.mcreator.rubytools.item.RubyarmorItem;
import net.mcreator.rubytools.item.RubybaltaItem;
import net.mcreator.rubytools.item.RubycapaItem;
import net.mcreator.rubytools.item.RubykazmaItem;
import net.mcreator.rubytools.item.RubykilicItem;
import net.mcreator.rubytools.item.RubykurekItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyToolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ruby_tools");
	/**
	 * Only the block's RegistryObject handle is needed here; the Block itself is fetched later
	 * inside the helper's supplier, after block registration.
	 */
	public static final RegistryObject<Item> RUBYMADENI = block(RubyToolsModBlocks.RUBYMADENI,
			RubyToolsModTabs.TAB_RUBYTAB);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBYORE = block(RubyToolsModBlocks.RUBYORE, RubyToolsModTabs.TAB_RUBYTAB);
	/**
	 * Each armor piece is a nested subclass of RubyarmorItem that fixes its own slot and tab, so
	 * these suppliers take no arguments.
	 */
	public static final RegistryObject<Item> RUBYARMOR_HELMET = REGISTRY.register("rubyarmor_helmet",
			() -> new RubyarmorItem.Helmet());
	public static final RegistryObject<Item> RUBYARMOR_CHESTPLATE = REGISTRY.register("rubyarmor_chestplate",
			() -> new RubyarmorItem.Chestplate());
	public static final RegistryObject<Item> RUBYARMOR_LEGGINGS = REGISTRY.register("rubyarmor_leggings",
			() -> new RubyarmorItem.Leggings());
	public static final RegistryObject<Item> RUBYARMOR_BOOTS = REGISTRY.register("rubyarmor_boots",
			() -> new RubyarmorItem.Boots());
	public static final RegistryObject<Item> RUBYKILIC = REGISTRY.register("rubykilic", () -> new RubykilicItem());
	public static final RegistryObject<Item> RUBYKAZMA = REGISTRY.register("rubykazma", () -> new RubykazmaItem());
	public static final RegistryObject<Item> RUBYBALTA = REGISTRY.register("rubybalta", () -> new RubybaltaItem());
	public static final RegistryObject<Item> RUBYKUREK = REGISTRY.register("rubykurek", () -> new RubykurekItem());
	public static final RegistryObject<Item> RUBYCAPA = REGISTRY.register("rubycapa", () -> new RubycapaItem());
	public static final RegistryObject<Item> AMETISH = REGISTRY.register("ametish", () -> new AmetishItem());
	public static final RegistryObject<Item> AMETISHORE = block(RubyToolsModBlocks.AMETISHORE,
			RubyToolsModTabs.TAB_RUBYTAB);
	public static final RegistryObject<Item> AMETISHBLOCK = block(RubyToolsModBlocks.AMETISHBLOCK,
			RubyToolsModTabs.TAB_RUBYTAB);
	public static final RegistryObject<Item> CORRUPTERITEINGOT = REGISTRY.register("corrupteriteingot",
			() -> new CorrupteriteingotItem());
	public static final RegistryObject<Item> ROTTENSWORDS = REGISTRY.register("rottenswords",
			() -> new RottenswordsItem());

	/**
	 * The item's registry name comes from the block's id via getId().m_135815_(), so a block and
	 * its item share a name such as rubyore. block.get() is called inside the lambda, because
	 * calling it while these fields initialise would fail: the block is not registered yet at that
	 * point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
