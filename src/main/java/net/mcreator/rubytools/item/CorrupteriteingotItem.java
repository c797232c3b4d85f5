/*
 * A plain item with no behaviour of its own, listed in the TAB_RUBYTAB creative tab.
 */
package net.mcreator.rubytools.item;

import net.mcreator.rubytools.init.RubyToolsModTabs;
import net.minecraft.world.item.Item;

public class CorrupteriteingotItem extends Item {
	public CorrupteriteingotItem() {
		super(new Item.Properties().m_41491_(RubyToolsModTabs.TAB_RUBYTAB));
	}
}
