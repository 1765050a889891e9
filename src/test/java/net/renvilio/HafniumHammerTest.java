/*
 * Checks which blocks the two hammers clear. Each case fills a fresh overworld with hafnium
 * blocks, places three other blocks inside the cube and puts ore at 0, 5, 0. A player at 0.5, 20,
 * 0.5 then breaks the ore with a given yaw and pitch. The emptied positions are compared with an
 * expected box.
 */
package net.renvilio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.renvilio.init.OverkillModBlocks;
import net.renvilio.init.OverkillModItems;

class HafniumHammerTest {
	// The block broken stands at 0, 5, 0 in a cube of hafnium blocks; these spared blocks stand in it too
	static final Map<BlockPos, Block> SPARED = Map.of(new BlockPos(-3, 4, -6), Blocks.f_50752_, new BlockPos(3, 10, 0), Blocks.f_50085_, new BlockPos(0, 8, -3), Blocks.f_50258_);
	/**
	 * Level of the latest mine call, kept so a test can read its drops afterwards.
	 */
	ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		OverkillExample.load();
	}

	/**
	 * The cube spans -8..8, 0..16, -8..8, 17 blocks a side, so each expected area lies inside it
	 * and any overreach would show up as extra empty positions.
	 */
	Set<BlockPos> mine(Item hammer, float yaw, float pitch) {
		level = OverkillExample.overworld();
		for (BlockPos pos : box(-8, 0, -8, 8, 16, 8))
			level.m_7731_(pos, OverkillModBlocks.HAFNIUM_BLOCK.get().m_49966_(), 3);
		SPARED.forEach((pos, block) -> level.m_7731_(pos, block.m_49966_(), 3));
		// Placed after the fill, so it replaces the hafnium block that box put at 0, 5, 0.
		level.m_7731_(new BlockPos(0, 5, 0), OverkillModBlocks.HAFNIUM_ORE.get().m_49966_(), 3);
		ServerPlayer player = OverkillExample.player(level, new ItemStack(hammer));
		player.m_6034_(0.5, 20, 0.5);
		player.m_146922_(yaw);
		player.m_146926_(pitch);
		OverkillExample.breakBlock(player, new BlockPos(0, 5, 0));
		Set<BlockPos> cleared = box(-8, 0, -8, 8, 16, 8);
		// What is left is exactly the emptied positions outside SPARED.
		cleared.removeIf(pos -> !level.m_46859_(pos));
		return cleared;
	}

	/**
	 * Inclusive on both ends, minus the SPARED positions, so the cube built in mine and the
	 * expected areas both leave them out; box(-1, 4, -2, 1, 6, 0) holds 27 positions.
	 */
	static Set<BlockPos> box(int x0, int y0, int z0, int x1, int y1, int z1) {
		Set<BlockPos> box = new HashSet<>();
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					box.add(new BlockPos(x, y, z));
		box.removeAll(SPARED.keySet());
		return box;
	}

	@Test
	void hammerFacingNorthClearsItsAreaAndDropsAtThePlayer() {
		// Facing north (yaw 180) the area runs one row below the ore and five above, three to each
		// side, and six blocks ahead.
		assertEquals(box(-3, 4, -6, 3, 10, 0), mine(OverkillModItems.HAFNIUM_HAMMER.get(), 180, 0));
		List<Item> drops = OverkillExample.drops(level);
		assertEquals(1, Collections.frequency(drops, OverkillModItems.RAW_HAFNIUM.get()));
		// The 343 positions of the 7x7x7 area, less the three spared blocks and the ore, give 339
		// hafnium blocks.
		assertEquals(7 * 7 * 7 - 4, Collections.frequency(drops, OverkillModItems.HAFNIUM_BLOCK.get()));
		// Only x and y are checked, each to within half a block of the player; the player was
		// never added to the level, so every entity here is a drop.
		assertTrue(level.entities.stream().allMatch(drop -> Math.abs(drop.m_20185_() - 0.5) <= 0.5 && Math.abs(drop.m_20186_() - 20) <= 0.5));
	}

	@Test
	void hammerAreaFollowsTheLook() {
		// Yaw 270 faces east, so the area reaches six blocks toward +x and is centred on z.
		assertEquals(box(0, 4, -3, 6, 10, 3), mine(OverkillModItems.HAFNIUM_HAMMER.get(), 270, 0));
		// Looking down 60 degrees centres the area on the ore horizontally, but it still runs from
		// y 4 to 10.
		assertEquals(box(-3, 4, -3, 3, 10, 3), mine(OverkillModItems.HAFNIUM_HAMMER.get(), 180, 60));
	}

	@Test
	void ballPeinHammerClearsThreeCubedShiftedByTheLook() {
		// Facing north with a level look, the cube reaches two blocks ahead and one block to each
		// side, below and above.
		assertEquals(box(-1, 4, -2, 1, 6, 0), mine(OverkillModItems.HAFNIUM_BALL_PEIN_HAMMER.get(), 180, 0));
		// Looking up (pitch -35) lifts the cube one block; looking down 60 degrees lowers it one
		// block and centres it on z.
		assertEquals(box(-1, 5, -2, 1, 7, 0), mine(OverkillModItems.HAFNIUM_BALL_PEIN_HAMMER.get(), 180, -35));
		assertEquals(box(-1, 3, -1, 1, 5, 1), mine(OverkillModItems.HAFNIUM_BALL_PEIN_HAMMER.get(), 180, 60));
	}
}
