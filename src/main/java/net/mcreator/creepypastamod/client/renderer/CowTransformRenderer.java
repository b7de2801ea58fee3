/*
 * Renders CowTransformEntity with the cow model and a fixed texture.
 */
package net.mcreator.creepypastamod.client.renderer;

import net.mcreator.creepypastamod.entity.CowTransformEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CowTransformRenderer extends MobRenderer<CowTransformEntity, CowModel<CowTransformEntity>> {
	public CowTransformRenderer(EntityRendererProvider.Context context) {
		// Shares ModelLayers.f_171284_ and the 0.7f shadow radius with the other cow-model
		// renderers.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	/**
	 * The argument is unused; the texture is the same for every instance.
	 */
	public ResourceLocation m_5478_(CowTransformEntity entity) {
		return new ResourceLocation("creepypasta_mod:textures/entities/cow_transform.png");
	}
}
