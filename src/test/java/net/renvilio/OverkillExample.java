/*
 * Call load before anything reads the mod's registered entries; each test class does so in
 * @BeforeAll, and the flag turns repeat calls into no-ops. Each overworld call gives a new server,
 * so no two callers share a level. player equips a new player without adding it to the level.
 * breakBlock and drops are how the mining tests break blocks and read what came out.
 */
package net.renvilio;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.renvilio.block.VoidMininingPortalBlock;
import net.renvilio.init.OverkillModBlocks;
import net.renvilio.init.OverkillModItems;

// Plays the host's part: loads the mod as Forge does, builds a small world and mines hafnium ore in it.
public class OverkillExample {
	/**
	 * main also prints these registries, with their key counts.
	 */
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);
	/**
	 * Set only after every event has been posted; an exception on the way leaves it false, so the
	 * next call starts over and constructs the mod again.
	 */
	private static boolean loaded;

	// Constructs the @Mod class, then fires registration: blocks, then items, then features
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		// The constructor attaches the registers to the mod bus, so it has to run before the
		// events are posted.
		OverkillMod.class.getDeclaredConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		loaded = true;
	}

	public static ServerLevel overworld() {
		// Each call builds a new server that holds both the overworld and the VOID_MININING level,
		// so a portal in the returned level can reach the other one through its server.
		return new MinecraftServer(Level.f_46428_, VoidMininingPortalBlock.VOID_MININING).m_129880_(Level.f_46428_);
	}

	public static ServerPlayer player(ServerLevel level, ItemStack tool) {
		// Each player gets a random id and the given tool, but it is not added to the level's
		// entities.
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Steve"));
		player.m_8061_(EquipmentSlot.MAINHAND, tool);
		return player;
	}

	// Breaks a block as the game does: the held item's mineBlock, the block's onDestroyedByPlayer, then its drops if the tool is right
	public static void breakBlock(Player player, BlockPos pos) {
		Level level = player.f_19853_;
		// Captured first, so the drop step below still sees the original block after the calls
		// above have changed pos.
		BlockState state = level.m_8055_(pos);
		ItemStack tool = player.m_21205_();
		tool.m_41720_().m_6813_(tool, level, state, pos, player);
		// Looks the block up again because the held item's call may already have changed what
		// stands at pos.
		level.m_8055_(pos).m_60734_().onDestroyedByPlayer(level.m_8055_(pos), level, pos, player, true, null);
		// Drops come from the captured state when that state does not demand a correct tool or the
		// held item counts as one; null is passed for the block entity.
		if (!state.m_60834_() || tool.m_41720_().m_8096_(state))
			Block.m_49892_(state, level, pos, null);
	}

	public static List<Item> drops(Level level) {
		// Gives one entry per item entity and ignores stack sizes and all other entities.
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		// Prints each registry's key count and keys, then mines one ore as a survival player
		// holding a hafnium pickaxe.
		REGISTRIES.forEach(registry -> System.out.println(registry.getKeys().size() + " registered: " + registry.getKeys()));
		ServerLevel level = overworld();
		BlockPos pos = new BlockPos(0, 10, 0);
		level.m_7731_(pos, OverkillModBlocks.HAFNIUM_ORE.get().m_49966_(), 3);
		breakBlock(player(level, new ItemStack(OverkillModItems.HAFNIUM_PICKAXE.get())), pos);
		System.out.println("Hafnium ore mined by a survival player with a hafnium pickaxe drops " + drops(level).stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
