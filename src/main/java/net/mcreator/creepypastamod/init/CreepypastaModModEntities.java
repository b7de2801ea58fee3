/*
 * Registers the mod's twenty-four entity types on a deferred entity-type registry and wires two
 * mod-bus setup hooks to them. Each public field pairs a registry name with an EntityType builder
 * chain, and the private register helper delays building until the registry fires, so the fields
 * hold handles rather than finished types. Once registration is done, registerAttributes gives the
 * game an attribute set for every type except SKULLSHOOT. During common setup, init queues the
 * static init() of those same twenty-three entity classes onto the main thread. A new mob entry
 * follows the same pattern: a field, an event.put line and an init() call.
 */
package net.mcreator.creepypastamod.init;

import net.mcreator.creepypastamod.entity.BossHerobrineEntity;
import net.mcreator.creepypastamod.entity.ChicktransEntity;
import net.mcreator.creepypastamod.entity.CowTransformEntity;
import net.mcreator.creepypastamod.entity.GiantPossesedCowEntity;
import net.mcreator.creepypastamod.entity.GiantPossesedPigEntity;
import net.mcreator.creepypastamod.entity.HerobrineAttackEntity;
import net.mcreator.creepypastamod.entity.HerobrineEntity;
import net.mcreator.creepypastamod.entity.HerobrineNightmareEntity;
import net.mcreator.creepypastamod.entity.PigTransformEntity;
import net.mcreator.creepypastamod.entity.PossesedChickenEntity;
import net.mcreator.creepypastamod.entity.PossesedCowEntity;
import net.mcreator.creepypastamod.entity.PossesedPigEntity;
import net.mcreator.creepypastamod.entity.PossesedSheepEntity;
import net.mcreator.creepypastamod.entity.PossesedSheepigStage2Entity;
import net.mcreator.creepypastamod.entity.PossesedSheepigStage3Entity;
import net.mcreator.creepypastamod.entity.PossesedSheepigStage4Entity;
import net.mcreator.creepypastamod.entity.PossesedVillagerEntity;
import net.mcreator.creepypastamod.entity.PossesedZombieEntity;
import net.mcreator.creepypastamod.entity.SheepigEntity;
import net.mcreator.creepypastamod.entity.SheeptransformEntity;
import net.mcreator.creepypastamod.entity.SkullshootEntity;
import net.mcreator.creepypastamod.entity.VillagerTransEntity;
import net.mcreator.creepypastamod.entity.ZombieEntity;
import net.mcreator.creepypastamod.entity.ZombieTransEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepypastaModModEntities {
    /**
     * Every field below goes through this one DeferredRegister, so type ids come out as
     * creepypasta_mod:<name>, for example creepypasta_mod:possesed_pig. The entries exist only
     * once this register is attached to the mod event bus, and calling get() on any field before
     * then throws.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
	    "creepypasta_mod");
    /**
     * This is the only entry with a tracking range of 512 instead of 64, so clients keep receiving
     * it from much farther away. The velocity updates and the 3-tick update interval match the
     * other mob entries. The custom client factory lets the client build the entity from the same
     * constructor reference.
     */
    public static final RegistryObject<EntityType<HerobrineNightmareEntity>> HEROBRINE_NIGHTMARE = register(
	    "herobrine_nightmare",
	    EntityType.Builder.<HerobrineNightmareEntity>m_20704_(HerobrineNightmareEntity::new, MobCategory.MONSTER)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
		    .setCustomClientFactory(HerobrineNightmareEntity::new).m_20699_(0.6f, 1f));
    /**
     * MobCategory.MONSTER puts this type in the hostile category, which counts toward the monster
     * spawn cap.
     */
    public static final RegistryObject<EntityType<PossesedPigEntity>> POSSESED_PIG = register("possesed_pig",
	    EntityType.Builder.<PossesedPigEntity>m_20704_(PossesedPigEntity::new, MobCategory.MONSTER)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		    .setCustomClientFactory(PossesedPigEntity::new).m_20699_(0.9f, 0.9f));
    /**
     * This entry and GIANT_POSSESED_COW use MobCategory.MISC rather than the MONSTER category of
     * the other possessed mobs, which changes which spawn category counts them.
     */
    public static final RegistryObject<EntityType<PossesedCowEntity>> POSSESED_COW = register("possesed_cow",
	    EntityType.Builder.<PossesedCowEntity>m_20704_(PossesedCowEntity::new, MobCategory.MISC)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		    .setCustomClientFactory(PossesedCowEntity::new).m_20699_(0.9f, 1.4f));
    /**
     * The transform entries (COW_TRANSFORM, PIG_TRANSFORM, SHEEPTRANSFORM, VILLAGER_TRANS,
     * CHICKTRANS) and SHEEPIG use MobCategory.CREATURE, the passive-animal category. ZOMBIE_TRANS
     * is the exception and is registered as MONSTER.
     */
    public static final RegistryObject<EntityType<CowTransformEntity>> COW_TRANSFORM = register("cow_transform",
	    EntityType.Builder.<CowTransformEntity>m_20704_(CowTransformEntity::new, MobCategory.CREATURE)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		    .setCustomClientFactory(CowTransformEntity::new).m_20699_(0.9f, 1.4f));
    public static final RegistryObject<EntityType<PigTransformEntity>> PIG_TRANSFORM = register("pig_transform",
	    EntityType.Builder.<PigTransformEntity>m_20704_(PigTransformEntity::new, MobCategory.CREATURE)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		    .setCustomClientFactory(PigTransformEntity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<PossesedSheepEntity>> POSSESED_SHEEP = register("possesed_sheep",
	    EntityType.Builder.<PossesedSheepEntity>m_20704_(PossesedSheepEntity::new, MobCategory.MONSTER)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		    .setCustomClientFactory(PossesedSheepEntity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<SheepigEntity>> SHEEPIG = register("sheepig",
	    EntityType.Builder.<SheepigEntity>m_20704_(SheepigEntity::new, MobCategory.CREATURE)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		    .setCustomClientFactory(SheepigEntity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<SheeptransformEntity>> SHEEPTRANSFORM = register("sheeptransform",
	    EntityType.Builder.<SheeptransformEntity>m_20704_(SheeptransformEntity::new, MobCategory.CREATURE)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		    .setCustomClientFactory(SheeptransformEntity::new).m_20699_(0.9f, 0.9f));
    /**
     * This entry and HEROBRINE are the only ones that add an m_20719_() call to the builder chain
     * before the final m_20699_ call. Keep that call if the chain is copied for a new entry.
     */
    public static final RegistryObject<EntityType<BossHerobrineEntity>> BOSS_HEROBRINE = register("boss_herobrine",
	    EntityType.Builder.<BossHerobrineEntity>m_20704_(BossHerobrineEntity::new, MobCategory.MONSTER)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		    .setCustomClientFactory(BossHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Unlike every other entry, this one uses an update interval of 1 tick instead of 3, so its
     * position goes to clients every tick. It is also left out of both init and registerAttributes
     * below. Its builder calls come in a different order, which has no effect because each call
     * returns the same builder.
     */
    public static final RegistryObject<EntityType<SkullshootEntity>> SKULLSHOOT = register("skullshoot",
	    EntityType.Builder.<SkullshootEntity>m_20704_(SkullshootEntity::new, MobCategory.MISC)
		    .setCustomClientFactory(SkullshootEntity::new).setShouldReceiveVelocityUpdates(true)
		    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<PossesedVillagerEntity>> POSSESED_VILLAGER = register(
	    "possesed_villager",
	    EntityType.Builder.<PossesedVillagerEntity>m_20704_(PossesedVillagerEntity::new, MobCategory.MONSTER)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		    .setCustomClientFactory(PossesedVillagerEntity::new).m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<VillagerTransEntity>> VILLAGER_TRANS = register("villager_trans",
	    EntityType.Builder.<VillagerTransEntity>m_20704_(VillagerTransEntity::new, MobCategory.CREATURE)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		    .setCustomClientFactory(VillagerTransEntity::new).m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<PossesedSheepigStage2Entity>> POSSESED_SHEEPIG_STAGE_2 = register(
	    "possesed_sheepig_stage_2",
	    EntityType.Builder
		    .<PossesedSheepigStage2Entity>m_20704_(PossesedSheepigStage2Entity::new, MobCategory.MONSTER)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		    .setCustomClientFactory(PossesedSheepigStage2Entity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<PossesedSheepigStage3Entity>> POSSESED_SHEEPIG_STAGE_3 = register(
	    "possesed_sheepig_stage_3",
	    EntityType.Builder
		    .<PossesedSheepigStage3Entity>m_20704_(PossesedSheepigStage3Entity::new, MobCategory.MONSTER)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		    .setCustomClientFactory(PossesedSheepigStage3Entity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<PossesedSheepigStage4Entity>> POSSESED_SHEEPIG_STAGE_4 = register(
	    "possesed_sheepig_stage_4",
	    EntityType.Builder
		    .<PossesedSheepigStage4Entity>m_20704_(PossesedSheepigStage4Entity::new, MobCategory.MONSTER)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		    .setCustomClientFactory(PossesedSheepigStage4Entity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<PossesedChickenEntity>> POSSESED_CHICKEN = register(
	    "possesed_chicken",
	    EntityType.Builder.<PossesedChickenEntity>m_20704_(PossesedChickenEntity::new, MobCategory.MONSTER)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		    .setCustomClientFactory(PossesedChickenEntity::new).m_20699_(0.4f, 0.7f));
    public static final RegistryObject<EntityType<ChicktransEntity>> CHICKTRANS = register("chicktrans",
	    EntityType.Builder.<ChicktransEntity>m_20704_(ChicktransEntity::new, MobCategory.CREATURE)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		    .setCustomClientFactory(ChicktransEntity::new).m_20699_(0.4f, 0.7f));
    /**
     * The name "zombie" sits under the creepypasta_mod namespace, so this type is
     * creepypasta_mod:zombie and does not clash with minecraft:zombie.
     */
    public static final RegistryObject<EntityType<ZombieEntity>> ZOMBIE = register("zombie",
	    EntityType.Builder.<ZombieEntity>m_20704_(ZombieEntity::new, MobCategory.MONSTER)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		    .setCustomClientFactory(ZombieEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PossesedZombieEntity>> POSSESED_ZOMBIE = register("possesed_zombie",
	    EntityType.Builder.<PossesedZombieEntity>m_20704_(PossesedZombieEntity::new, MobCategory.MONSTER)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		    .setCustomClientFactory(PossesedZombieEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ZombieTransEntity>> ZOMBIE_TRANS = register("zombie_trans",
	    EntityType.Builder.<ZombieTransEntity>m_20704_(ZombieTransEntity::new, MobCategory.MONSTER)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		    .setCustomClientFactory(ZombieTransEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Apart from its name, this chain is the same as POSSESED_PIG's: MONSTER category and the
     * 0.9f, 0.9f arguments.
     */
    public static final RegistryObject<EntityType<GiantPossesedPigEntity>> GIANT_POSSESED_PIG = register(
	    "giant_possesed_pig",
	    EntityType.Builder.<GiantPossesedPigEntity>m_20704_(GiantPossesedPigEntity::new, MobCategory.MONSTER)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		    .setCustomClientFactory(GiantPossesedPigEntity::new).m_20699_(0.9f, 0.9f));
    /**
     * Apart from its name, this chain is the same as POSSESED_COW's: MISC category, the same
     * ranges and the 0.9f, 1.4f arguments.
     */
    public static final RegistryObject<EntityType<GiantPossesedCowEntity>> GIANT_POSSESED_COW = register(
	    "giant_possesed_cow",
	    EntityType.Builder.<GiantPossesedCowEntity>m_20704_(GiantPossesedCowEntity::new, MobCategory.MISC)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		    .setCustomClientFactory(GiantPossesedCowEntity::new).m_20699_(0.9f, 1.4f));
    public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
	    EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		    .setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HerobrineAttackEntity>> HEROBRINE_ATTACK = register(
	    "herobrine_attack",
	    EntityType.Builder.<HerobrineAttackEntity>m_20704_(HerobrineAttackEntity::new, MobCategory.MONSTER)
		    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
		    .setCustomClientFactory(HerobrineAttackEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * The builder is captured in a supplier, so m_20712_ runs with the registry name only when
     * DeferredRegister fires during entity-type registration, not when this class loads. Each call
     * captures its own builder, so entries never share a chain. Passing the same registryname
     * twice is rejected by DeferredRegister.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
	    EntityType.Builder<T> entityTypeBuilder) {
	return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Setup handlers can run in parallel across mods, so the static init() calls are handed to
     * enqueueWork. That runs the lambda later on the main thread, after parallel setup ends.
     * Inside it, the calls run one after another in the listed order, and the entity types
     * themselves already exist by then.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
	// Each line calls one entity class's static init(). SkullshootEntity is the only registered
	// class without a call here.
	event.enqueueWork(() -> {
	    HerobrineNightmareEntity.init();
	    PossesedPigEntity.init();
	    PossesedCowEntity.init();
	    CowTransformEntity.init();
	    PigTransformEntity.init();
	    PossesedSheepEntity.init();
	    SheepigEntity.init();
	    SheeptransformEntity.init();
	    BossHerobrineEntity.init();
	    PossesedVillagerEntity.init();
	    VillagerTransEntity.init();
	    PossesedSheepigStage2Entity.init();
	    PossesedSheepigStage3Entity.init();
	    PossesedSheepigStage4Entity.init();
	    PossesedChickenEntity.init();
	    ChicktransEntity.init();
	    ZombieEntity.init();
	    PossesedZombieEntity.init();
	    ZombieTransEntity.init();
	    GiantPossesedPigEntity.init();
	    GiantPossesedCowEntity.init();
	    HerobrineEntity.init();
	    HerobrineAttackEntity.init();
	});
    }

    /**
     * EntityAttributeCreationEvent is posted after the registries are filled, so get() on each
     * RegistryObject is valid here. Each line pairs a registered type with the attribute set its
     * class's createAttributes() returns. A living type left out here has no default attributes
     * and cannot be created.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
	// The lines can run in any order because each put is keyed by its own entity type.
	event.put(HEROBRINE_NIGHTMARE.get(), HerobrineNightmareEntity.createAttributes().m_22265_());
	event.put(POSSESED_PIG.get(), PossesedPigEntity.createAttributes().m_22265_());
	event.put(POSSESED_COW.get(), PossesedCowEntity.createAttributes().m_22265_());
	event.put(COW_TRANSFORM.get(), CowTransformEntity.createAttributes().m_22265_());
	event.put(PIG_TRANSFORM.get(), PigTransformEntity.createAttributes().m_22265_());
	event.put(POSSESED_SHEEP.get(), PossesedSheepEntity.createAttributes().m_22265_());
	event.put(SHEEPIG.get(), SheepigEntity.createAttributes().m_22265_());
	event.put(SHEEPTRANSFORM.get(), SheeptransformEntity.createAttributes().m_22265_());
	event.put(BOSS_HEROBRINE.get(), BossHerobrineEntity.createAttributes().m_22265_());
	event.put(POSSESED_VILLAGER.get(), PossesedVillagerEntity.createAttributes().m_22265_());
	event.put(VILLAGER_TRANS.get(), VillagerTransEntity.createAttributes().m_22265_());
	event.put(POSSESED_SHEEPIG_STAGE_2.get(), PossesedSheepigStage2Entity.createAttributes().m_22265_());
	event.put(POSSESED_SHEEPIG_STAGE_3.get(), PossesedSheepigStage3Entity.createAttributes().m_22265_());
	event.put(POSSESED_SHEEPIG_STAGE_4.get(), PossesedSheepigStage4Entity.createAttributes().m_22265_());
	event.put(POSSESED_CHICKEN.get(), PossesedChickenEntity.createAttributes().m_22265_());
	event.put(CHICKTRANS.get(), ChicktransEntity.createAttributes().m_22265_());
	event.put(ZOMBIE.get(), ZombieEntity.createAttributes().m_22265_());
	event.put(POSSESED_ZOMBIE.get(), PossesedZombieEntity.createAttributes().m_22265_());
	event.put(ZOMBIE_TRANS.get(), ZombieTransEntity.createAttributes().m_22265_());
	event.put(GIANT_POSSESED_PIG.get(), GiantPossesedPigEntity.createAttributes().m_22265_());
	event.put(GIANT_POSSESED_COW.get(), GiantPossesedCowEntity.createAttributes().m_22265_());
	event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
	// This is the last of twenty-three puts; only SKULLSHOOT among the registered types has none.
	event.put(HEROBRINE_ATTACK.get(), HerobrineAttackEntity.createAttributes().m_22265_());
    }
}
