// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	private final int[] colors;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Properties properties) { super(properties); this.type = type; colors = new int[] {background, highlight}; }
	/**
	 * Ignores the tag, which Minecraft's egg reads for a stored type.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
	public int m_43211_(int tintIndex) { return colors[tintIndex]; }
}
