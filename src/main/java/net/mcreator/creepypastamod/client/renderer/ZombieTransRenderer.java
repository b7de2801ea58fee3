/*
 * Renders ZombieTransEntity as a humanoid with its own fixed texture.
 */
package net.mcreator.creepypastamod.client.renderer;

import net.mcreator.creepypastamod.entity.ZombieTransEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ZombieTransRenderer extends MobRenderer<ZombieTransEntity, HumanoidModel<ZombieTransEntity>> {
	public ZombieTransRenderer(EntityRendererProvider.Context context) {
		// Same ModelLayers.f_171223_ layer and 0.5f shadow radius as ZombieRenderer and
		// PossesedZombieRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every instance shares this path.
	 */
	public ResourceLocation m_5478_(ZombieTransEntity entity) {
		return new ResourceLocation("creepypasta_mod:textures/entities/zombie_trans.png");
	}
}
