/*
 * Arrow projectile for the levitation spell, with WINGARDUM_LEVIOSA as its item and pickup item.
 * On an entity hit it runs the normal arrow hit first, then the levitation procedure with the
 * level, the struck entity and the projectile's owner.
 */
package net.mcreator.wand.entity;

import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;

public class WingardumLeviosaProjectileEntity extends AbstractArrow implements ItemSupplier {
	public WingardumLeviosaProjectileEntity(net.minecraft.world.entity.EntityType<WingardumLeviosaProjectileEntity> type, net.minecraft.world.level.Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(net.mcreator.wand.init.WandModItems.WINGARDUM_LEVIOSA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_5790_(net.minecraft.world.phys.EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		net.mcreator.wand.procedures.WingardiumLeviosaProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this.m_19749_());
	}
}
