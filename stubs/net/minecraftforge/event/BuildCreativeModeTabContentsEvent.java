// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.Item;

/**
 * The tab key is a plain string, not a registry key.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) {
	public BuildCreativeModeTabContentsEvent(String tab) { this(tab, new ArrayList<>()); }
	public void m_246326_(Item item) { items.add(item); }
}
