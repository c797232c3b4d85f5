/*
 * A sword whose tier is an anonymous Tier returning fixed numbers, with the corrupterite ingot as
 * its ingredient. It is built with an attack modifier of 3 and a speed of -1.8f, and it appends
 * one fixed line to its tooltip.
 */
package net.mcreator.rubytools.item;

import java.util.List;

import net.mcreator.rubytools.init.RubyToolsModItems;
import net.mcreator.rubytools.init.RubyToolsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RottenswordsItem extends SwordItem {
	public RottenswordsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 27f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Resolves the ingot through get() when called, so items must already be
				// registered; the ingredient matches that single item.
				return Ingredient.m_43927_(new ItemStack(RubyToolsModItems.CORRUPTERITEINGOT.get()));
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(RubyToolsModTabs.TAB_RUBYTAB).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the default tooltip lines come before the added fixed line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Çürümüş netherite keskinliği sağlar Nether yıldızı sağlamlıgı ametish mor dokuları ruby ise guzellik ekler"));
	}
}
