/*
 * Acts at the point (x, y, z): it calls the Level.ExplosionInteraction.TNT overload there when
 * m_5776_ returns false, then spawns a lightning bolt on a server level.
 */
package net.mcreator.creepypastamod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SkullshootLorsqueLeProjectileToucheUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		}
		// A ServerLevel is also a Level, so on a server both branches run, in this order.
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
			// The bolt is placed from the BlockPos built from x, y and z, not from the raw
			// doubles.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_serverLevel.m_7967_(entityToSpawn);
		}
	}
}
