// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; the game's fields are registry keys.
	 */
	public static final String f_256788_ = "building_blocks", f_257028_ = "redstone_blocks", f_256797_ = "combat", f_256731_ = "spawn_eggs";
}
