/*
 * A plain item with no behaviour of its own; its properties pass the tab, the number 64,
 * m_41486_() and Rarity.RARE.
 */
package net.mcreator.rubytools.item;

import net.mcreator.rubytools.init.RubyToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetishItem extends Item {
	public AmetishItem() {
		super(new Item.Properties().m_41491_(RubyToolsModTabs.TAB_RUBYTAB).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
