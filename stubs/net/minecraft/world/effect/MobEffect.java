// Stand-in for Minecraft 1.19.2: a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
