/*
 * Draws HerobrineAttackEntity as a humanoid with its own fixed texture.
 */
package net.mcreator.creepypastamod.client.renderer;

import net.mcreator.creepypastamod.entity.HerobrineAttackEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class HerobrineAttackRenderer extends MobRenderer<HerobrineAttackEntity, HumanoidModel<HerobrineAttackEntity>> {
	public HerobrineAttackRenderer(EntityRendererProvider.Context context) {
		// Same ModelLayers.f_171162_ layer and 0.5f shadow radius as HerobrineRenderer; only the
		// texture path differs.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same location for every instance, and for a null argument too.
	 */
	public ResourceLocation m_5478_(HerobrineAttackEntity entity) {
		return new ResourceLocation("creepypasta_mod:textures/entities/herobrine_attack.png");
	}
}
