// Forge stand-in; messages arrive at the next tick.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	static List<Runnable> queue = new ArrayList<>();
	Map<Class<?>, BiConsumer> handlers = new HashMap<>();
	/**
	 * Keeps only the handler, keyed by message class: the id, encoder and decoder are ignored, so
	 * messages are handed over as objects and never serialised, unlike Forge.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) { handlers.put(type, handler); }
	public void sendToServer(Object message) { send(net.minecraft.client.main.Main.player, message); }
	public void send(Object target, Object message) { queue.add(() -> handlers.get(message.getClass()).accept(message, (Supplier<Context>) () -> new Context(target instanceof net.minecraft.server.level.ServerPlayer sender ? sender : null))); }
	public static void flush() {
		while (!queue.isEmpty())
			queue.remove(0).run();
	}
}
