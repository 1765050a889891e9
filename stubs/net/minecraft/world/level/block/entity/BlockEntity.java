// Stand-in for Minecraft 1.19.2: a block entity.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
