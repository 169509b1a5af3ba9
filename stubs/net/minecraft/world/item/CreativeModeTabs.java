// Minecraft stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	/**
	 * This is a plain string here, where Minecraft uses a resource key.
	 */
	Object f_256797_ = "combat";
}
