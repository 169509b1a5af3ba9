/*
 * Plays the wand:hebadba sound, neutral category, volume and pitch 1, at the block containing the
 * given point. An accessor that is not a Level gets no sound.
 */
package net.mcreator.wand.procedures;

import net.minecraft.world.level.*;

public class WandCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			_level.m_5594_(null, net.minecraft.core.BlockPos.m_274561_(x, y, z), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation("wand", "hebadba")), net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1);
	}
}
