/*
 * Per-player spell state kept as a Forge capability attached to every player. PlayerVariables is
 * both the data and its own provider. Server code edits the fields and calls syncPlayerVariables,
 * which sends the whole object to that player, and the client handler copies the three fields into
 * the local player's copy. The writer and the reading constructor must keep the same field order:
 * spell, then x, then z.
 */
package net.mcreator.wand.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.network.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@Mod.EventBusSubscriber
public class WandModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(net.minecraftforge.event.AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof net.minecraft.world.entity.player.Player)
			event.addCapability(new net.minecraft.resources.ResourceLocation("wand", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * An empty spell matches no case in WandItem, so nothing is cast until a spell is chosen.
		 */
		public String spell = "";
		public double xstartearthquake = 0;
		public double zstartearthquake = 0;

		public PlayerVariables() {
		}

		public PlayerVariables(FriendlyByteBuf buffer) {
			this.spell = buffer.m_130277_();
			this.xstartearthquake = buffer.readDouble();
			this.zstartearthquake = buffer.readDouble();
		}

		public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
			buffer.m_130070_(message.spell);
			buffer.writeDouble(message.xstartearthquake);
			buffer.writeDouble(message.zstartearthquake);
		}

		public static void handler(PlayerVariables message, java.util.function.Supplier<NetworkEvent.Context> contextSupplier) {
			var context = contextSupplier.get();
			// Runs on the client and updates the local player's capability in place.
			context.enqueueWork(() -> net.minecraft.client.Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.spell = message.spell;
				variables.xstartearthquake = message.xstartearthquake;
				variables.zstartearthquake = message.zstartearthquake;
			}));
			context.setPacketHandled(true);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) {
			// Every call wraps this same object, so a change made through any returned optional is
			// seen by all of them.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof net.minecraft.server.level.ServerPlayer serverPlayer)
				net.mcreator.wand.WandMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}
	}
}
