// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(), f_171205_ = new ModelLayerLocation(), f_171284_ = new ModelLayerLocation(), f_171177_ = new ModelLayerLocation(), f_171277_ = new ModelLayerLocation(), f_171210_ = new ModelLayerLocation(), f_171223_ = new ModelLayerLocation();
}
