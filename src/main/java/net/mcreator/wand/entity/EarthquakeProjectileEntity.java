/*
 * Arrow projectile for the earthquake spell, with EARTHQUAKE as its item and pickup item. Each
 * tick it first runs the normal arrow tick, then the earthquake procedure with its level, its
 * owner and itself.
 */
package net.mcreator.wand.entity;

import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;

public class EarthquakeProjectileEntity extends AbstractArrow implements ItemSupplier {
	public EarthquakeProjectileEntity(net.minecraft.world.entity.EntityType<EarthquakeProjectileEntity> type, net.minecraft.world.level.Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(net.mcreator.wand.init.WandModItems.EARTHQUAKE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		net.mcreator.wand.procedures.EarthquakeProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_19749_(), this);
	}
}
