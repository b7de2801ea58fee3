/*
 * Runs delayed actions on the server. queueServerWork stores an action with a tick count, and the
 * END-phase tick handler counts every entry down and runs those that reach zero.
 */
package net.mcreator.creepypastamod;

import java.util.*;
import net.mcreator.creepypastamod.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creepypasta_mod")
public class CreepypastaModMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public CreepypastaModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreepypastaModModBlocks.REGISTRY.register(bus);
		CreepypastaModModItems.REGISTRY.register(bus);
		CreepypastaModModEntities.REGISTRY.register(bus);
		CreepypastaModModTabs.REGISTRY.register(bus);
	}

	/**
	 * A count of 3 becomes 2, then 1, then 0 over three END ticks, and the action runs on the
	 * third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
			for (var work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			}
			// Due actions run only after the scan, so an action that queues more work does not
			// disturb the loop.
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
