/*
 * Arrow projectile for the blow-away spell. Its item and pickup item are BLOW_AWAY, which WandItem
 * reads to pick the item a cast uses up. The constructor also passes 10 to an inherited setter.
 */
package net.mcreator.wand.entity;

import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;

public class BlowAwayProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BlowAwayProjectileEntity(net.minecraft.world.entity.EntityType<BlowAwayProjectileEntity> type, net.minecraft.world.level.Level world) {
		super(type, world);
		this.m_36735_(10);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(net.mcreator.wand.init.WandModItems.BLOW_AWAY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
