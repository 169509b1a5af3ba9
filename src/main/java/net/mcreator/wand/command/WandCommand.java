/*
 * Registers the "wand" command and runs WandCommandExecutedProcedure with the source's world and
 * the x, y, z read from its m_81371_ value. The handler on the "arguments" node and the one on the
 * bare name do identical work, including the fake-player fallback when no entity issued the
 * command.
 */
package net.mcreator.wand.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.wand.procedures.WandCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// A greedy string takes the rest of the line, spaces included, so every word after "wand"
		// lands in this one argument.
		event.getDispatcher().register(Commands.m_82127_("wand").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(ctx -> {
			ServerLevel world = ctx.getSource().m_81372_();

			double x = ctx.getSource().m_81371_().m_7096_();
			double y = ctx.getSource().m_81371_().m_7098_();
			double z = ctx.getSource().m_81371_().m_7094_();

			Entity entity = ctx.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			HashMap<String, String> cmdparams = new HashMap<String, String>();
			// Splitting on runs of whitespace makes the first token the name itself; the counter
			// starts at -1 so "wand x y" maps "0" to "x" and "1" to "y".
			int index[] = { -1 };
			Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
				if (index[0] >= 0)
					cmdparams.put(Integer.toString(index[0]), param);
				index[0]++;
			});
			WandCommandExecutedProcedure.execute(world, x, y, z);
			return 0;
		}))

				.executes(ctx -> {
					ServerLevel world = ctx.getSource().m_81372_();

					double x = ctx.getSource().m_81371_().m_7096_();
					double y = ctx.getSource().m_81371_().m_7098_();
					double z = ctx.getSource().m_81371_().m_7094_();

					Entity entity = ctx.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					HashMap<String, String> cmdparams = new HashMap<String, String>();
					int index[] = { -1 };
					Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
						if (index[0] >= 0)
							cmdparams.put(Integer.toString(index[0]), param);
						index[0]++;
					});
					WandCommandExecutedProcedure.execute(world, x, y, z);
					return 0;
				}));
	}
}
