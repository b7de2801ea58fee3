// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
	public EntityAttributeCreationEvent() { this(new HashMap<>()); }
	/**
	 * Overwrites silently; Forge throws for types already given attributes.
	 */
	public void put(EntityType<?> type, AttributeSupplier map) { attributes.put(type, map); }
}
