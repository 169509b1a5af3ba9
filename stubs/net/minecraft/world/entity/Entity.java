// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
	Level level;
	protected double x, y, z;
	float yRot;
	public ICapabilityProvider capabilities;
	public Entity(Object type, Level level) { this.level = level; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) { return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side); }
	public double m_20185_() { return x; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	/**
	 * Gives the feet position, where Minecraft adds eye height.
	 */
	public Vec3 m_20299_(float partialTick) { return m_20182_(); }
	public Vec3 m_20252_(float partialTick) { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
	public Object m_20155_() { return null; }
	public float m_146908_() { return yRot; }
	/**
	 * Always 0 here, where Minecraft returns the stored pitch.
	 */
	public float m_146909_() { return 0; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Level m_9236_() { return level; }
	public net.minecraft.server.level.ServerLevel m_20194_() { return level.m_7654_(); }
	public void m_20242_(boolean noGravity) {}
	public void m_8119_() {}
	public void m_146870_() { level.entities.remove(this); }
	public Name m_7755_() { return new Name(getClass().getSimpleName()); }
	public Name m_5446_() { return m_7755_(); }
	public record Name(String getString) {}
}
