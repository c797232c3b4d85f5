/*
 * A shovel on the common ruby Tier, told apart from the other tools only by its class and the
 * values 1.5 and -3.
 */
package net.mcreator.rubytools.item;

import net.mcreator.rubytools.init.RubyToolsModItems;
import net.mcreator.rubytools.init.RubyToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubykurekItem extends ShovelItem {
	public RubykurekItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			// Each call wraps a new ItemStack of the current RUBY value in a fresh Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RubyToolsModItems.RUBY.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(RubyToolsModTabs.TAB_RUBYTAB).m_41486_());
	}
}
