// Minecraft stand-in; also the server.
package net.minecraft.server.level;
import net.minecraft.commands.Commands;
public class ServerLevel extends net.minecraft.world.level.Level {
	Commands commands = new Commands();
	/**
	 * Returns the level itself, not a server object.
	 */
	public ServerLevel m_7654_() { return this; }
	public Commands m_129892_() { return commands; }
}
