/*
 * Mod entry point for the id overkill: the constructor attaches the mod's block, item and feature
 * registers to the mod event bus, in that order, so their entries are created once registration
 * events are posted on that bus.
 */
package net.renvilio;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.renvilio.init.OverkillModBlocks;
import net.renvilio.init.OverkillModFeatures;
import net.renvilio.init.OverkillModItems;

@Mod("overkill")
public class OverkillMod {
	public static final Logger LOGGER = LogManager.getLogger(OverkillMod.class);

	public OverkillMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OverkillModBlocks.REGISTRY.register(bus);
		OverkillModItems.REGISTRY.register(bus);
		OverkillModFeatures.REGISTRY.register(bus);
	}
}
