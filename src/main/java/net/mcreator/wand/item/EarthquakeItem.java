/*
 * Plain item that an earthquake wand cast uses up.
 */
package net.mcreator.wand.item;

import net.minecraft.world.item.Item;

public class EarthquakeItem extends Item {
	public EarthquakeItem() {
		super(new Item.Properties());
	}
}
