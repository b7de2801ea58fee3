/*
 * Draws HerobrineNightmareEntity as a humanoid with one fixed texture.
 */
package net.mcreator.creepypastamod.client.renderer;

import net.mcreator.creepypastamod.entity.HerobrineNightmareEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class HerobrineNightmareRenderer extends MobRenderer<HerobrineNightmareEntity, HumanoidModel<HerobrineNightmareEntity>> {
	public HerobrineNightmareRenderer(EntityRendererProvider.Context context) {
		// Identical model setup to HerobrineRenderer: layer ModelLayers.f_171162_ and a 0.5f
		// shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The texture path never depends on the entity, which may even be null.
	 */
	public ResourceLocation m_5478_(HerobrineNightmareEntity entity) {
		return new ResourceLocation("creepypasta_mod:textures/entities/herobrine_nightmare.png");
	}
}
