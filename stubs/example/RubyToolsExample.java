// Stand-in for the game: builds the mod, posts registration and ticks worn armor.
package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rubytools.RubyToolsMod;
import net.mcreator.rubytools.init.RubyToolsModItems;
import net.mcreator.rubytools.init.RubyToolsModModels;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RubyToolsExample {
	public static void main(String[] args) {
		new RubyToolsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		RubyToolsModModels.registerLayerDefinitions(event);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("features: " + ForgeRegistries.FEATURES.keySet());
		System.out.println("layers: " + event.layers.keySet());
		List<Component> tooltip = new ArrayList<>();
		RubyToolsModItems.ROTTENSWORDS.get().m_7373_(null, null, tooltip, null);
		tooltip.forEach(line -> System.out.println("tooltip: " + line.getString()));
		Player player = new Player();
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ruby_tools:" + id));
			// Unlike the game, which calls onArmorTick every tick for each worn piece, this calls
			// it once per argument, with a new stack and an empty Level.
			item.onArmorTick(new ItemStack(item), new Level(), player);
		}
		System.out.println("effects: " + player.effects);
	}
}
