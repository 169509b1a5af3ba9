// Minecraft stand-in; also the inventory.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.phys.Vec3;
public class Player extends net.minecraft.world.entity.Entity {
	public List<net.minecraft.world.item.ItemStack> f_35974_ = new ArrayList<>();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Player m_150109_() { return this; }
	/**
	 * The partialTick argument is ignored and the eye sits a fixed 1.62 above the feet, whatever
	 * the pose; Minecraft interpolates the position by partialTick and uses the entity's current
	 * eye height.
	 */
	public Vec3 m_20299_(float partialTick) { return new Vec3(x, y + 1.62, z); }
}
