/*
 * Holds the mod's single creative tab, which load() creates; until load() runs, the field is null.
 */
package net.mcreator.rubytools.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RubyToolsModTabs {
	public static CreativeModeTab TAB_RUBYTAB;

	public static void load() {
		TAB_RUBYTAB = new CreativeModeTab("tabrubytab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RubyToolsModItems.RUBY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
