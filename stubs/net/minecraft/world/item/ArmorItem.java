// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final Type type;
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); this.type = type; }
	public EquipmentSlot m_40402_() { return type.slot; }
	public enum Type {
		CHESTPLATE(EquipmentSlot.CHEST);
		private final EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
	}
}
