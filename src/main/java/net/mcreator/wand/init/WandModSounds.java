/*
 * Builds the mod's sound events once, in a static block, keyed by their "wand" namespace
 * locations, and registers each one when the mod event bus fires the sound registry event.
 */
package net.mcreator.wand.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WandModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("wand", "hebadba"), new SoundEvent(new ResourceLocation("wand", "hebadba")));
		REGISTRY.put(new ResourceLocation("wand", "e"), new SoundEvent(new ResourceLocation("wand", "e")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
