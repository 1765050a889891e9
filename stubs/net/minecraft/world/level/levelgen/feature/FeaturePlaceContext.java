// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel level, BlockPos origin, FC config) {
	public WorldGenLevel m_159774_() {
		return level;
	}
	public BlockPos m_159777_() {
		return origin;
	}
	public FC m_159778_() {
		return config;
	}
}
