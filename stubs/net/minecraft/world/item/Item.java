// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item {
	public Item(Properties properties) {}
	/**
	 * Always returns a holder of null, unlike Minecraft, which hands back the held stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level world, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(null); }
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
