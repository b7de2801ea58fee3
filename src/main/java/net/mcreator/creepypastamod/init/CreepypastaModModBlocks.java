/*
 * Registers the mod's three blocks on a deferred block registry under the creepypasta_mod
 * namespace, building each block from its supplier only when the game registers blocks.
 */
package net.mcreator.creepypastamod.init;

import net.mcreator.creepypastamod.block.HerobrineSkullBlock;
import net.mcreator.creepypastamod.block.NetherrackTotemBlock;
import net.mcreator.creepypastamod.block.TotemActiveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepypastaModModBlocks {
    /**
     * Entries get ids such as creepypasta_mod:netherrack_totem, and each RegistryObject's get()
     * works only after block registration has run.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
	    "creepypasta_mod");
    public static final RegistryObject<Block> NETHERRACK_TOTEM = REGISTRY.register("netherrack_totem",
	    () -> new NetherrackTotemBlock());
    public static final RegistryObject<Block> TOTEM_ACTIVE = REGISTRY.register("totem_active",
	    () -> new TotemActiveBlock());
    public static final RegistryObject<Block> HEROBRINE_SKULL = REGISTRY.register("herobrine_skull",
	    () -> new HerobrineSkullBlock());

}
