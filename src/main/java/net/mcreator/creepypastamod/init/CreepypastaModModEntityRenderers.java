/*
 * Binds each of the mod's entity types to the class that draws it on the client, by handing Forge
 * one renderer factory per type when the renderer-registration event fires. The class is
 * subscribed only on the client side of the mod event bus, so none of these renderer classes are
 * loaded on a dedicated server. Every entity type is read from the shared
 * CreepypastaModModEntities registry, so a new entity type added there also needs a matching line
 * here.
 */
package net.mcreator.creepypastamod.init;

import net.mcreator.creepypastamod.client.renderer.BossHerobrineRenderer;
import net.mcreator.creepypastamod.client.renderer.ChicktransRenderer;
import net.mcreator.creepypastamod.client.renderer.CowTransformRenderer;
import net.mcreator.creepypastamod.client.renderer.GiantPossesedCowRenderer;
import net.mcreator.creepypastamod.client.renderer.GiantPossesedPigRenderer;
import net.mcreator.creepypastamod.client.renderer.HerobrineAttackRenderer;
import net.mcreator.creepypastamod.client.renderer.HerobrineNightmareRenderer;
import net.mcreator.creepypastamod.client.renderer.HerobrineRenderer;
import net.mcreator.creepypastamod.client.renderer.PigTransformRenderer;
import net.mcreator.creepypastamod.client.renderer.PossesedChickenRenderer;
import net.mcreator.creepypastamod.client.renderer.PossesedCowRenderer;
import net.mcreator.creepypastamod.client.renderer.PossesedPigRenderer;
import net.mcreator.creepypastamod.client.renderer.PossesedSheepRenderer;
import net.mcreator.creepypastamod.client.renderer.PossesedSheepigStage2Renderer;
import net.mcreator.creepypastamod.client.renderer.PossesedSheepigStage3Renderer;
import net.mcreator.creepypastamod.client.renderer.PossesedSheepigStage4Renderer;
import net.mcreator.creepypastamod.client.renderer.PossesedVillagerRenderer;
import net.mcreator.creepypastamod.client.renderer.PossesedZombieRenderer;
import net.mcreator.creepypastamod.client.renderer.SheepigRenderer;
import net.mcreator.creepypastamod.client.renderer.SheeptransformRenderer;
import net.mcreator.creepypastamod.client.renderer.VillagerTransRenderer;
import net.mcreator.creepypastamod.client.renderer.ZombieRenderer;
import net.mcreator.creepypastamod.client.renderer.ZombieTransRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits this subscriber to the client, and Bus.MOD is required because
 * RegisterRenderers is posted on the mod bus; subscribing on the game bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreepypastaModModEntityRenderers {
	/**
	 * Forge posts this event after the entity types are registered, which is what lets each
	 * RegistryObject.get() below resolve; calling get() before registration would fail because the
	 * object is not yet present.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with a renderer factory; the constructor reference is
		// not invoked here but later, with a renderer context, whenever the game builds its entity
		// renderers, so any setup work belongs in the renderer's constructor.
		event.registerEntityRenderer(CreepypastaModModEntities.HEROBRINE_NIGHTMARE.get(), HerobrineNightmareRenderer::new);
		event.registerEntityRenderer(CreepypastaModModEntities.POSSESED_PIG.get(), PossesedPigRenderer::new);
		event.registerEntityRenderer(CreepypastaModModEntities.POSSESED_COW.get(), PossesedCowRenderer::new);
		event.registerEntityRenderer(CreepypastaModModEntities.COW_TRANSFORM.get(), CowTransformRenderer::new);
		event.registerEntityRenderer(CreepypastaModModEntities.PIG_TRANSFORM.get(), PigTransformRenderer::new);
		event.registerEntityRenderer(CreepypastaModModEntities.POSSESED_SHEEP.get(), PossesedSheepRenderer::new);
		event.registerEntityRenderer(CreepypastaModModEntities.SHEEPIG.get(), SheepigRenderer::new);
		event.registerEntityRenderer(CreepypastaModModEntities.SHEEPTRANSFORM.get(), SheeptransformRenderer::new);
		event.registerEntityRenderer(CreepypastaModModEntities.BOSS_HEROBRINE.get(), BossHerobrineRenderer::new);
		// SKULLSHOOT reuses the vanilla ThrownItemRenderer instead of a custom class, so it is
		// drawn as a flat item sprite; that renderer requires the entity to supply the item it
		// shows.
		event.registerEntityRenderer(CreepypastaModModEntities.SKULLSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreepypastaModModEntities.POSSESED_VILLAGER.get(), PossesedVillagerRenderer::new);
		event.registerEntityRenderer(CreepypastaModModEntities.VILLAGER_TRANS.get(), VillagerTransRenderer::new);
		event.registerEntityRenderer(CreepypastaModModEntities.POSSESED_SHEEPIG_STAGE_2.get(), PossesedSheepigStage2Renderer::new);
		event.registerEntityRenderer(CreepypastaModModEntities.POSSESED_SHEEPIG_STAGE_3.get(), PossesedSheepigStage3Renderer::new);
		event.registerEntityRenderer(CreepypastaModModEntities.POSSESED_SHEEPIG_STAGE_4.get(), PossesedSheepigStage4Renderer::new);
		event.registerEntityRenderer(CreepypastaModModEntities.POSSESED_CHICKEN.get(), PossesedChickenRenderer::new);
		event.registerEntityRenderer(CreepypastaModModEntities.CHICKTRANS.get(), ChicktransRenderer::new);
		event.registerEntityRenderer(CreepypastaModModEntities.ZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(CreepypastaModModEntities.POSSESED_ZOMBIE.get(), PossesedZombieRenderer::new);
		event.registerEntityRenderer(CreepypastaModModEntities.ZOMBIE_TRANS.get(), ZombieTransRenderer::new);
		event.registerEntityRenderer(CreepypastaModModEntities.GIANT_POSSESED_PIG.get(), GiantPossesedPigRenderer::new);
		event.registerEntityRenderer(CreepypastaModModEntities.GIANT_POSSESED_COW.get(), GiantPossesedCowRenderer::new);
		event.registerEntityRenderer(CreepypastaModModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(CreepypastaModModEntities.HEROBRINE_ATTACK.get(), HerobrineAttackRenderer::new);
	}
}
