// Minecraft stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public record SoundEvent(ResourceLocation name) {
	/**
	 * Returns a new event and leaves this one as it is, unlike Forge, which names the entry in
	 * place and returns it.
	 */
	public SoundEvent setRegistryName(ResourceLocation name) { return new SoundEvent(name); }
}
