package net.renvilio;

import static net.renvilio.OverkillExample.drops;
import static net.renvilio.OverkillExample.overworld;
import static net.renvilio.OverkillExample.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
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
import net.renvilio.init.OverkillModBlocks;
import net.renvilio.init.OverkillModItems;

class HafniumOreTest {
	static final BlockPos POS = new BlockPos(0, 10, 0);

	@BeforeAll
	static void load() throws Exception {
		OverkillExample.load();
	}

	static List<Item> mine(Player player, Block block, ItemStack tool) {
		player.f_19853_.m_7731_(POS, block.m_49966_(), 3);
		player.m_8061_(EquipmentSlot.MAINHAND, tool);
		OverkillExample.breakBlock(player, POS);
		return drops(player.f_19853_);
	}

	static ItemStack hafniumPickaxe(int silkTouch, int fortune) {
		ItemStack stack = new ItemStack(OverkillModItems.HAFNIUM_PICKAXE.get());
		stack.m_41663_(Enchantments.f_44985_, silkTouch);
		stack.m_41663_(Enchantments.f_44987_, fortune);
		return stack;
	}

	@Test
	void survivalPlayerWithHafniumPickaxeGetsRawHafniumAtTheBlock() {
		ServerPlayer player = player(overworld(), ItemStack.f_41583_);
		assertEquals(List.of(OverkillModItems.RAW_HAFNIUM.get()), mine(player, OverkillModBlocks.HAFNIUM_ORE.get(), hafniumPickaxe(0, 0)));
		assertEquals(10.5, player.f_19853_.entities.get(0).m_20186_());
		assertTrue(player.f_19853_.m_46859_(POS));
	}

	@Test
	void dropsFollowTheToolAndItsEnchantments() {
		Block ore = OverkillModBlocks.HAFNIUM_ORE.get();
		ServerPlayer withHammer = player(overworld(), new ItemStack(OverkillModItems.HAFNIUM_HAMMER.get()));
		ore.onDestroyedByPlayer(ore.m_49966_(), withHammer.f_19853_, POS, withHammer, true, null);
		assertEquals(List.of(OverkillModItems.RAW_HAFNIUM.get()), drops(withHammer.f_19853_));
		assertEquals(List.of(OverkillModItems.HAFNIUM_ORE.get()), mine(player(overworld(), ItemStack.f_41583_), ore, hafniumPickaxe(1, 0)));
		List<Item> fortune = mine(player(overworld(), ItemStack.f_41583_), ore, hafniumPickaxe(0, 3));
		assertTrue(fortune.size() >= 1 && fortune.size() <= 4 && fortune.stream().allMatch(item -> item == OverkillModItems.RAW_HAFNIUM.get()), fortune::toString);
		assertEquals(List.of(), mine(player(overworld(), ItemStack.f_41583_), ore, new ItemStack(Items.f_42390_)));
	}

	@Test
	void nothingDropsInCreativeOrOnTheClient() {
		ServerPlayer creative = player(overworld(), ItemStack.f_41583_);
		creative.m_143403_(GameType.CREATIVE);
		assertEquals(List.of(), mine(creative, OverkillModBlocks.HAFNIUM_ORE.get(), hafniumPickaxe(0, 0)));
		Player client = new Player(new Level(null, Level.f_46428_, true), new GameProfile(UUID.randomUUID(), "Alex"));
		Minecraft.m_91087_().m_91403_().playerInfo.put(client.m_36316_().getId(), new PlayerInfo(GameType.SURVIVAL));
		assertEquals(List.of(), mine(client, OverkillModBlocks.HAFNIUM_ORE.get(), hafniumPickaxe(0, 0)));
	}

	@Test
	void hafniumBlockBrokenWithAPickaxeDropsItself() {
		assertEquals(List.of(OverkillModItems.HAFNIUM_BLOCK.get()), mine(player(overworld(), ItemStack.f_41583_), OverkillModBlocks.HAFNIUM_BLOCK.get(), new ItemStack(Items.f_42385_)));
	}
}
