/*
 * Plain item that a lightning wand cast uses up.
 */
package net.mcreator.wand.item;

import net.minecraft.world.item.Item;

public class LightningSpellItem extends Item {
	public LightningSpellItem() {
		super(new Item.Properties());
	}
}
