// Minecraft stand-in.
package net.minecraft.client;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_;
	public Object f_91080_;
	/**
	 * Returns one static instance, and this stub never sets its fields.
	 */
	public static Minecraft m_91087_() { return instance; }
}
