// Stand-in for Minecraft 1.19.2: the result of using an item.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
