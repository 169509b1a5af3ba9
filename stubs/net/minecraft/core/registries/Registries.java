// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraftforge.registries.DeferredRegister;
public interface Registries {
	/**
	 * This holds a register itself, where Minecraft's constant is a registry key.
	 */
	DeferredRegister<net.minecraft.world.item.CreativeModeTab> f_279569_ = new DeferredRegister<>("tab");
}
