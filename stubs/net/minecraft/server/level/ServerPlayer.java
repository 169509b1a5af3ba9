// Minecraft stand-in.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer f_8906_ = this;
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Ignores both rotations; Minecraft's teleport also sets them.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { m_6021_(x, y, z); }
}
