// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	/**
	 * Ignores all arguments.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
}
