/*
 * Tests the mod after load() brings it up once through FMLJavaModLoadingContext, reading its
 * registries, tabs, attribute and renderer maps and driving its blocks, entities and procedures.
 * Fresh server and client levels differ only in their client-side flag, so server-only effects are
 * asserted on one and absent on the other.
 */
package net.mcreator.creepypastamod;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.creepypastamod.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class CreepypastaModModTest {
	private static FMLJavaModLoadingContext mod;
	/**
	 * JUnit makes a new instance per test, so recorded entities and explosions never carry over
	 * between tests.
	 */
	private final ServerLevel server = new ServerLevel();
	private final ClientLevel client = new ClientLevel();

	@BeforeClass
	public static void load() throws Exception {
		mod = FMLJavaModLoadingContext.load("net.mcreator.creepypastamod", Dist.CLIENT);
	}

	/**
	 * Posts one phase only; queued work advances on END, as a single END runs work queued with
	 * delay 1.
	 */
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
	public void blocks() {
		// Compares the joined string, so both the block ids and their order must match.
		assertEquals("[creepypasta_mod:netherrack_totem, creepypasta_mod:totem_active, creepypasta_mod:herobrine_skull]", CreepypastaModModBlocks.REGISTRY.getEntries().stream().map(block -> block.getId()).toList().toString());
	}

	@Test
	public void spawnEggsCreateTheirEntities() {
		// Pairs each type with the item named after its path plus _spawn_egg; types with no such
		// egg are skipped.
		for (var type : CreepypastaModModEntities.REGISTRY.getEntries())
			for (var egg : CreepypastaModModItems.REGISTRY.getEntries())
				if (egg.getId().m_135815_().equals(type.getId().m_135815_() + "_spawn_egg")) {
					// The egg's type must spawn that same registered type, and the egg must be in
					// the tab at index 3.
					assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(server).m_6095_());
					assertTrue(mod.tabs.get(3).items().contains(egg.get()));
				}
		assertEquals(-16737895, ((ForgeSpawnEggItem) CreepypastaModModItems.HEROBRINE_NIGHTMARE_SPAWN_EGG.get()).m_43211_(1));
	}

	@Test
	public void entityTypes() {
		var type = CreepypastaModModEntities.HEROBRINE_NIGHTMARE.get();
		// One string checks registry size, the nightmare type's category, width, height, tracking
		// range and update interval, and HEROBRINE's fire immunity.
		assertEquals("[24, MONSTER, 0.6, 1.0, 512, 3, true]", List.of(CreepypastaModModEntities.REGISTRY.getEntries().size(), type.m_20674_(), type.m_20678_(), type.m_20679_(), type.getTrackingRange(), type.getUpdateInterval(), CreepypastaModModEntities.HEROBRINE.get().m_20672_()).toString());
	}

	@Test
	public void commonSetupQueuesTheInits() {
		var setup = new FMLCommonSetupEvent();
		mod.getModEventBus().post(setup);
		// Runs only the first queued item; the test passes unless that item throws.
		setup.work().get(0).run();
	}

	@Test
	public void attributesForEveryLivingType() {
		// 24 registered types minus the one projectile leaves 23 attribute entries.
		assertEquals(23, mod.attributes.attributes().size());
		assertFalse(mod.attributes.attributes().containsKey(CreepypastaModModEntities.SKULLSHOOT.get()));
	}

	@Test
	public void creativeTabs() {
		assertEquals(List.of(List.of(), List.of(CreepypastaModModItems.NETHERRACK_TOTEM.get(), CreepypastaModModItems.HEROBRINE_SKULL.get()), List.of(CreepypastaModModItems.AMULET_CHESTPLATE.get())),
				mod.tabs.subList(0, 3).stream().map(tab -> tab.items()).toList());
		assertEquals(17, mod.tabs.get(3).items().size());
	}

	@Test
	public void renderersNameTheirTextures() {
		for (var type : CreepypastaModModEntities.REGISTRY.getEntries()) {
			// A type with no registered provider gets null from the map and fails here with a
			// NullPointerException.
			var renderer = mod.renderers.renderers.get(type.get()).create(new EntityRendererProvider.Context());
			if (renderer instanceof ThrownItemRenderer)
				assertSame(CreepypastaModModItems.HEROBRINE_SKULL.get(), CreepypastaModModEntities.SKULLSHOOT.get().m_20615_(client).m_7846_().m_41720_());
			else {
				// The entity is passed as null, so each renderer must pick its texture without
				// reading it.
				assertEquals("creepypasta_mod:textures/entities/" + type.getId().m_135815_() + ".png", renderer.m_5478_(null).toString());
				assertNotNull(getClass().getResource("/assets/creepypasta_mod/textures/entities/" + type.getId().m_135815_() + ".png"));
			}
		}
	}

	@Test
	public void amuletIsChestArmour() {
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) CreepypastaModModItems.AMULET_CHESTPLATE.get()).m_266204_());
	}

	@Test
	public void totemWarnsThePlayerOnTheServer() {
		// Only a server-side placement with a player as placer should send the warning.
		for (Level level : List.of(server, client))
			for (boolean byPlayer : new boolean[] {true, false}) {
				var player = new Player(level);
				CreepypastaModModBlocks.NETHERRACK_TOTEM.get().m_6402_(level, new BlockPos(0, 64, 0), null, byPlayer ? player : null, null);
				assertEquals(level == server && byPlayer ? List.of("<Herobrine> \u00a74 STOP THAT NOW !") : List.of(), player.messages.stream().map(message -> message.getString()).toList());
			}
	}

	@Test
	public void touchedHerobrineVanishesOnTheServer() {
		for (Level level : List.of(server, client)) {
			var herobrine = CreepypastaModModEntities.HEROBRINE.get().m_20615_(level);
			herobrine.m_6123_(new Player(level));
			assertEquals(level == server, herobrine.m_213877_());
		}
	}

	@Test
	public void skullShotExplodesAndStrikesOnTheServer() {
		for (Level level : List.of(server, client))
			CreepypastaModModEntities.SKULLSHOOT.get().m_20615_(level).m_8060_(new BlockHitResult(new BlockPos(3, 64, -2)));
		// The explosion keeps the block's integer coordinates, but the spawned entity sits at the
		// bottom centre: x 3 becomes 3.5 and z -2 becomes -1.5.
		assertEquals(List.of(new Level.Explosion(3, 64, -2, 4, Level.ExplosionInteraction.TNT)), server.explosions);
		assertEquals(new Vec3(3.5, 64, -1.5), server.entities.get(0).m_20182_());
		assertTrue(client.explosions.isEmpty() && client.entities.isEmpty());
	}

	@Test
	public void herobrineAttackVanishesFifteenServerTicksLater() {
		var onServer = CreepypastaModModEntities.HEROBRINE_ATTACK.get().m_20615_(server);
		var onClient = CreepypastaModModEntities.HEROBRINE_ATTACK.get().m_20615_(client);
		onServer.m_6075_();
		onClient.m_6075_();
		// Fourteen full ticks give 14 END phases, one short of the 15-tick delay, so nothing is
		// removed yet.
		for (int i = 0; i < 14; i++) {
			tick(TickEvent.Phase.START);
			tick(TickEvent.Phase.END);
		}
		assertFalse(onServer.m_213877_());
		// The fifteenth END removes the server copy; the client copy stays because the task skips
		// client-side levels.
		tick(TickEvent.Phase.END);
		assertTrue(onServer.m_213877_() && !onClient.m_213877_());
	}
}
