package net.mcreator.wand.procedures;

import net.mcreator.wand.WandMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class WingardiumLeviosaProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Queues 40 tasks, 2 ticks apart, so the target follows the caster's view for 80 ticks.
		for (int index0 = 0; index0 < 40; index0++) {
			WandMod.queueServerWork(2 * (index0 + 1), () -> {
				// When the caster hits itself, the task does nothing.
				if (entity != sourceentity) {
					{
						Entity _ent = entity;
						// The target goes to the block coordinates of a ray cast 5 blocks along
						// the caster's view. The ray ignores fluids, and each task recomputes it,
						// so the target follows where the caster is looking.
						// When the ray hits a block, it goes to the block in front of the face it hits.
						BlockHitResult _bhr = sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f),
								sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity));
						BlockPos _pos = _bhr.m_6662_() == HitResult.Type.MISS ? _bhr.m_82425_() : _bhr.m_82425_().m_121945_(_bhr.m_82434_());
						_ent.m_6021_(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_());
						// For players, the new position is also sent through their connection,
						// keeping their current yaw and pitch.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_(), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			});
		}
	}
}
