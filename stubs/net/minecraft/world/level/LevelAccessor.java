// Minecraft stand-in; a column is 64 high until its top block goes.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
public class LevelAccessor {
	Map<List<Integer>, Integer> heights = new HashMap<>();
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) { return heights.getOrDefault(List.of(x, z), 64); }
	public boolean m_7731_(BlockPos pos, Blocks block, int flags) {
		System.out.println("block " + pos + " set to " + block.name());
		// Only air placed at the top block lowers a column, so air at y 63 of a column of height
		// 64 makes it 63.
		if (block == Blocks.f_50016_ && pos.m_123342_() == m_6924_(null, pos.m_123341_(), pos.m_123343_()) - 1)
			heights.put(List.of(pos.m_123341_(), pos.m_123343_()), pos.m_123342_());
		return true;
	}
}
