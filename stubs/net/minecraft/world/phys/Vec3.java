// Minecraft stand-in.
package net.minecraft.world.phys;
public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	public Vec3 m_82549_(Vec3 v) { return new Vec3(m_7096_ + v.m_7096_, m_7098_ + v.m_7098_, m_7094_ + v.m_7094_); }
	public Vec3 m_82490_(double scale) { return new Vec3(m_7096_ * scale, m_7098_ * scale, m_7094_ * scale); }
}
