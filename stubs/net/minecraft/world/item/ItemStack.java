// Minecraft stand-in.
package net.minecraft.world.item;
public class ItemStack {
	Item item;
	int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public void m_41774_(int amount) { count -= amount; }
	/**
	 * Checks only the count, while Minecraft also treats air as empty.
	 */
	public boolean m_41619_() { return count <= 0; }
}
