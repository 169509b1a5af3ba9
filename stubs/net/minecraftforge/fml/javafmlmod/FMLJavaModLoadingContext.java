// Forge stand-in; also the mod bus.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext extends IEventBus {
	static FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	/**
	 * Gives one context to the whole program, where Forge gives each mod its own.
	 */
	public static FMLJavaModLoadingContext get() { return context; }
	public IEventBus getModEventBus() { return this; }
}
