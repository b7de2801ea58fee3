/*
 * Adds the mod's blocks and items to existing creative tabs: when Forge builds a tab's contents it
 * calls buildTabContentsVanilla, which checks the tab's key and passes the matching entries to
 * tabData.m_246326_. Tabs whose key matches none of the three branches receive nothing from this
 * class.
 */
package net.mcreator.creepypastamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepypastaModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "creepypasta_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned and
		// shared; the branches are exclusive, so each call fills at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The blocks are passed through m_5456_ on the block itself rather than through the
			// item fields in CreepypastaModModItems.
			tabData.m_246326_(CreepypastaModModBlocks.NETHERRACK_TOTEM.get().m_5456_());
			tabData.m_246326_(CreepypastaModModBlocks.HEROBRINE_SKULL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CreepypastaModModItems.AMULET_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Every spawn egg registered in CreepypastaModModItems is listed under this one key,
			// one call per egg, seventeen in all.
			tabData.m_246326_(CreepypastaModModItems.HEROBRINE_NIGHTMARE_SPAWN_EGG.get());
			tabData.m_246326_(CreepypastaModModItems.POSSESED_PIG_SPAWN_EGG.get());
			tabData.m_246326_(CreepypastaModModItems.POSSESED_COW_SPAWN_EGG.get());
			tabData.m_246326_(CreepypastaModModItems.POSSESED_SHEEP_SPAWN_EGG.get());
			tabData.m_246326_(CreepypastaModModItems.SHEEPIG_SPAWN_EGG.get());
			tabData.m_246326_(CreepypastaModModItems.BOSS_HEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(CreepypastaModModItems.POSSESED_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(CreepypastaModModItems.POSSESED_SHEEPIG_STAGE_2_SPAWN_EGG.get());
			tabData.m_246326_(CreepypastaModModItems.POSSESED_SHEEPIG_STAGE_3_SPAWN_EGG.get());
			tabData.m_246326_(CreepypastaModModItems.POSSESED_SHEEPIG_STAGE_4_SPAWN_EGG.get());
			tabData.m_246326_(CreepypastaModModItems.POSSESED_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(CreepypastaModModItems.ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(CreepypastaModModItems.POSSESED_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(CreepypastaModModItems.GIANT_POSSESED_PIG_SPAWN_EGG.get());
			tabData.m_246326_(CreepypastaModModItems.GIANT_POSSESED_COW_SPAWN_EGG.get());
			tabData.m_246326_(CreepypastaModModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(CreepypastaModModItems.HEROBRINE_ATTACK_SPAWN_EGG.get());
		}
	}
}
