/*
 * Creates a Forge DeferredRegister for blocks under the namespace "operite_ore" and adds the ore
 * and the storage block to it. OperiteOreModItems and the creative tab read both entries through
 * get().
 */
package net.mcreator.operiteore.init;

import net.mcreator.operiteore.block.OperiteBlockBlock;
import net.mcreator.operiteore.block.OperiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OperiteOreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "operite_ore");
	/**
	 * The supplier defers building the block until the register fires, so get() on this entry
	 * fails before block registration.
	 */
	public static final RegistryObject<Block> OPERITE_ORE = REGISTRY.register("operite_ore", () -> new OperiteOreBlock());
	public static final RegistryObject<Block> OPERITE_BLOCK = REGISTRY.register("operite_block", () -> new OperiteBlockBlock());
}
