// Minecraft stand-in; also its own clip result, a miss at its end.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.phys.*;
public record ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Object entity) implements BlockHitResult {
	public BlockPos m_82425_() { return BlockPos.m_274561_(to.m_7096_(), to.m_7098_(), to.m_7094_()); }
	public Type m_6662_() { return Type.MISS; }
	public Direction m_82434_() { return null; }
	public enum Block { OUTLINE }
	public enum Fluid { NONE }
}
