// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * Returns an empty, unbaked part.
		 */
		public ModelPart m_174023_(ModelLayers layer) { return new ModelPart(); }
	}
}
