/*
 * Renders PossesedPigEntity with the pig model and a fixed texture.
 */
package net.mcreator.creepypastamod.client.renderer;

import net.mcreator.creepypastamod.entity.PossesedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PossesedPigRenderer extends MobRenderer<PossesedPigEntity, PigModel<PossesedPigEntity>> {
	public PossesedPigRenderer(EntityRendererProvider.Context context) {
		// Uses ModelLayers.f_171205_ and a 0.7f shadow radius, like every pig-model renderer here.
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.7f);
	}

	/**
	 * Constant texture; the entity passed in is not consulted.
	 */
	public ResourceLocation m_5478_(PossesedPigEntity entity) {
		return new ResourceLocation("creepypasta_mod:textures/entities/possesed_pig.png");
	}
}
