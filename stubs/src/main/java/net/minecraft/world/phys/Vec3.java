// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;

/**
 * Only one method here, unlike Minecraft's.
 */
public record Vec3(double f_82479_, double f_82480_, double f_82481_) {
	public double m_82554_(Vec3 other) {
		return Math.sqrt(Math.pow(other.f_82479_ - f_82479_, 2) + Math.pow(other.f_82480_ - f_82480_, 2) + Math.pow(other.f_82481_ - f_82481_, 2));
	}
}
