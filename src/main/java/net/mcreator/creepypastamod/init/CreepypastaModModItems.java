/*
 * Declares the mod's items in one DeferredRegister under the creepypasta_mod namespace: spawn eggs
 * for seventeen entity types, block items for three blocks, and an amulet chestplate. Each entry
 * is a supplier, so no Item is constructed until Forge runs item registration for this register.
 * The RegistryObject fields are handles that the creative-tab code resolves with get() afterwards,
 * and block items go through the private block helper, which names each item from its block's
 * registry id.
 */
package net.mcreator.creepypastamod.init;

import net.mcreator.creepypastamod.item.AmuletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepypastaModModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and every later field,
	 * including those made by block, calls REGISTRY.register, which would hit a null REGISTRY if
	 * this were declared below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creepypasta_mod");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than a resolved type, so the egg
	 * can be built before entity types are looked up; the two ints are the egg's base and
	 * highlight colours as packed ARGB, so -1 is 0xFFFFFFFF, opaque white, and -13108 is
	 * 0xFFFFCCCC.
	 */
	public static final RegistryObject<Item> HEROBRINE_NIGHTMARE_SPAWN_EGG = REGISTRY.register("herobrine_nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaModModEntities.HEROBRINE_NIGHTMARE, -16777012, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_PIG_SPAWN_EGG = REGISTRY.register("possesed_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaModModEntities.POSSESED_PIG, -13108, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_COW_SPAWN_EGG = REGISTRY.register("possesed_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaModModEntities.POSSESED_COW, -6724096, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_SHEEP_SPAWN_EGG = REGISTRY.register("possesed_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaModModEntities.POSSESED_SHEEP, -1, -13159, new Item.Properties()));
	public static final RegistryObject<Item> SHEEPIG_SPAWN_EGG = REGISTRY.register("sheepig_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaModModEntities.SHEEPIG, -13108, -1, new Item.Properties()));
	/**
	 * These block-item fields need CreepypastaModModBlocks' RegistryObjects to exist when this
	 * class initialises; the blocks themselves are only resolved inside each supplier.
	 */
	public static final RegistryObject<Item> NETHERRACK_TOTEM = block(CreepypastaModModBlocks.NETHERRACK_TOTEM);
	public static final RegistryObject<Item> TOTEM_ACTIVE = block(CreepypastaModModBlocks.TOTEM_ACTIVE);
	public static final RegistryObject<Item> BOSS_HEROBRINE_SPAWN_EGG = REGISTRY.register("boss_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaModModEntities.BOSS_HEROBRINE, -13434676, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_SKULL = block(CreepypastaModModBlocks.HEROBRINE_SKULL);
	public static final RegistryObject<Item> POSSESED_VILLAGER_SPAWN_EGG = REGISTRY.register("possesed_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaModModEntities.POSSESED_VILLAGER, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_SHEEPIG_STAGE_2_SPAWN_EGG = REGISTRY.register("possesed_sheepig_stage_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaModModEntities.POSSESED_SHEEPIG_STAGE_2, -1, -13159, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_SHEEPIG_STAGE_3_SPAWN_EGG = REGISTRY.register("possesed_sheepig_stage_3_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaModModEntities.POSSESED_SHEEPIG_STAGE_3, -1, -13159, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_SHEEPIG_STAGE_4_SPAWN_EGG = REGISTRY.register("possesed_sheepig_stage_4_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaModModEntities.POSSESED_SHEEPIG_STAGE_4, -1, -13159, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_CHICKEN_SPAWN_EGG = REGISTRY.register("possesed_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaModModEntities.POSSESED_CHICKEN, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMULET_CHESTPLATE = REGISTRY.register("amulet_chestplate", () -> new AmuletItem.Chestplate());
	public static final RegistryObject<Item> ZOMBIE_SPAWN_EGG = REGISTRY.register("zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaModModEntities.ZOMBIE, -16724992, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_ZOMBIE_SPAWN_EGG = REGISTRY.register("possesed_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaModModEntities.POSSESED_ZOMBIE, -16751104, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_POSSESED_PIG_SPAWN_EGG = REGISTRY.register("giant_possesed_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaModModEntities.GIANT_POSSESED_PIG, -13108, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_POSSESED_COW_SPAWN_EGG = REGISTRY.register("giant_possesed_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaModModEntities.GIANT_POSSESED_COW, -6724096, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaModModEntities.HEROBRINE, -16776961, -16724788, new Item.Properties()));
	/**
	 * Both colours are -1, so base and highlight are the same opaque white.
	 */
	public static final RegistryObject<Item> HEROBRINE_ATTACK_SPAWN_EGG = REGISTRY.register("herobrine_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaModModEntities.HEROBRINE_ATTACK, -1, -1, new Item.Properties()));

	/**
	 * block.getId() is usable at once, but block.get() must stay inside the supplier: the block is
	 * only present after block registration, and calling it while this class initialises would
	 * fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
