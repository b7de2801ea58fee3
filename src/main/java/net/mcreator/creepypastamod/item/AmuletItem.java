/*
 * Armour items whose material is a lambda returning the name amulet; the nested Chestplate is the
 * only concrete variant.
 */
package net.mcreator.creepypastamod.item;

import net.minecraft.world.item.*;

public abstract class AmuletItem extends ArmorItem {
	public AmuletItem(ArmorItem.Type type, Item.Properties properties) {
		super(() -> "amulet", type, properties);
	}

	public static class Chestplate extends AmuletItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
