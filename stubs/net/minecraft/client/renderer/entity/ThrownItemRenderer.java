// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer {
	/**
	 * Draws nothing; Minecraft's renders the entity's item.
	 */
	public ThrownItemRenderer(Object context) {}
}
