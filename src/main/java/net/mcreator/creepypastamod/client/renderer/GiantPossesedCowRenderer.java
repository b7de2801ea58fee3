/*
 * Renders GiantPossesedCowEntity using the cow model and its own texture.
 */
package net.mcreator.creepypastamod.client.renderer;

import net.mcreator.creepypastamod.entity.GiantPossesedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GiantPossesedCowRenderer extends MobRenderer<GiantPossesedCowEntity, CowModel<GiantPossesedCowEntity>> {
	public GiantPossesedCowRenderer(EntityRendererProvider.Context context) {
		// Nothing here scales the model; the layer and 0.7f shadow radius match
		// PossesedCowRenderer exactly.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	/**
	 * Always the same location, independent of the entity passed in.
	 */
	public ResourceLocation m_5478_(GiantPossesedCowEntity entity) {
		return new ResourceLocation("creepypasta_mod:textures/entities/giant_possesed_cow.png");
	}
}
