// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public record UseOnContext(Level level, BlockPos clickedPos, Direction clickedFace) {
	public Level m_43725_() {
		return level;
	}
	public BlockPos m_8083_() {
		return clickedPos;
	}
	public Direction m_43719_() {
		return clickedFace;
	}
}
