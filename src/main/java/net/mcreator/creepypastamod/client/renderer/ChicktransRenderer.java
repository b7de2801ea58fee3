/*
 * Renders ChicktransEntity with the chicken model and its own texture.
 */
package net.mcreator.creepypastamod.client.renderer;

import net.mcreator.creepypastamod.entity.ChicktransEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ChicktransRenderer extends MobRenderer<ChicktransEntity, ChickenModel<ChicktransEntity>> {
	public ChicktransRenderer(EntityRendererProvider.Context context) {
		// Same layer and 0.3f shadow radius as PossesedChickenRenderer; only the texture tells the
		// two apart.
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	/**
	 * Returns one fixed location whatever entity is passed.
	 */
	public ResourceLocation m_5478_(ChicktransEntity entity) {
		return new ResourceLocation("creepypasta_mod:textures/entities/chicktrans.png");
	}
}
