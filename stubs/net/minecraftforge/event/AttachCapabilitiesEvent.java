// Forge stand-in.
package net.minecraftforge.event;
public record AttachCapabilitiesEvent<T>(T getObject) {
	/**
	 * Ignores the key and replaces the entity's single provider, where Forge keeps every provider
	 * under its key and throws on a repeated key.
	 */
	public void addCapability(Object key, net.minecraftforge.common.capabilities.ICapabilityProvider provider) { ((net.minecraft.world.entity.Entity) getObject).capabilities = provider; }
}
