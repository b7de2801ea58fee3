// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	/**
	 * Starts null; Minecraft's entity starts at the origin.
	 */
	private Vec3 position;
	private boolean removed;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public Vec3 m_20182_() { return position; }
	public void m_20219_(Vec3 position) { this.position = position; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_6075_() {}
	public void m_6123_(Player player) {}
}
