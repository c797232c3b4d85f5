/*
 * The ruby, a plain TAB_RUBYTAB item that each of the four ruby tools' tiers returns as its
 * Ingredient.
 */
package net.mcreator.rubytools.item;

import net.mcreator.rubytools.init.RubyToolsModTabs;
import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41491_(RubyToolsModTabs.TAB_RUBYTAB));
	}
}
