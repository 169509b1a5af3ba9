/*
 * Key-press packet handled on the server. Its two ints are written and read in the same order,
 * then pressAction is queued through the network context for the sending player. Type 0 runs the
 * spell-change procedure; any other type does nothing.
 */
package net.mcreator.wand.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record ChangeSpellMessage(int type, int pressedms) {
	public ChangeSpellMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ChangeSpellMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ChangeSpellMessage message, java.util.function.Supplier<NetworkEvent.Context> contextSupplier) {
		var context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(net.minecraft.world.entity.player.Player entity, int type, int pressedms) {
		if (type == 0)
			net.mcreator.wand.procedures.ChangeSpellOnKeyPressedProcedure.execute(entity);
	}
}
