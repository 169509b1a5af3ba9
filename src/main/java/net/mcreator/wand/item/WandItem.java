/*
 * Wand that, whenever it is used, casts the spell stored in the player's capability and then
 * returns the default use result. A cast fires the matching projectile from the eyes along the
 * look direction. For earthquake it also records where the caster stood and syncs that to their
 * client.
 */
package net.mcreator.wand.item;

import net.mcreator.wand.init.*;
import net.mcreator.wand.network.WandModVariables;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;

public class WandItem extends Item {
	public WandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level world, Player entity, InteractionHand hand) {
		cast(entity);
		return super.m_7203_(world, entity, hand);
	}

	// A cast uses up one item of the spell its projectile shows, none while infiniteSpells is on.
	private static void cast(Player entity) {
		// The client side returns here, so only the server spawns projectiles and changes
		// inventories.
		if (entity.m_9236_().m_5776_())
			return;
		var world = entity.m_9236_();
		var vars = entity.getCapability(WandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WandModVariables.PlayerVariables());
		AbstractArrow projectile = switch (vars.spell) {
			case "wingardium leviosa" -> WandModEntities.WINGARDUM_LEVIOSA_PROJECTILE.get().m_20615_(world);
			case "blow away" -> WandModEntities.BLOW_AWAY_PROJECTILE.get().m_20615_(world);
			case "lightning" -> WandModEntities.LIGHTNING_PROJECTILE.get().m_20615_(world);
			case "earthquake" -> WandModEntities.EARTHQUAKE_PROJECTILE.get().m_20615_(world);
			default -> null; // "ring of fire" and an unset spell
		};
		if (projectile == null)
			return;
		// The item is read back from the projectile, so the item used up always matches what was
		// fired. For example, "blow away" looks for BLOW_AWAY.
		var spell = ((ItemSupplier) projectile).m_7846_().m_41720_();
		if (!world.m_46469_().m_46207_(WandModGameRules.INFINITE_SPELLS)) {
			// If there is no non-empty stack of that item, the cast stops before the projectile is
			// added to the world.
			var _stack = entity.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == spell && !s.m_41619_()).findFirst().orElse(null);
			if (_stack == null)
				return;
			_stack.m_41774_(1);
		}
		projectile.m_5602_(entity);
		var eyes = entity.m_20299_(1f);
		var look = entity.m_20252_(1f);
		projectile.m_6034_(eyes.m_7096_(), eyes.m_7098_(), eyes.m_7094_());
		// Speed 1 and inaccuracy 0 send the projectile straight along the look vector.
		projectile.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), 1, 0);
		world.m_7967_(projectile);
		if (vars.spell.equals("earthquake")) {
			vars.xstartearthquake = entity.m_20185_();
			vars.zstartearthquake = entity.m_20189_();
			vars.syncPlayerVariables(entity);
		}
	}
}
