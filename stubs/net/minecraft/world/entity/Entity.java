// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Level f_19853_;
	public float f_19789_;
	private double x, y, z;
	private float yRot, xRot;
	private int portalCooldown;

	public Entity(Level level) {
		f_19853_ = level;
	}
	public double m_20185_() {
		return x;
	}
	public double m_20186_() {
		return y;
	}
	public double m_20189_() {
		return z;
	}
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public float m_146909_() {
		return xRot;
	}
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public boolean m_20092_() {
		return portalCooldown > 0;
	}
	/**
	 * This never counts down here, unlike the game's per-tick decrement.
	 */
	public void m_20091_() {
		portalCooldown = 300;
	}
	/**
	 * Moves this same object and ignores the teleporter, where the game copies most non-player
	 * entities into a new instance.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		f_19853_.entities.remove(this);
		destination.m_7967_(this);
		f_19853_ = destination;
		return this;
	}
}
