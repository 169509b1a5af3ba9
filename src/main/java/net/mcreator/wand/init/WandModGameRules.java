/*
 * Declares a boolean game rule key, infiniteSpells, in the PLAYER category with a default of
 * false, for other code to query.
 */
package net.mcreator.wand.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WandModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> INFINITE_SPELLS = GameRules.m_46189_("infiniteSpells", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
}
