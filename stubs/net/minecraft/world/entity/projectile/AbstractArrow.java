// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	Vec3 motion;
	protected AbstractArrow(Object type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	/**
	 * Ignores spread and does not normalise the direction, unlike Minecraft, which adds random
	 * inaccuracy.
	 */
	public void m_6686_(double x, double y, double z, float speed, float spread) { motion = new Vec3(x, y, z).m_82490_(speed); }
	public void m_36735_(int knockback) {}
	public void m_8119_() { m_6034_(x + motion.m_7096_(), y + motion.m_7098_(), z + motion.m_7094_()); }
	protected void m_5790_(EntityHitResult result) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
