/*
 * Checks the mod as a whole: what loading registers, the effects of worn armour per tick, tooltips
 * and item properties, and the void mining item and portal. Each test builds its own overworld
 * through OverkillExample, so no levels are shared; the only shared state is the registries that
 * load fills once.
 */
package net.renvilio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.renvilio.block.VoidMininingPortalBlock;
import net.renvilio.init.OverkillModBlocks;
import net.renvilio.init.OverkillModItems;
import net.renvilio.world.features.HafniumOresmallFeature;

class OverkillModTest {
	/**
	 * Order matters, because the tooltip test pairs indices 0..3 of this list with its effect
	 * names, helmet first and boots last.
	 */
	static final List<RegistryObject<Item>> ARMOUR = List.of(OverkillModItems.HAFNIUM_HELMET, OverkillModItems.HAFNIUM_CHESTPLATE, OverkillModItems.HAFNIUM_LEGGINGS, OverkillModItems.HAFNIUM_BOOTS);
	/**
	 * ABOVE is the space over GROUND's top face, where the item opens the portal.
	 */
	static final BlockPos GROUND = new BlockPos(0, 4, 0), ABOVE = new BlockPos(0, 5, 0);

	@BeforeAll
	static void load() throws Exception {
		OverkillExample.load();
	}

	@Test
	void loadingTheModRegistersItsBlocksItemsAndOreFeature() {
		// Exactly 4 blocks and 19 items must be registered, every item under the overkill
		// namespace, along with the ore feature under overkill:hafnium_ore.
		assertEquals(List.of(4, 19), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size()));
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.namespace().equals("overkill")));
		assertInstanceOf(HafniumOresmallFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("overkill:hafnium_ore")));
	}

	// Ticks each piece of the set as the game ticks worn armour
	static boolean tickHasEffects(Player player) {
		// Each piece is ticked once with a new stack in the player's own level.
		ARMOUR.forEach(piece -> piece.get().onArmorTick(new ItemStack(piece.get()), player.f_19853_, player));
		// True only when all three effects are on; the boots add no effect, and their part is
		// checked through fall distance.
		return player.m_21023_(MobEffects.f_19618_) && player.m_21023_(MobEffects.f_19606_) && player.m_21023_(MobEffects.f_19607_);
	}

	@Test
	void wornArmourGivesItsEffectsOnTheServerAndStopsFallDamage() {
		ServerPlayer player = OverkillExample.player(OverkillExample.overworld(), ItemStack.f_41583_);
		// One armour tick must reset a fall distance of 12 to 0.
		player.f_19789_ = 12;
		assertTrue(tickHasEffects(player));
		assertEquals(0, player.f_19789_);
		// A player with no profile in a client-side level (third argument true) gets none of the
		// effects, because the effect procedures skip the client side.
		assertFalse(tickHasEffects(new Player(new Level(null, Level.f_46428_, true), null)));
	}

	@Test
	void toolsAndArmourShowTheirTooltipAndProperties() {
		// Names for the four armour pieces, in ARMOUR order; the tools get only the Indestructible
		// line.
		List<String> effects = List.of("Saturation", "Resistance", "Fire Resistance", "Stop Fall Damage");
		List<RegistryObject<Item>> gear = new ArrayList<>(ARMOUR);
		gear.addAll(List.of(OverkillModItems.HAFNIUM_PICKAXE, OverkillModItems.HAFNIUM_AXE, OverkillModItems.HAFNIUM_SWORD, OverkillModItems.HAFNIUM_SHOVEL, OverkillModItems.HAFNIUM_HOE, OverkillModItems.HAFNIUM_HAMMER, OverkillModItems.HAFNIUM_BALL_PEIN_HAMMER));
		// The index ties gear to effects: 0..3 are armour, the rest are tools.
		for (int i = 0; i < gear.size(); i++) {
			Item item = gear.get(i).get();
			// Every tooltip starts with Indestructible, which carries the same colour code prefix
			// as the effect line.
			List<Component> tooltip = new ArrayList<>(), expected = new ArrayList<>(List.of(Component.m_237113_("\u00A76Indestructible")));
			// World and flag are null, so the hover text must not depend on either.
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			if (i < effects.size())
				expected.add(Component.m_237113_("\u00A76" + effects.get(i)));
			assertEquals(expected, tooltip);
			// Both properties must hold for every tool and armour piece.
			assertTrue(item.m_8120_(new ItemStack(item)) && item.m_41475_());
		}
		// The four material items must share epic rarity, stacks of 64 and the eating animation.
		for (RegistryObject<Item> material : List.of(OverkillModItems.HAFNIUM_INGOT, OverkillModItems.HAFNIUM_NUGGET, OverkillModItems.RAW_HAFNIUM, OverkillModItems.REFINED_OBSIDIAN_ROD)) {
			ItemStack stack = new ItemStack(material.get());
			assertEquals(List.of(Rarity.EPIC, 64, UseAnim.EAT), List.of(material.get().m_41460_(stack), material.get().m_41459_(), material.get().m_6164_(stack)));
		}
	}

	/**
	 * Puts a hafnium block at GROUND and uses the item on its top face, so the portal should
	 * appear at ABOVE; returns the item's result.
	 */
	static InteractionResult useVoidMining(ServerLevel level) {
		level.m_7731_(GROUND, OverkillModBlocks.HAFNIUM_BLOCK.get().m_49966_(), 3);
		return OverkillModItems.VOID_MININING.get().m_6225_(new UseOnContext(level, GROUND, Direction.UP));
	}

	@Test
	void voidMiningPortalCarriesAPlayerThereAndBack() {
		ServerLevel overworld = OverkillExample.overworld();
		assertEquals(InteractionResult.SUCCESS, useVoidMining(overworld));
		Block portal = overworld.m_8055_(ABOVE).m_60734_();
		assertSame(OverkillModBlocks.VOID_MININING_PORTAL.get(), portal);
		ServerPlayer player = OverkillExample.player(overworld, ItemStack.f_41583_);
		overworld.m_7967_(player);
		// Touching the portal in the overworld sends the player to the void level.
		portal.m_7892_(portal.m_49966_(), overworld, ABOVE, player);
		ServerLevel voidMining = overworld.m_7654_().m_129880_(VoidMininingPortalBlock.VOID_MININING);
		assertSame(voidMining, player.f_19853_);
		// A second touch right after crossing finds the player on portal cooldown, so the player
		// stays.
		portal.m_7892_(portal.m_49966_(), voidMining, ABOVE, player);
		assertSame(voidMining, player.f_19853_);
		ServerPlayer other = OverkillExample.player(voidMining, ItemStack.f_41583_);
		// A player created directly in the void level has no cooldown yet, so a touch sends it to
		// the overworld.
		portal.m_7892_(portal.m_49966_(), voidMining, ABOVE, other);
		assertSame(overworld, other.f_19853_);
	}

	@Test
	void noPortalOpensWhereTheClickedFaceIsBlocked() {
		ServerLevel overworld = OverkillExample.overworld();
		// ABOVE is filled first, so the space beside the clicked face is taken.
		overworld.m_7731_(ABOVE, OverkillModBlocks.RAW_HAFNIUM_BLOCK.get().m_49966_(), 3);
		assertEquals(InteractionResult.PASS, useVoidMining(overworld));
		// The blocking block must be left in place.
		assertSame(OverkillModBlocks.RAW_HAFNIUM_BLOCK.get(), overworld.m_8055_(ABOVE).m_60734_());
	}
}
