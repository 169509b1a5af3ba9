// Minecraft stand-in.
package net.minecraft.world.phys;
public interface HitResult {
	Type m_6662_();
	/**
	 * Lacks the ENTITY type that Minecraft's enum has.
	 */
	enum Type { MISS, BLOCK }
}
