// Minecraft stand-in; also the block state.
package net.minecraft.world.level.block;
public record Blocks(String name) {
	public static Blocks f_50016_ = new Blocks("air"), f_50440_ = new Blocks("grass_block");
	public Blocks m_49966_() { return this; }
}
