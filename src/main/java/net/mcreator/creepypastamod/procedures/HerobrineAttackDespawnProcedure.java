/*
 * Schedules the entity's removal fifteen server ticks later; the removal happens only if its level
 * is not client-side.
 */
package net.mcreator.creepypastamod.procedures;

import net.mcreator.creepypastamod.CreepypastaModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineAttackDespawnProcedure {
	public static void execute(LevelAccessor world, final Entity entity) {
		if (entity == null)
			return;
		// The null check above runs before queuing, so the delayed lambda never sees a null
		// entity.
		CreepypastaModMod.queueServerWork(15, () -> {
			// The side is checked when the task runs, not when it is queued.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
