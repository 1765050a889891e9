package net.renvilio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.renvilio.world.features.HafniumOresmallFeature;

class OverkillModTest {
	@Test
	void loadingTheModRegistersItsBlocksItemsAndOreFeature() throws Exception {
		OverkillExample.load();
		assertEquals(4, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.namespace().equals("overkill")).count());
		assertEquals(19, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("overkill")).count());
		assertInstanceOf(HafniumOresmallFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("overkill:hafnium_ore")));
	}
}
