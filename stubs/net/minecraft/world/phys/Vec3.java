// Minecraft 1.19.2 stand-in.
package net.minecraft.world.phys;

public class Vec3 {
	public final double f_82480_;

	public Vec3(double x, double y, double z) {
		// Only y is kept here, and x and z are dropped.
		f_82480_ = y;
	}
}
