// Forge stand-in; also the registry it fills.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
public class DeferredRegister<T> {
	String name, modid;
	Map<ResourceLocation, T> values = new HashMap<>();
	List<Runnable> entries = new ArrayList<>();
	public DeferredRegister(String name) { this.name = name; }
	public static <T> DeferredRegister<T> create(DeferredRegister<T> registry, String modid) { registry.modid = modid; return registry; }
	/**
	 * A repeated name is stored over the earlier value, where Forge throws on a duplicate
	 * registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> register(new ResourceLocation(modid, name), object.value = supplier.get()));
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(event -> { if (event instanceof net.minecraftforge.event.RegistryEvent.Register) entries.forEach(Runnable::run); }); }
	public void register(ResourceLocation key, T value) { System.out.println(name + " " + key); values.put(key, value); }
	public void register(T sound) { register(((SoundEvent) sound).name(), sound); }
	public T getValue(ResourceLocation key) { return values.get(key); }
}
