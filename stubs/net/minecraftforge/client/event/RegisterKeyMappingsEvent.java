// Forge stand-in.
package net.minecraftforge.client.event;
public class RegisterKeyMappingsEvent {
	/**
	 * Only prints the name, where Forge adds the mapping to the game's key bindings.
	 */
	public void register(net.minecraft.client.KeyMapping key) { System.out.println("key mapping " + key.name); }
}
