// Forge stand-in.
package net.minecraftforge.event;
public record BuildCreativeModeTabContentsEvent(Object getTabKey) {
	/**
	 * Prints the item's class name instead of adding the item to the tab.
	 */
	public void m_246326_(net.minecraft.world.item.Item item) { System.out.println("tab " + getTabKey + ": " + item.getClass().getSimpleName()); }
}
