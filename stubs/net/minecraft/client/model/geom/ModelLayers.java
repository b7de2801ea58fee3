// Minecraft stand-in.
package net.minecraft.client.model.geom;

/**
 * Bare enum constants here; the game's fields are layer locations.
 */
public enum ModelLayers { f_171162_, f_171205_, f_171284_, f_171177_, f_171277_, f_171210_, f_171223_ }
