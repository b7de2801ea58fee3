package net.mcreator.creepypastamod;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.creepypastamod.init.CreepypastaModModBlocks;
import net.mcreator.creepypastamod.init.CreepypastaModModEntities;
import net.mcreator.creepypastamod.init.CreepypastaModModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreepypastaModModTest {
	private static FMLJavaModLoadingContext mod;
	private final ServerLevel server = new ServerLevel();
	private final ClientLevel client = new ClientLevel();

	@BeforeClass
	public static void load() throws Exception {
		mod = FMLJavaModLoadingContext.load("net.mcreator.creepypastamod", Dist.CLIENT);
	}

	private static void tick(TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	@Test
	public void loadRegistersTheModOnTheForgeBus() {
		boolean[] ran = {false};
		CreepypastaModMod.queueServerWork(1, () -> ran[0] = true);
		tick(TickEvent.Phase.END);
		assertTrue(ran[0]);
	}

	@Test
	public void blocksAndTheirItems() {
		assertEquals("[creepypasta_mod:netherrack_totem, creepypasta_mod:totem_active, creepypasta_mod:herobrine_skull]", CreepypastaModModBlocks.REGISTRY.getEntries().stream().map(block -> block.getId()).toList().toString());
		assertSame(CreepypastaModModItems.TOTEM_ACTIVE.get(), CreepypastaModModBlocks.TOTEM_ACTIVE.get().m_5456_());
	}

	@Test
	public void spawnEggsCreateTheirEntities() {
		for (var egg : CreepypastaModModItems.REGISTRY.getEntries())
			if (egg.get() instanceof ForgeSpawnEggItem spawnEgg)
				assertEquals(egg.getId().m_135815_(), CreepypastaModModEntities.REGISTRY.getEntries().stream().filter(type -> type.get() == spawnEgg.m_43228_(null).m_20615_(server).m_6095_()).findFirst().get().getId().m_135815_() + "_spawn_egg");
		assertEquals(-16737895, ((ForgeSpawnEggItem) CreepypastaModModItems.HEROBRINE_NIGHTMARE_SPAWN_EGG.get()).m_43211_(1));
	}

	@Test
	public void entityTypes() {
		var nightmare = CreepypastaModModEntities.HEROBRINE_NIGHTMARE.get();
		assertEquals("[MONSTER, 0.6, 1.0, 512, 3, true]", List.of(nightmare.m_20674_(), nightmare.m_20678_(), nightmare.m_20679_(), nightmare.getTrackingRange(), nightmare.getUpdateInterval(), CreepypastaModModEntities.HEROBRINE.get().m_20672_()).toString());
	}

	@Test
	public void commonSetupQueuesTheInits() {
		var setup = new FMLCommonSetupEvent();
		mod.getModEventBus().post(setup);
		setup.work().get(0).run();
	}

	@Test
	public void attributesForEveryLivingType() {
		assertEquals(23, mod.attributes.attributes().size());
		assertFalse(mod.attributes.attributes().containsKey(CreepypastaModModEntities.SKULLSHOOT.get()));
	}

	@Test
	public void creativeTabs() {
		assertEquals(List.of(List.of(), List.of(CreepypastaModModItems.NETHERRACK_TOTEM.get(), CreepypastaModModItems.HEROBRINE_SKULL.get()), List.of(CreepypastaModModItems.AMULET_CHESTPLATE.get())),
				mod.tabs.subList(0, 3).stream().map(tab -> tab.items()).toList());
		assertEquals(17, mod.tabs.get(3).items().stream().filter(item -> item instanceof ForgeSpawnEggItem).count());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void renderersNameTheirTextures() {
		for (var type : CreepypastaModModEntities.REGISTRY.getEntries()) {
			var entity = type.get().m_20615_(client);
			String texture = ((EntityRenderer) mod.renderers.renderers.get(type.get()).create(new EntityRendererProvider.Context())).m_5478_(entity).toString();
			if (entity instanceof ItemSupplier skull)
				assertSame(CreepypastaModModItems.HEROBRINE_SKULL.get(), skull.m_7846_().m_41720_());
			else {
				assertEquals("creepypasta_mod:textures/entities/" + type.getId().m_135815_() + ".png", texture);
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
		}
	}

	@Test
	public void amuletIsChestArmour() {
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) CreepypastaModModItems.AMULET_CHESTPLATE.get()).m_266204_());
	}

	private static Player placeTotem(Level level, boolean byPlayer) {
		var player = new Player(level);
		CreepypastaModModBlocks.NETHERRACK_TOTEM.get().m_6402_(level, new BlockPos(0, 64, 0), null, byPlayer ? player : null, null);
		return player;
	}

	@Test
	public void totemWarnsThePlayerOnTheServer() {
		assertEquals("<Herobrine> \u00a74 STOP THAT NOW !", placeTotem(server, true).messages.get(0).getString());
		assertTrue(placeTotem(client, true).messages.isEmpty() && placeTotem(server, false).messages.isEmpty());
	}

	@Test
	public void touchedHerobrineVanishesOnTheServer() {
		var onServer = CreepypastaModModEntities.HEROBRINE.get().m_20615_(server);
		var onClient = CreepypastaModModEntities.HEROBRINE.get().m_20615_(client);
		onServer.m_6123_(new Player(server));
		onClient.m_6123_(new Player(client));
		assertTrue(onServer.m_213877_() && !onClient.m_213877_());
	}

	@Test
	public void skullShotExplodesAndStrikesOnTheServer() {
		for (Level level : List.of(server, client))
			CreepypastaModModEntities.SKULLSHOOT.get().m_20615_(level).m_8060_(new BlockHitResult(new BlockPos(3, 64, -2)));
		assertEquals(List.of(new Explosion(3, 64, -2, 4, Level.ExplosionInteraction.TNT)), server.explosions);
		assertEquals(new Vec3(3.5, 64, -1.5), server.entities.get(0).m_20182_());
		assertTrue(client.explosions.isEmpty() && client.entities.isEmpty());
	}

	@Test
	public void herobrineAttackVanishesFifteenServerTicksLater() {
		var onServer = CreepypastaModModEntities.HEROBRINE_ATTACK.get().m_20615_(server);
		var onClient = CreepypastaModModEntities.HEROBRINE_ATTACK.get().m_20615_(client);
		onServer.m_6075_();
		onClient.m_6075_();
		for (int i = 0; i < 14; i++) {
			tick(TickEvent.Phase.START);
			tick(TickEvent.Phase.END);
		}
		assertFalse(onServer.m_213877_());
		tick(TickEvent.Phase.END);
		assertTrue(onServer.m_213877_() && !onClient.m_213877_());
	}
}
