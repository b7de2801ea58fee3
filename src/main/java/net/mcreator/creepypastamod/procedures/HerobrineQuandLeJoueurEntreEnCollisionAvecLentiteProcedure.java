/*
 * Calls m_146870_ on the given entity only when m_5776_ on its level returns false; null input
 * does nothing.
 */
package net.mcreator.creepypastamod.procedures;

import net.minecraft.world.entity.Entity;

public class HerobrineQuandLeJoueurEntreEnCollisionAvecLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
