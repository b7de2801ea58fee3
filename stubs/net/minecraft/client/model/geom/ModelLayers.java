// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation("player"), f_171205_ = new ModelLayerLocation("pig"), f_171284_ = new ModelLayerLocation("cow"), f_171177_ = new ModelLayerLocation("sheep"), f_171277_ = new ModelLayerLocation("chicken"), f_171210_ = new ModelLayerLocation("villager"), f_171223_ = new ModelLayerLocation("zombie");
}
