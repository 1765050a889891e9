/*
 * Registers four blocks under the "overkill" namespace through one deferred register. Each entry
 * stores a supplier, so no block object exists until Forge fires block registration. Other
 * classes, such as the item registry, read each block back through the handle's get().
 */
package net.renvilio.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.renvilio.block.HafniumBlockBlock;
import net.renvilio.block.HafniumOreBlock;
import net.renvilio.block.RawHafniumBlockBlock;
import net.renvilio.block.VoidMininingPortalBlock;

public class OverkillModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "overkill");
	public static final RegistryObject<Block> HAFNIUM_ORE = REGISTRY.register("hafnium_ore", () -> new HafniumOreBlock());
	public static final RegistryObject<Block> HAFNIUM_BLOCK = REGISTRY.register("hafnium_block", () -> new HafniumBlockBlock());
	/**
	 * Each id string becomes the block's registry key, which worlds and data files refer to.
	 * Renaming one breaks that link.
	 */
	public static final RegistryObject<Block> VOID_MININING_PORTAL = REGISTRY.register("void_minining_portal", () -> new VoidMininingPortalBlock());
	public static final RegistryObject<Block> RAW_HAFNIUM_BLOCK = REGISTRY.register("raw_hafnium_block", () -> new RawHafniumBlockBlock());
}
