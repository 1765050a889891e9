/*
 * Clears a seven-by-seven-by-seven box of blocks next to a broken block, with the box's corner
 * chosen from the entity's m_146909_ value and horizontal Direction. Loops run over z, then y,
 * then x, and sy and sx are reset per slice and row so each slice covers y-1 to y+5 and the same
 * seven x values. Each position except three excluded block types is replaced with f_50016_'s
 * default state. Hafnium ore also drops one raw hafnium at the entity, and other blocks go through
 * Block.m_49892_ before removal.
 */
package net.renvilio.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.renvilio.init.OverkillModBlocks;
import net.renvilio.init.OverkillModItems;

public class HafniumHammerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double times = 0;
		times = 7;
		// The start corner of the 7x7x7 area depends on where the player is looking
		if (((entity.m_146909_() > 40)) || ((entity.m_146909_() < -40))) {
			// Beyond ±40 the box is centred on z and covers z-3 to z+3.
			sz = z - 3;
		} else if ((entity.m_6350_() == Direction.NORTH) || (entity.m_6350_() == Direction.SOUTH)) {
			if (entity.m_6350_() == Direction.NORTH) {
				// Facing NORTH the box spans z-6 to z, so z = 20 gives 14 through 20.
				sz = z - 6;
			}
			if (entity.m_6350_() == Direction.SOUTH) {
				sz = z;
			}
		} else if ((entity.m_6350_() == Direction.WEST) || (entity.m_6350_() == Direction.EAST)) {
			sz = z - 3;
		}
		for (int index0 = 0; index0 < (int) (times); index0++) {
			// There is no vertical look offset here, so rows always start at y-1 and the box
			// reaches y+5.
			sy = y - 1;
			for (int index1 = 0; index1 < (int) (times); index1++) {
				if (((entity.m_146909_() > 40)) || ((entity.m_146909_() < -40))) {
					sx = x - 3;
				} else if ((entity.m_6350_() == Direction.NORTH) || (entity.m_6350_() == Direction.SOUTH)) {
					sx = x - 3;
				} else if ((entity.m_6350_() == Direction.WEST) || (entity.m_6350_() == Direction.EAST)) {
					if (entity.m_6350_() == Direction.WEST) {
						// Facing WEST the x range is x-6 to x; facing EAST it is x to x+6.
						sx = x - 6;
					}
					if (entity.m_6350_() == Direction.EAST) {
						sx = x;
					}
				}
				for (int index2 = 0; index2 < (int) (times); index2++) {
					// Blocks of these three types are left in place, while sx still moves on.
					if (!((world.m_8055_(new BlockPos(sx, sy, sz))).m_60734_() == Blocks.f_50258_) && !((world.m_8055_(new BlockPos(sx, sy, sz))).m_60734_() == Blocks.f_50085_) && !((world.m_8055_(new BlockPos(sx, sy, sz))).m_60734_() == Blocks.f_50752_)) {
						if ((world.m_8055_(new BlockPos(sx, sy, sz))).m_60734_() == OverkillModBlocks.HAFNIUM_ORE.get()) {
							world.m_7731_(new BlockPos(sx, sy, sz), Blocks.f_50016_.m_49966_(), 3);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(OverkillModItems.RAW_HAFNIUM.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							// The state is read before m_7731_ overwrites it, so m_49892_ receives
							// the original block rather than its replacement.
							Block.m_49892_(world.m_8055_(new BlockPos(sx, sy, sz)), world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
							world.m_7731_(new BlockPos(sx, sy, sz), Blocks.f_50016_.m_49966_(), 3);
						}
					}
					sx = sx + 1;
				}
				sy = sy + 1;
			}
			sz = sz + 1;
		}
	}
}
