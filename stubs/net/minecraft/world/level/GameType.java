// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE
}
