/*
 * Arrow projectile for the lightning spell, with LIGHTNING_SPELL as both its item and its pickup
 * item, so a lightning cast uses up that item.
 */
package net.mcreator.wand.entity;

import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;

public class LightningProjectileEntity extends AbstractArrow implements ItemSupplier {
	public LightningProjectileEntity(net.minecraft.world.entity.EntityType<LightningProjectileEntity> type, net.minecraft.world.level.Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(net.mcreator.wand.init.WandModItems.LIGHTNING_SPELL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
