/*
 * Sets up the mod. The constructor subscribes this instance to the game event bus, registers the
 * item, entity and tab registries on the mod bus, and registers both packet types on one channel.
 * queueServerWork adds an action with a tick count, and each server tick lowers every count by one
 * and runs the actions that reach zero.
 */
package net.mcreator.wand;

import java.util.*;

import net.mcreator.wand.init.*;
import net.mcreator.wand.network.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;

@Mod("wand")
public class WandMod {
	public static final net.minecraftforge.network.simple.SimpleChannel PACKET_HANDLER = net.minecraftforge.network.NetworkRegistry.newSimpleChannel(new net.minecraft.resources.ResourceLocation("wand", "wand"), () -> "1", "1"::equals, "1"::equals);

	public WandMod() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		WandModItems.REGISTRY.register(bus);
		WandModEntities.REGISTRY.register(bus);
		WandModTabs.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, ChangeSpellMessage.class, ChangeSpellMessage::buffer, ChangeSpellMessage::new, ChangeSpellMessage::handler);
		PACKET_HANDLER.registerMessage(1, WandModVariables.PlayerVariables.class, WandModVariables.PlayerVariables::buffer, WandModVariables.PlayerVariables::new, WandModVariables.PlayerVariables::handler);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new java.util.concurrent.ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(net.minecraftforge.event.TickEvent.ServerTickEvent event) {
		var actions = new ArrayList<AbstractMap.SimpleEntry<Runnable, Integer>>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			// A count of 1 runs on the next server tick. A count of 0 or less drops below zero at
			// once, so that action never runs.
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
