/*
 * Checks what hafnium blocks drop for different tools, enchantments, game modes and sides, and
 * where the ore feature may place ore. Most cases build a fresh overworld, put one block at POS,
 * break it through OverkillExample.breakBlock and read the item entities spawned in that level.
 */
package net.renvilio;

import static net.renvilio.OverkillExample.drops;
import static net.renvilio.OverkillExample.overworld;
import static net.renvilio.OverkillExample.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.renvilio.block.VoidMininingPortalBlock;
import net.renvilio.init.OverkillModBlocks;
import net.renvilio.init.OverkillModFeatures;
import net.renvilio.init.OverkillModItems;
import net.renvilio.world.features.HafniumOresmallFeature;

class HafniumOreTest {
	/**
	 * The only block tested in the mining cases; a test expects its drop at y 10.5.
	 */
	static final BlockPos POS = new BlockPos(0, 10, 0);

	@BeforeAll
	static void load() throws Exception {
		OverkillExample.load();
	}

	/**
	 * Overwrites whatever stands at POS, breaks it with the player's held item and returns the
	 * items dropped in the player's own level.
	 */
	static List<Item> mine(Player player, Block block) {
		player.f_19853_.m_7731_(POS, block.m_49966_(), 3);
		OverkillExample.breakBlock(player, POS);
		return drops(player.f_19853_);
	}

	/**
	 * Hafnium pickaxe with the given silk touch and fortune levels; for example, (0, 3) gives
	 * fortune III alone.
	 */
	static ItemStack hafniumPickaxe(int silkTouch, int fortune) {
		ItemStack stack = new ItemStack(OverkillModItems.HAFNIUM_PICKAXE.get());
		stack.m_41663_(Enchantments.f_44985_, silkTouch);
		stack.m_41663_(Enchantments.f_44987_, fortune);
		return stack;
	}

	@Test
	void survivalPlayerWithHafniumPickaxeGetsRawHafniumAtTheBlock() {
		ServerPlayer player = player(overworld(), hafniumPickaxe(0, 0));
		assertEquals(List.of(OverkillModItems.RAW_HAFNIUM.get()), mine(player, OverkillModBlocks.HAFNIUM_ORE.get()));
		// The drop sits half a block above the block's y of 10.
		assertEquals(10.5, player.f_19853_.entities.get(0).m_20186_());
		// The ore must be gone after breaking.
		assertTrue(player.f_19853_.m_46859_(POS));
	}

	@Test
	void dropsFollowTheToolAndItsEnchantments() {
		Block ore = OverkillModBlocks.HAFNIUM_ORE.get();
		ServerPlayer withHammer = player(overworld(), new ItemStack(OverkillModItems.HAFNIUM_HAMMER.get()));
		// Called directly, skipping breakBlock's tool-checked drop step, the ore on its own must
		// still give one raw hafnium to a hammer user.
		ore.onDestroyedByPlayer(ore.m_49966_(), withHammer.f_19853_, POS, withHammer, true, null);
		assertEquals(List.of(OverkillModItems.RAW_HAFNIUM.get()), drops(withHammer.f_19853_));
		assertEquals(List.of(OverkillModItems.HAFNIUM_ORE.get()), mine(player(overworld(), hafniumPickaxe(1, 0)), ore));
		List<Item> fortune = mine(player(overworld(), hafniumPickaxe(0, 3)), ore);
		// Fortune III allows one to four raw hafnium and nothing else; the supplier prints the
		// list if the check fails.
		assertTrue(fortune.size() >= 1 && fortune.size() <= 4 && fortune.stream().allMatch(item -> item == OverkillModItems.RAW_HAFNIUM.get()), fortune::toString);
		assertEquals(List.of(), mine(player(overworld(), new ItemStack(Items.f_42390_)), ore));
	}

	@Test
	void nothingDropsInCreativeOrOnTheClient() {
		ServerPlayer creative = player(overworld(), hafniumPickaxe(0, 0));
		// A creative player with the same pickaxe gets no drops.
		creative.m_143403_(GameType.CREATIVE);
		assertEquals(List.of(), mine(creative, OverkillModBlocks.HAFNIUM_ORE.get()));
		// The third argument true makes this a client-side level.
		Player client = new Player(new Level(null, Level.f_46428_, true), new GameProfile(UUID.randomUUID(), "Alex"));
		client.m_8061_(EquipmentSlot.MAINHAND, hafniumPickaxe(0, 0));
		// The client player is listed as survival in the client's player list, so the empty drops
		// can come only from being on the client side.
		Minecraft.m_91087_().m_91403_().playerInfo.put(client.m_36316_().getId(), new PlayerInfo(GameType.SURVIVAL));
		assertEquals(List.of(), mine(client, OverkillModBlocks.HAFNIUM_ORE.get()));
	}

	@Test
	void hafniumBlockBrokenWithAPickaxeDropsItself() {
		// Unlike the ore, the storage block drops itself.
		assertEquals(List.of(OverkillModItems.HAFNIUM_BLOCK.get()), mine(player(overworld(), new ItemStack(Items.f_42385_)), OverkillModBlocks.HAFNIUM_BLOCK.get()));
	}

	@Test
	void oreFeaturePlacesOreInOverworldStoneOnly() {
		HafniumOresmallFeature feature = (HafniumOresmallFeature) OverkillModFeatures.HAFNIUM_ORE.get();
		Block ore = OverkillModBlocks.HAFNIUM_ORE.get();
		ServerLevel overworld = overworld();
		// A 5x5x5 stone cube around the origin; all SPARED positions lie outside it, so all 125
		// positions stay in the set.
		Set<BlockPos> stone = HafniumHammerTest.box(-2, -2, -2, 2, 2, 2);
		// The void level comes from the same new server as this overworld, so both start empty.
		for (ServerLevel level : List.of(overworld, overworld.m_7654_().m_129880_(VoidMininingPortalBlock.VOID_MININING))) {
			stone.forEach(pos -> level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3));
			// Stone is the target, and 8 is the size given to the configuration; the feature is
			// placed at the origin.
			boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 0, 0), new OreConfiguration(Blocks.f_50069_, ore.m_49966_(), 8)));
			// Placement must succeed in the overworld and fail in the void level.
			assertEquals(level == overworld, placed);
			// Ore must appear in the stone exactly when placement reported success.
			assertEquals(placed, stone.stream().anyMatch(pos -> level.m_8055_(pos).m_60734_() == ore));
		}
	}
}
