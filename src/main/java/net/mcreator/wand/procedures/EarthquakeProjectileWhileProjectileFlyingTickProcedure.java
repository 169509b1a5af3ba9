/*
 * Runs each tick while an earthquake projectile flies and tears up the ground beneath it. It
 * measures how far the projectile has moved on each horizontal axis from start coordinates kept in
 * the capability variables of entity. It then launches a grass falling block upward at the surface
 * of the projectile's column and removes the top block of that column. Once the projectile strays
 * more than 30 blocks on either axis, it is killed.
 */
package net.mcreator.wand.procedures;

import net.mcreator.wand.network.WandModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

public class EarthquakeProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double xdis = 0;
		double zdis = 0;
		// Distances are absolute and taken per axis. Without the capability, the start coordinates
		// come from a fresh PlayerVariables.
		xdis = Math.abs(immediatesourceentity.m_20185_() - (entity.getCapability(WandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WandModVariables.PlayerVariables())).xstartearthquake);
		zdis = Math.abs(immediatesourceentity.m_20189_() - (entity.getCapability(WandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WandModVariables.PlayerVariables())).zstartearthquake);
		immediatesourceentity.m_20242_(true);
		{
			Entity _ent = immediatesourceentity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// The summon height is read before the block below is replaced. The column is the
				// floor of x and z, so x=-3.7 samples column -4, the one BlockPos removes from.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
						_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.m_9236_().m_7654_(), _ent), ("summon falling_block ~ "
								+ world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(immediatesourceentity.m_20185_()), (int) Math.floor(immediatesourceentity.m_20189_()))
								+ " ~ {BlockState:{Name:\"minecraft:grass_block\"},Time:1,Motion:[0.0,1.0,0.0]}"));
			}
		}
		// Height minus one is the top motion-blocking block of the column. Because this runs every
		// tick, it cuts a trench along the path, and grass is launched whatever block was removed.
		world.m_7731_(
				BlockPos.m_274561_(immediatesourceentity.m_20185_(),
						world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(immediatesourceentity.m_20185_()), (int) Math.floor(immediatesourceentity.m_20189_())) - 1,
						immediatesourceentity.m_20189_()),
				Blocks.f_50016_.m_49966_(), 3);
		// The bound is a square, not a circle. With a start x of 100, x=131 gives an xdis of 31,
		// so the projectile is killed even if z is unchanged.
		if (xdis > 30 || zdis > 30) {
			{
				Entity _ent = immediatesourceentity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level4 ? _level4 : null,
									4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"kill @s");
			}
		}
	}
}
