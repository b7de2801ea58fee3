/*
 * Renders PossesedSheepEntity with the sheep model and a fixed texture.
 */
package net.mcreator.creepypastamod.client.renderer;

import net.mcreator.creepypastamod.entity.PossesedSheepEntity;
import net.minecraft.client.model.SheepModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PossesedSheepRenderer extends MobRenderer<PossesedSheepEntity, SheepModel<PossesedSheepEntity>> {
	public PossesedSheepRenderer(EntityRendererProvider.Context context) {
		// Shares ModelLayers.f_171177_ and the 0.7f shadow radius with SheeptransformRenderer.
		super(context, new SheepModel<>(context.m_174023_(ModelLayers.f_171177_)), 0.7f);
	}

	/**
	 * Returns the same location for every instance; the argument may be null.
	 */
	public ResourceLocation m_5478_(PossesedSheepEntity entity) {
		return new ResourceLocation("creepypasta_mod:textures/entities/possesed_sheep.png");
	}
}
