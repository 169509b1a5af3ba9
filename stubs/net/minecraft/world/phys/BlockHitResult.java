// Minecraft stand-in.
package net.minecraft.world.phys;
public interface BlockHitResult extends HitResult {
	net.minecraft.core.BlockPos m_82425_();
	net.minecraft.core.Direction m_82434_();
}
