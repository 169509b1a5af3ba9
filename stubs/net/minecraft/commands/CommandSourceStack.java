// Minecraft stand-in.
package net.minecraft.commands;
import net.minecraft.server.level.ServerLevel;
/**
 * This is a plain record that holds whatever it is given, with no permission checks or derived
 * values, unlike Minecraft's class.
 */
public record CommandSourceStack(CommandSource source, net.minecraft.world.phys.Vec3 m_81371_, Object rotation, ServerLevel m_81372_, int permission, String name, Object displayName, ServerLevel server, net.minecraft.world.entity.Entity m_81373_) {}
