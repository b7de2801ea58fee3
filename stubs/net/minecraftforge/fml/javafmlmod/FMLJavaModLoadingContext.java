// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modBus = new IEventBus();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modBus; }
	public static FMLJavaModLoadingContext load(String modPackage, Dist dist) throws Exception {
		FMLJavaModLoadingContext context = current = new FMLJavaModLoadingContext();
		String folder = modPackage.replace('.', '/');
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(folder)))
			for (Path file : Files.walk(Path.of(url.toURI())).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = file.toString();
				Class<?> c = Class.forName(name.substring(name.lastIndexOf(folder), name.length() - 6).replace('/', '.'));
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				if (s != null && List.of(s.value()).contains(dist))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			context.modBus.post(new RegisterEvent(key));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		context.modBus.post(setup);
		setup.work().forEach(Runnable::run);
		context.modBus.post(context.attributes);
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_))
			context.tabs.add(new BuildCreativeModeTabContentsEvent(tab));
		context.tabs.forEach(context.modBus::post);
		if (dist == Dist.CLIENT)
			context.modBus.post(context.renderers);
		return context;
	}
}
