/*
 * Loads the mod once for the class and fires the mod bus, then checks registry sizes, the creative
 * tab, the ruby armor's material and effects, the rotten sword's tooltip and the golem layer.
 */
package net.mcreator.rubytools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.rubytools.client.model.Modelametisgolem;
import net.mcreator.rubytools.init.RubyToolsModItems;
import net.mcreator.rubytools.init.RubyToolsModModels;
import net.mcreator.rubytools.init.RubyToolsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class RubyToolsModTest {
	/**
	 * The constructor only queues register listeners and post() runs them, so without it every
	 * registry checked below would be empty.
	 */
	@BeforeClass
	public static void load() {
		new RubyToolsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersEverythingInTheTab() {
		// These counts cover every registered entry, so adding or removing a block, item or
		// feature means updating them.
		assertEquals(4, ForgeRegistries.BLOCKS.size());
		assertEquals(17, ForgeRegistries.ITEMS.size());
		assertEquals(2, ForgeRegistries.FEATURES.size());
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(RubyToolsModTabs.TAB_RUBYTAB, item.tab);
		// The tab's icon stack must hold the very RUBY instance the registry built.
		assertSame(RubyToolsModItems.RUBY.get(), RubyToolsModTabs.TAB_RUBYTAB.m_6976_().m_41720_());
		// The stub CreativeModeTab returns true by default, so this passes only if the mod's tab
		// overrides hasSearchBar.
		assertFalse(RubyToolsModTabs.TAB_RUBYTAB.hasSearchBar());
	}

	@Test
	public void rubyArmorFollowsSlotsAndGivesEffects() {
		ArmorMaterial material = ((ArmorItem) RubyToolsModItems.RUBYARMOR_HELMET.get()).material;
		assertEquals(275, material.m_7366_(EquipmentSlot.HEAD));
		assertEquals(4, material.m_7365_(EquipmentSlot.FEET));
		Player player = new Player();
		// All four pieces tick one player; effects is a set, so the leggings add nothing beyond
		// the three expected effects.
		for (Item item : List.of(RubyToolsModItems.RUBYARMOR_HELMET.get(), RubyToolsModItems.RUBYARMOR_CHESTPLATE.get(),
				RubyToolsModItems.RUBYARMOR_LEGGINGS.get(), RubyToolsModItems.RUBYARMOR_BOOTS.get()))
			item.onArmorTick(null, null, player);
		assertEquals(Set.of(MobEffects.f_19611_, MobEffects.f_19600_, MobEffects.f_19596_), player.effects);
	}

	@Test
	public void rottenSwordAddsItsTooltipLine() {
		List<Component> list = new ArrayList<>();
		// Only the list is supplied; stack, level and flag are null.
		RubyToolsModItems.ROTTENSWORDS.get().m_7373_(null, null, list, null);
		assertEquals(1, list.size());
	}

	@Test
	public void registersGolemLayer() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		RubyToolsModModels.registerLayerDefinitions(event);
		// get() invokes the registered supplier, so this also builds the layer definition.
		assertNotNull(event.layers.get(Modelametisgolem.LAYER_LOCATION).get());
	}
}
