// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("building_blocks"), f_257028_ = new ResourceKey<>("redstone_blocks"), f_256797_ = new ResourceKey<>("combat"), f_256731_ = new ResourceKey<>("spawn_eggs");
}
