// Minecraft stand-in; also its own clip result.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;
public record ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Object entity) {
	public BlockPos m_82425_() { return BlockPos.m_274561_(to.m_7096_(), to.m_7098_(), to.m_7094_()); }
	public enum Block { OUTLINE }
	public enum Fluid { NONE }
}
