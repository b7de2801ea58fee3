/*
 * Renders PossesedSheepigStage3Entity on the pig model with a stage-specific texture.
 */
package net.mcreator.creepypastamod.client.renderer;

import net.mcreator.creepypastamod.entity.PossesedSheepigStage3Entity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PossesedSheepigStage3Renderer extends MobRenderer<PossesedSheepigStage3Entity, PigModel<PossesedSheepigStage3Entity>> {
	public PossesedSheepigStage3Renderer(EntityRendererProvider.Context context) {
		// Model setup identical to stages 2 and 4: ModelLayers.f_171205_ and a 0.7f shadow radius.
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.7f);
	}

	/**
	 * The entity is ignored, so every instance looks the same.
	 */
	public ResourceLocation m_5478_(PossesedSheepigStage3Entity entity) {
		return new ResourceLocation("creepypasta_mod:textures/entities/possesed_sheepig_stage_3.png");
	}
}
