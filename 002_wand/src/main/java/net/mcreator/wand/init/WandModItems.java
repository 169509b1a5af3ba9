package net.mcreator.wand.init;

import net.mcreator.wand.item.WandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wand");
	/**
	 * The supplier builds the item only when the item registry fires. Its id is wand:wand.
	 */
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", () -> new WandItem());
}
