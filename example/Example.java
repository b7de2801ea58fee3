/*
 * Loads the mod for the client side and prints its blocks, items and entity types. It then runs a
 * short scenario on a fresh server level and posts fifteen server ticks so that queued work can
 * come due.
 */
import net.mcreator.creepypastamod.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) throws Exception {
		var mod = FMLJavaModLoadingContext.load("net.mcreator.creepypastamod", Dist.CLIENT);
		var level = new ServerLevel();
		CreepypastaModModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println(block.getId()));
		// Each item lists the keys of every tab whose items contain it; spawn eggs also name the
		// class of the entity they create in the level.
		for (var item : CreepypastaModModItems.REGISTRY.getEntries())
			System.out.println(item.getId() + " in " + mod.tabs.stream().filter(tab -> tab.items().contains(item.get())).map(tab -> tab.getTabKey()).toList()
					+ (item.get() instanceof ForgeSpawnEggItem egg ? " spawns " + egg.m_43228_(null).m_20615_(level).getClass().getSimpleName() : ""));
		for (var type : CreepypastaModModEntities.REGISTRY.getEntries())
			System.out.println(type.getId() + " " + type.get().m_20674_() + ", attributes " + mod.attributes.attributes().containsKey(type.get()) + ", texture "
					+ mod.renderers.renderers.get(type.get()).create(new EntityRendererProvider.Context()).m_5478_(null));
		var player = new Player(level);
		// Null block state and item stack reach the totem's override unchanged; it forwards only
		// the player to its procedure.
		CreepypastaModModBlocks.NETHERRACK_TOTEM.get().m_6402_(level, new BlockPos(0, 64, 0), null, player, null);
		var herobrine = CreepypastaModModEntities.HEROBRINE.get().m_20615_(level);
		herobrine.m_6123_(player);
		CreepypastaModModEntities.SKULLSHOOT.get().m_20615_(level).m_8060_(new BlockHitResult(new BlockPos(5, 64, 5)));
		var attack = CreepypastaModModEntities.HEROBRINE_ATTACK.get().m_20615_(level);
		attack.m_6075_();
		// Reads index zero of the player's messages and of the level's entities, so the scenario
		// must have produced at least one of each.
		System.out.println(player.messages.get(0).getString() + "\nherobrine removed " + herobrine.m_213877_() + "\n" + level.explosions + " lightning at " + level.entities.get(0).m_20182_());
		for (int tick = 1; tick <= 15; tick++) {
			// START is posted too, but the mod's queue counts down only on END, so each pass is
			// exactly one tick.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			System.out.println("tick " + tick + ": herobrine attack removed " + attack.m_213877_());
		}
	}
}
