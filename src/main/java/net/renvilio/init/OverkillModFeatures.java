/*
 * Registers one world-generation feature with the id "hafnium_ore" under "overkill", built by the
 * feature class's no-argument constructor when the deferred register fires.
 */
package net.renvilio.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.renvilio.world.features.HafniumOresmallFeature;

@Mod.EventBusSubscriber
public class OverkillModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "overkill");
	/**
	 * The id repeats the block's "hafnium_ore", but the two live in separate registries, so they
	 * do not clash.
	 */
	public static final RegistryObject<Feature<?>> HAFNIUM_ORE = REGISTRY.register("hafnium_ore", HafniumOresmallFeature::new);
}
