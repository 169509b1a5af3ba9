/*
 * Plain item that a levitation wand cast uses up.
 */
package net.mcreator.wand.item;

import net.minecraft.world.item.Item;

public class WingardumLeviosaItem extends Item {
	public WingardumLeviosaItem() {
		super(new Item.Properties());
	}
}
