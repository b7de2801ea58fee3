package net.mcreator.creepypastamod;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.creepypastamod.entity.SkullshootEntity;
import net.mcreator.creepypastamod.init.CreepypastaModModBlocks;
import net.mcreator.creepypastamod.init.CreepypastaModModEntities;
import net.mcreator.creepypastamod.init.CreepypastaModModItems;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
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
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreepypastaModModTest {
	private static FMLJavaModLoadingContext mod;
	private static Map<String, EntityType<?>> types;
	private final ServerLevel server = new ServerLevel();
	private final ClientLevel client = new ClientLevel();

	@BeforeClass
	public static void load() throws Exception {
		mod = FMLJavaModLoadingContext.load("net.mcreator.creepypastamod", Dist.CLIENT);
		types = CreepypastaModModEntities.REGISTRY.getEntries().stream().collect(Collectors.toMap(o -> o.getId().m_135815_(), RegistryObject::get));
	}

	private static Item item(String id) {
		return CreepypastaModModItems.REGISTRY.getEntries().stream().filter(o -> o.getId().m_135815_().equals(id)).findFirst().get().get();
	}

	private static List<Item> eggs() {
		return CreepypastaModModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(i -> i instanceof ForgeSpawnEggItem).toList();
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
		assertEquals("[creepypasta_mod:netherrack_totem, creepypasta_mod:totem_active, creepypasta_mod:herobrine_skull]",
				CreepypastaModModBlocks.REGISTRY.getEntries().stream().map(RegistryObject::getId).toList().toString());
		CreepypastaModModBlocks.REGISTRY.getEntries().forEach(block -> assertSame(item(block.getId().m_135815_()), block.get().m_5456_()));
	}

	@Test
	public void spawnEggsCreateTheirEntities() {
		assertEquals(17, eggs().size());
		for (RegistryObject<Item> egg : CreepypastaModModItems.REGISTRY.getEntries())
			if (egg.get() instanceof ForgeSpawnEggItem spawnEgg) {
				EntityType<?> type = types.get(egg.getId().m_135815_().replace("_spawn_egg", ""));
				Entity entity = spawnEgg.m_43228_(null).m_20615_(server);
				assertSame(type, entity.m_6095_());
				assertSame(server, entity.m_9236_());
				assertEquals(type.m_20674_() == MobCategory.MONSTER, entity instanceof Monster);
			}
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) CreepypastaModModItems.HEROBRINE_NIGHTMARE_SPAWN_EGG.get();
		assertEquals(-16777012, egg.m_43211_(0));
		assertEquals(-16737895, egg.m_43211_(1));
	}

	@Test
	public void entityTypes() {
		assertEquals(24, types.size());
		types.values().forEach(type -> assertSame(type, type.customClientSpawn(null, client).m_6095_()));
		assertEquals(512, types.get("herobrine_nightmare").getTrackingRange());
		assertEquals(64, types.get("zombie").getTrackingRange());
		assertEquals(1, types.get("skullshoot").getUpdateInterval());
		assertEquals(3, types.get("herobrine").getUpdateInterval());
		assertEquals(MobCategory.MISC, types.get("giant_possesed_cow").m_20674_());
		assertEquals(MobCategory.CREATURE, types.get("sheepig").m_20674_());
		assertEquals(0.4f, types.get("chicktrans").m_20678_(), 0);
		assertEquals(0.7f, types.get("chicktrans").m_20679_(), 0);
		assertEquals(List.of("boss_herobrine", "herobrine"), types.keySet().stream().filter(id -> types.get(id).m_20672_()).sorted().toList());
	}

	@Test
	public void commonSetupQueuesTheInits() {
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		mod.getModEventBus().post(setup);
		assertEquals(1, setup.work.size());
		setup.work.get(0).run();
	}

	@Test
	public void attributesForEveryLivingType() {
		assertEquals(23, mod.attributes.attributes.size());
		assertFalse(mod.attributes.attributes.containsKey(types.get("skullshoot")));
	}

	@Test
	public void creativeTabs() {
		Map<String, List<Item>> tabs = mod.tabs.stream().collect(Collectors.toMap(tab -> tab.getTabKey().name(), tab -> tab.items));
		assertEquals(List.of(), tabs.get("building_blocks"));
		assertEquals(List.of(item("netherrack_totem"), item("herobrine_skull")), tabs.get("redstone_blocks"));
		assertEquals(List.of(item("amulet_chestplate")), tabs.get("combat"));
		assertEquals(eggs(), tabs.get("spawn_eggs"));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void renderersForEveryType() {
		assertEquals(24, mod.renderers.renderers.size());
		types.forEach((id, type) -> {
			EntityRenderer renderer = mod.renderers.renderers.get(type).create(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(client);
			if (renderer instanceof MobRenderer mob) {
				assertEquals("creepypasta_mod:textures/entities/" + id + ".png", mob.m_5478_(entity).toString());
				assertNotNull(getClass().getResource("/assets/creepypasta_mod/textures/entities/" + id + ".png"));
				EntityModel<?> model = mob.m_7200_();
				String creature = Stream.of("pig", "cow", "sheep", "chick", "villager", "zombie").filter(id::contains).findFirst().orElse("player");
				assertTrue(id, model.root.layer().model().startsWith(creature));
				assertTrue(id, model.getClass().getSimpleName().toLowerCase().startsWith(creature.matches("zombie|player") ? "humanoid" : creature));
			} else
				assertTrue(renderer instanceof ThrownItemRenderer && ((SkullshootEntity) entity).m_7846_().m_41720_() == item("herobrine_skull"));
		});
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
		Player player = placeTotem(server, true);
		assertEquals(1, player.messages.size());
		assertEquals("<Herobrine> \u00a74 STOP THAT NOW !", player.messages.get(0).getString());
		assertTrue(placeTotem(client, true).messages.isEmpty());
		assertTrue(placeTotem(server, false).messages.isEmpty());
	}

	@Test
	public void touchedHerobrineVanishesOnTheServer() {
		Entity onServer = types.get("herobrine").m_20615_(server), onClient = types.get("herobrine").m_20615_(client);
		onServer.m_6123_(new Player(server));
		onClient.m_6123_(new Player(client));
		assertTrue(onServer.m_213877_());
		assertFalse(onClient.m_213877_());
	}

	@Test
	public void skullShotExplodesAndStrikesOnTheServer() {
		CreepypastaModModEntities.SKULLSHOOT.get().m_20615_(server).m_8060_(new BlockHitResult(new BlockPos(3, 64, -2)));
		assertEquals(List.of(new Explosion(3, 64, -2, 4, Level.ExplosionInteraction.TNT)), server.explosions);
		Vec3 bolt = server.entities.get(0).m_20182_();
		assertEquals(List.of(3.5, 64.0, -1.5), List.of(bolt.f_82479_, bolt.f_82480_, bolt.f_82481_));
		CreepypastaModModEntities.SKULLSHOOT.get().m_20615_(client).m_8060_(new BlockHitResult(new BlockPos(3, 64, -2)));
		assertTrue(client.explosions.isEmpty() && client.entities.isEmpty());
	}

	@Test
	public void herobrineAttackVanishesFifteenServerTicksLater() {
		Entity onServer = types.get("herobrine_attack").m_20615_(server), onClient = types.get("herobrine_attack").m_20615_(client);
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
