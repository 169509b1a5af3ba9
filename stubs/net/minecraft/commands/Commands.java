// Minecraft stand-in; commands it lacks are unknown to a player, and performed for the mod.
package net.minecraft.commands;
import java.util.*;
import java.util.function.ToIntFunction;
public class Commands {
	public Map<String, Node> roots = new TreeMap<>();
	public static Node m_82127_(String name) { return new Node(name); }
	public static Node m_82129_(String name, com.mojang.brigadier.arguments.StringArgumentType type) { return new Node(name); }
	public void register(Node command) { roots.put(command.name, command); }
	/**
	 * Resolves only a root word and one argument, and prints unknown input, where Minecraft parses
	 * the full tree and reports errors to the source.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		var words = command.split(" ", 2);
		var node = roots.get(words[0]);
		node = node == null || words.length < 2 ? node : node.argument;
		if (node != null && node.command != null)
			return node.command.applyAsInt(new Context(source, command));
		System.out.println((source.m_81373_() instanceof net.minecraft.world.entity.player.Player ? "Unknown or incomplete command: " : "performed: ") + command);
		return 0;
	}
	public record Context(CommandSourceStack getSource, String getInput) {}
	public static class Node {
		String name;
		Node argument;
		ToIntFunction<Context> command;
		Node(String name) { this.name = name; }
		public Node then(Node argument) { this.argument = argument; return this; }
		public Node executes(ToIntFunction<Context> command) { this.command = command; return this; }
	}
}
