/*
 * Defines a client-only key mapping that cycles the selected spell. Each press sends a
 * ChangeSpellMessage to the server and also runs its press action at once for the local client
 * player. The mapping itself is registered through the mod event bus, while the nested listener
 * has no bus given, so it sits on the default game bus where client tick events arrive.
 */
package net.mcreator.wand.init;

import net.mcreator.wand.WandMod;
import net.mcreator.wand.network.ChangeSpellMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WandModKeyMappings {
	public static final KeyMapping CHANGE_SPELL = new KeyMapping("key.wand.change_spell", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from up to down, so holding the key sends one message
			// rather than one per call.
			if (isDownOld != isDown && isDown) {
				WandMod.PACKET_HANDLER.sendToServer(new ChangeSpellMessage(0, 0));
				ChangeSpellMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHANGE_SPELL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHANGE_SPELL.m_90859_();
			}
		}
	}
}
