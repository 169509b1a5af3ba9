// Forge stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * These are registers here, where Forge's fields hold the registries themselves.
	 */
	DeferredRegister<net.minecraft.world.item.Item> ITEMS = new DeferredRegister<>("item");
	DeferredRegister<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new DeferredRegister<>("entity type");
	DeferredRegister<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new DeferredRegister<>("sound");
}
