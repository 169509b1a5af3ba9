package net.mcreator.wand.init;

import net.mcreator.wand.item.BlowAwayItem;
import net.mcreator.wand.item.EarthquakeItem;
import net.mcreator.wand.item.LightningSpellItem;
import net.mcreator.wand.item.WandItem;
import net.mcreator.wand.item.WingardumLeviosaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WandModItems {
	/**
	 * Every id registered here becomes wand:<name>. Saved stacks refer to that id, so renaming an
	 * entry orphans items in existing worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wand");
	/**
	 * The suppliers defer item construction until the registry fires, not until this class loads.
	 * The supplier builds the item only when the item registry fires. Its id is wand:wand.
	 */
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", () -> new WandItem());
	public static final RegistryObject<Item> WINGARDUM_LEVIOSA = REGISTRY.register("wingardum_leviosa", () -> new WingardumLeviosaItem());
	public static final RegistryObject<Item> BLOW_AWAY = REGISTRY.register("blow_away", () -> new BlowAwayItem());
	public static final RegistryObject<Item> LIGHTNING_SPELL = REGISTRY.register("lightning_spell", () -> new LightningSpellItem());
	public static final RegistryObject<Item> EARTHQUAKE = REGISTRY.register("earthquake", () -> new EarthquakeItem());
}
