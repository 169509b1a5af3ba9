package net.mcreator.wand.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw casts let each projectile type be passed with ThrownItemRenderer::new, which
		// draws every projectile as a flat item sprite. This class only subscribes on the client,
		// so renderer classes stay off the server.
		event.registerEntityRenderer((EntityType) WandModEntities.WINGARDUM_LEVIOSA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WandModEntities.BLOW_AWAY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WandModEntities.LIGHTNING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WandModEntities.EARTHQUAKE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
