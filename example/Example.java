import net.mcreator.creepypastamod.init.CreepypastaModModBlocks;
import net.mcreator.creepypastamod.init.CreepypastaModModEntities;
import net.mcreator.creepypastamod.init.CreepypastaModModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		var mod = FMLJavaModLoadingContext.load("net.mcreator.creepypastamod", Dist.CLIENT);
		var level = new ServerLevel();
		CreepypastaModModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId().m_135815_()));
		for (var item : CreepypastaModModItems.REGISTRY.getEntries())
			System.out.println("item " + item.getId().m_135815_() + (item.get() instanceof ForgeSpawnEggItem egg ? " spawns " + egg.m_43228_(null).m_20615_(level).getClass().getSimpleName() : ""));
		for (var entry : CreepypastaModModEntities.REGISTRY.getEntries()) {
			var type = entry.get();
			EntityRenderer renderer = mod.renderers.renderers.get(type).create(new EntityRendererProvider.Context());
			System.out.println("entity " + entry.getId().m_135815_() + " " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + " range " + type.getTrackingRange() + " interval "
					+ type.getUpdateInterval() + (type.m_20672_() ? " fire immune" : "") + (mod.attributes.attributes().containsKey(type) ? " attributes" : "") + " texture " + renderer.m_5478_(type.m_20615_(level)).m_135815_());
		}
		mod.tabs.forEach(tab -> System.out.println("tab " + tab.getTabKey().name() + ": " + tab.items().size() + " items"));
		var player = new Player(level);
		CreepypastaModModBlocks.NETHERRACK_TOTEM.get().m_6402_(level, new BlockPos(0, 64, 0), null, player, null);
		System.out.println("totem placed, player told: " + player.messages.get(0).getString());
		var herobrine = CreepypastaModModEntities.HEROBRINE.get().m_20615_(level);
		herobrine.m_6123_(player);
		System.out.println("herobrine touched, removed: " + herobrine.m_213877_());
		CreepypastaModModEntities.SKULLSHOOT.get().m_20615_(level).m_8060_(new BlockHitResult(new BlockPos(5, 64, 5)));
		System.out.println("skull shot hit a block: " + level.explosions + ", " + level.entities.get(0).getClass().getSimpleName() + " at " + level.entities.get(0).m_20182_());
		var attack = CreepypastaModModEntities.HEROBRINE_ATTACK.get().m_20615_(level);
		attack.m_6075_();
		for (int tick = 1; tick <= 15; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			System.out.println("server tick " + tick + ": herobrine attack removed " + attack.m_213877_());
		}
	}
}
