/*
 * Sends a fixed Herobrine chat message to a player through m_5661_ with false, only when m_5776_
 * on the player's level returns false.
 */
package net.mcreator.creepypastamod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NetherrackTotemQuandLeBlocEstPlaceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-player entities are skipped, so they get no message.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("<Herobrine> \u00a74 STOP THAT NOW !"), false);
	}
}
