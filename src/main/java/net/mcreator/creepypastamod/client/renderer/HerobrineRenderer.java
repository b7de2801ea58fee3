/*
 * Draws HerobrineEntity as a humanoid using a fixed mod texture.
 */
package net.mcreator.creepypastamod.client.renderer;

import net.mcreator.creepypastamod.entity.HerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends MobRenderer<HerobrineEntity, HumanoidModel<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		// Uses ModelLayers.f_171162_ with a 0.5f shadow radius, shared by the other Herobrine
		// renderers.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * One constant location; the entity is never read.
	 */
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		return new ResourceLocation("creepypasta_mod:textures/entities/herobrine.png");
	}
}
