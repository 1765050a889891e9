// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
	public final BlockState m_49966_() {
		return defaultBlockState;
	}
	/**
	 * This returns null for a block with no item, where the game gives air.
	 */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}
	// Forge
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// The fluid is ignored and the block always becomes air, where Forge places the fluid's
		// block instead.
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
	// Drops the block's item at pos when the game data holds a loot table for the block
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity) {
		Item item = state.m_60734_().m_5456_();
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		if (world instanceof Level level && !level.m_5776_() && item != null && id != null
				&& Block.class.getResource("/data/" + id.namespace() + "/loot_tables/blocks/" + id.m_135815_() + ".json") != null)
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(item)));
	}
}
