package net.mcreator.wand.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each projectile type is passed with ThrownItemRenderer::new, which
		// draws every projectile as a flat item sprite. This class only subscribes on the client,
		// so renderer classes stay off the server.
		event.registerEntityRenderer(WandModEntities.WINGARDUM_LEVIOSA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WandModEntities.BLOW_AWAY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WandModEntities.LIGHTNING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WandModEntities.EARTHQUAKE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
