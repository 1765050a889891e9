/*
 * Registers the mod's items in one deferred register. Most entries build a dedicated item class,
 * while three go through the private block helper, which wraps a block from OverkillModBlocks in a
 * plain BlockItem. Those three suppliers call get() on block handles. They resolve because Forge
 * fires block registration before item registration. Ids are fixed strings and must match the
 * names used by the item assets.
 */
package net.renvilio.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.renvilio.item.HafniumArmorItem;
import net.renvilio.item.HafniumAxeItem;
import net.renvilio.item.HafniumBallPeinHammerItem;
import net.renvilio.item.HafniumHammerItem;
import net.renvilio.item.HafniumHoeItem;
import net.renvilio.item.HafniumIngotItem;
import net.renvilio.item.HafniumNuggetItem;
import net.renvilio.item.HafniumPickaxeItem;
import net.renvilio.item.HafniumShovelItem;
import net.renvilio.item.HafniumSwordItem;
import net.renvilio.item.RawHafniumItem;
import net.renvilio.item.RefinedObsidianRodItem;
import net.renvilio.item.VoidMininingItem;

public class OverkillModItems {
	/**
	 * Declared before every field that calls block(). Static fields initialise in order, so moving
	 * it lower would leave the helper registering into a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "overkill");
	public static final RegistryObject<Item> HAFNIUM_INGOT = REGISTRY.register("hafnium_ingot", () -> new HafniumIngotItem());
	/**
	 * All three block items, here and below, go to the same creative tab, f_40749_, which the
	 * helper passes into the item properties.
	 */
	public static final RegistryObject<Item> HAFNIUM_ORE = block(OverkillModBlocks.HAFNIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HAFNIUM_BLOCK = block(OverkillModBlocks.HAFNIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HAFNIUM_PICKAXE = REGISTRY.register("hafnium_pickaxe", () -> new HafniumPickaxeItem());
	public static final RegistryObject<Item> HAFNIUM_AXE = REGISTRY.register("hafnium_axe", () -> new HafniumAxeItem());
	public static final RegistryObject<Item> HAFNIUM_SWORD = REGISTRY.register("hafnium_sword", () -> new HafniumSwordItem());
	public static final RegistryObject<Item> HAFNIUM_SHOVEL = REGISTRY.register("hafnium_shovel", () -> new HafniumShovelItem());
	public static final RegistryObject<Item> HAFNIUM_HOE = REGISTRY.register("hafnium_hoe", () -> new HafniumHoeItem());
	public static final RegistryObject<Item> HAFNIUM_HELMET = REGISTRY.register("hafnium_helmet", () -> new HafniumArmorItem.Helmet());
	public static final RegistryObject<Item> HAFNIUM_CHESTPLATE = REGISTRY.register("hafnium_chestplate", () -> new HafniumArmorItem.Chestplate());
	public static final RegistryObject<Item> HAFNIUM_LEGGINGS = REGISTRY.register("hafnium_leggings", () -> new HafniumArmorItem.Leggings());
	public static final RegistryObject<Item> HAFNIUM_BOOTS = REGISTRY.register("hafnium_boots", () -> new HafniumArmorItem.Boots());
	public static final RegistryObject<Item> HAFNIUM_HAMMER = REGISTRY.register("hafnium_hammer", () -> new HafniumHammerItem());
	public static final RegistryObject<Item> REFINED_OBSIDIAN_ROD = REGISTRY.register("refined_obsidian_rod", () -> new RefinedObsidianRodItem());
	/**
	 * Registry ids are used exactly as spelt here. Changing "void_minining" changes the key that
	 * saved data and assets refer to.
	 */
	public static final RegistryObject<Item> VOID_MININING = REGISTRY.register("void_minining", () -> new VoidMininingItem());
	public static final RegistryObject<Item> RAW_HAFNIUM = REGISTRY.register("raw_hafnium", () -> new RawHafniumItem());
	public static final RegistryObject<Item> HAFNIUM_NUGGET = REGISTRY.register("hafnium_nugget", () -> new HafniumNuggetItem());
	public static final RegistryObject<Item> RAW_HAFNIUM_BLOCK = block(OverkillModBlocks.RAW_HAFNIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HAFNIUM_BALL_PEIN_HAMMER = REGISTRY.register("hafnium_ball_pein_hammer", () -> new HafniumBallPeinHammerItem());
	
	/**
	 * Takes the block handle rather than the block, so block.get() runs inside the supplier at
	 * registration time instead of during static initialisation, when blocks do not exist yet. The
	 * item's name comes from the handle's id through m_135815_, so each block item is registered
	 * under a name tied to its block, with no separate string to keep in step.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
