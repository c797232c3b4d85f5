/*
 * Runs on the client only and listens on the mod event bus. When Forge asks for entity layer
 * definitions, it hands over the golem model's layer location together with the factory that
 * builds its body layer.
 */
package net.mcreator.rubytools.init;

import net.mcreator.rubytools.client.model.Modelametisgolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RubyToolsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelametisgolem.LAYER_LOCATION, Modelametisgolem::createBodyLayer);
	}
}
