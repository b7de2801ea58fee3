// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public record FMLCommonSetupEvent(List<Runnable> work) {
	public FMLCommonSetupEvent() { this(new ArrayList<>()); }
	/**
	 * Returns nothing, unlike Forge's, which returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
