// Forge stand-in.
package net.minecraftforge.client.event;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Only prints the type id and ignores the provider, where Forge records the renderer
		 * provider for that entity type.
		 */
		public void registerEntityRenderer(net.minecraft.world.entity.EntityType<?> type, java.util.function.Function<Object, ?> provider) { System.out.println("renderer " + type.id()); }
	}
}
