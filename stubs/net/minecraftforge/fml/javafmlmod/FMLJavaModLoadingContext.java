// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modBus = new IEventBus();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	/**
	 * Only these four tabs get a contents event; Forge posts one for every tab.
	 */
	public final List<BuildCreativeModeTabContentsEvent> tabs = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_).stream().map(BuildCreativeModeTabContentsEvent::new).toList();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modBus; }
	/**
	 * Forge has no such method; here it finds and builds mods, registers subscribers, and posts
	 * each loading event once, in a fixed order.
	 */
	public static FMLJavaModLoadingContext load(String modPackage, Dist dist) throws Exception {
		var context = current = new FMLJavaModLoadingContext();
		for (var url : Collections.list(ClassLoader.getSystemResources(modPackage.replace('.', '/')))) {
			var root = Path.of(url.toURI());
			for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				var c = Class.forName(modPackage + "." + root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				var s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				if (s != null && List.of(s.value()).contains(dist))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		var setup = new FMLCommonSetupEvent();
		for (var event : List.of(new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ITEMS), new RegisterEvent(ForgeRegistries.ENTITY_TYPES), new RegisterEvent(Registries.f_279569_), setup))
			context.modBus.post(event);
		setup.work().forEach(Runnable::run);
		context.modBus.post(context.attributes);
		context.tabs.forEach(context.modBus::post);
		if (dist == Dist.CLIENT)
			context.modBus.post(context.renderers);
		return context;
	}
}
