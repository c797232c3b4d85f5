/*
 * Provides the golem's model layer: LAYER_LOCATION names it by the ruby_tools:modelametisgolem id
 * and the layer name main, and createBodyLayer wraps a fresh MeshDefinition with 64 and 64 as
 * width and height.
 */
package net.mcreator.rubytools.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelametisgolem {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ruby_tools:modelametisgolem"), "main");

	public static LayerDefinition createBodyLayer() {
		// An empty mesh: a placeholder until the golem's geometry is drawn.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
