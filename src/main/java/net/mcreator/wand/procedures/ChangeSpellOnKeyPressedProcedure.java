/*
 * Moves the entity's selected spell one step around a fixed cycle each time it runs, then syncs
 * the new value. The order is wingardium leviosa, blow away, lightning, ring of fire, earthquake,
 * then back to wingardium leviosa.
 */
package net.mcreator.wand.procedures;

import net.mcreator.wand.network.WandModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeSpellOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch reads the capability again. If the entity has none, a fresh PlayerVariables
		// is read instead, so a branch is still chosen but the write below does nothing.
		if ((entity.getCapability(WandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WandModVariables.PlayerVariables())).spell.equals("wingardium leviosa")) {
			{
				String _setval = "blow away";
				// The value is stored only when the capability is present, and syncPlayerVariables
				// is called after the field is set, so it sees the new spell.
				entity.getCapability(WandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(WandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WandModVariables.PlayerVariables())).spell.equals("blow away")) {
			{
				String _setval = "lightning";
				entity.getCapability(WandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(WandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WandModVariables.PlayerVariables())).spell.equals("lightning")) {
			{
				String _setval = "ring of fire";
				entity.getCapability(WandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(WandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WandModVariables.PlayerVariables())).spell.equals("ring of fire")) {
			{
				String _setval = "earthquake";
				entity.getCapability(WandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				String _setval = "wingardium leviosa";
				entity.getCapability(WandModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
