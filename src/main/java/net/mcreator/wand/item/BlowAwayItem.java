/*
 * Plain item that a blow-away wand cast uses up.
 */
package net.mcreator.wand.item;

import net.minecraft.world.item.Item;

public class BlowAwayItem extends Item {
	public BlowAwayItem() {
		super(new Item.Properties());
	}
}
