package net.mcreator.creepypastamod;

import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.creepypastamod.entity.SkullshootEntity;
import net.mcreator.creepypastamod.init.CreepypastaModModBlocks;
import net.mcreator.creepypastamod.init.CreepypastaModModEntities;
import net.mcreator.creepypastamod.init.CreepypastaModModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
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
	public void blocksHaveTheirItems() {
		assertEquals(List.of("netherrack_totem", "totem_active", "herobrine_skull"), CreepypastaModModBlocks.REGISTRY.getEntries().stream().map(o -> o.getId().m_135815_()).toList());
		assertSame(CreepypastaModModItems.TOTEM_ACTIVE.get(), CreepypastaModModBlocks.TOTEM_ACTIVE.get().m_5456_());
	}

	@Test
	public void spawnEggsCreateTheirEntities() {
		for (var type : CreepypastaModModEntities.REGISTRY.getEntries())
			for (var egg : CreepypastaModModItems.REGISTRY.getEntries())
				if (egg.getId().m_135815_().equals(type.getId().m_135815_() + "_spawn_egg"))
					assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(server).m_6095_());
		assertEquals(17, mod.tabs.get(3).items().stream().filter(item -> item instanceof ForgeSpawnEggItem).count());
		assertEquals(-16737895, ((ForgeSpawnEggItem) CreepypastaModModItems.HEROBRINE_NIGHTMARE_SPAWN_EGG.get()).m_43211_(1));
	}

	@Test
	public void entityTypes() {
		assertEquals(List.of(512, 64, 1, 3), List.of(CreepypastaModModEntities.HEROBRINE_NIGHTMARE.get().getTrackingRange(), CreepypastaModModEntities.ZOMBIE.get().getTrackingRange(),
				CreepypastaModModEntities.SKULLSHOOT.get().getUpdateInterval(), CreepypastaModModEntities.HEROBRINE.get().getUpdateInterval()));
		assertEquals(List.of(MobCategory.MISC, 0.4f, 0.7f), List.of(CreepypastaModModEntities.GIANT_POSSESED_COW.get().m_20674_(), CreepypastaModModEntities.CHICKTRANS.get().m_20678_(), CreepypastaModModEntities.CHICKTRANS.get().m_20679_()));
		assertEquals(List.of("boss_herobrine", "herobrine"), CreepypastaModModEntities.REGISTRY.getEntries().stream().filter(o -> o.get().m_20672_()).map(o -> o.getId().m_135815_()).toList());
		for (var type : CreepypastaModModEntities.REGISTRY.getEntries())
			assertEquals(type.get().m_20674_() == MobCategory.MONSTER, type.get().m_20615_(server) instanceof Monster);
	}

	@Test
	public void commonSetupQueuesTheInits() {
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		mod.getModEventBus().post(setup);
		assertEquals(1, setup.work().size());
		setup.work().get(0).run();
	}

	@Test
	public void attributesForEveryLivingType() {
		assertEquals(23, mod.attributes.attributes().size());
		assertFalse(mod.attributes.attributes().containsKey(CreepypastaModModEntities.SKULLSHOOT.get()));
	}

	@Test
	public void creativeTabs() {
		assertEquals(List.of("building_blocks", "redstone_blocks", "combat", "spawn_eggs"), mod.tabs.stream().map(tab -> tab.getTabKey().name()).toList());
		assertEquals(List.of(), mod.tabs.get(0).items());
		assertEquals(List.of(CreepypastaModModItems.NETHERRACK_TOTEM.get(), CreepypastaModModItems.HEROBRINE_SKULL.get()), mod.tabs.get(1).items());
		assertEquals(List.of(CreepypastaModModItems.AMULET_CHESTPLATE.get()), mod.tabs.get(2).items());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void renderersForEveryType() {
		assertEquals(24, mod.renderers.renderers.size());
		for (var type : CreepypastaModModEntities.REGISTRY.getEntries()) {
			String id = type.getId().m_135815_();
			var entity = type.get().m_20615_(client);
			var renderer = mod.renderers.renderers.get(type.get()).create(new EntityRendererProvider.Context());
			if (renderer instanceof MobRenderer mob) {
				var texture = mob.m_5478_(entity);
				assertEquals("textures/entities/" + id + ".png", texture.m_135815_());
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
				String creature = Stream.of("pig", "cow", "sheep", "chick", "villager", "zombie").filter(id::contains).findFirst().orElse("player");
				assertTrue(id, mob.m_7200_().root.layer().model().startsWith(creature));
				assertTrue(id, mob.m_7200_().getClass().getSimpleName().toLowerCase().startsWith(creature.matches("zombie|player") ? "humanoid" : creature));
			} else
				assertTrue(renderer instanceof ThrownItemRenderer && ((SkullshootEntity) entity).m_7846_().m_41720_() == CreepypastaModModItems.HEROBRINE_SKULL.get());
		}
	}

	@Test
	public void amuletIsChestArmour() {
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) CreepypastaModModItems.AMULET_CHESTPLATE.get()).m_40402_());
	}

	private static Player placeTotem(Level level, boolean byPlayer) {
		Player player = new Player(level);
		CreepypastaModModBlocks.NETHERRACK_TOTEM.get().m_6402_(level, new BlockPos(0, 64, 0), null, byPlayer ? player : null, null);
		return player;
	}

	@Test
	public void totemWarnsThePlayerOnTheServer() {
		assertEquals("<Herobrine> \u00a74 STOP THAT NOW !", placeTotem(server, true).messages.get(0).getString());
		assertTrue(placeTotem(client, true).messages.isEmpty());
		assertTrue(placeTotem(server, false).messages.isEmpty());
	}

	@Test
	public void touchedHerobrineVanishesOnTheServer() {
		var onServer = CreepypastaModModEntities.HEROBRINE.get().m_20615_(server);
		var onClient = CreepypastaModModEntities.HEROBRINE.get().m_20615_(client);
		onServer.m_6123_(new Player(server));
		onClient.m_6123_(new Player(client));
		assertTrue(onServer.m_213877_());
		assertFalse(onClient.m_213877_());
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
		assertTrue(onServer.m_213877_());
		assertFalse(onClient.m_213877_());
	}
}
