// Minecraft stand-in: loads the mod as Forge does, then runs typed commands.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.Mod;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class Main {
	public static ServerLevel level;
	public static ServerPlayer player;
	/**
	 * Reads standard input one line at a time and runs each line as a command from the player,
	 * ignoring args. Minecraft's Main instead parses its arguments and starts the game client.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			level.m_129892_().m_230957_(new net.minecraft.commands.CommandSourceStack(null, player.m_20182_(), null, level, 4, "player", null, level, player), in.nextLine());
	}
	public static void start() throws Exception {
		if (level == null)
			load();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		for (Player each : List.of(player, Minecraft.m_91087_().f_91074_ = new Player(new net.minecraft.world.level.Level())))
			EVENT_BUS.post(new AttachCapabilitiesEvent<>(each));
		EVENT_BUS.post(new RegisterCommandsEvent(level.m_129892_()));
		System.out.println("commands " + level.m_129892_().roots.keySet());
	}
	static void load() throws Exception {
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader());
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(Class.forName(c.getName()));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		for (Object event : new Object[] { new RegistryEvent.Register<>(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterRenderers(), new BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.f_256797_) })
			modBus.post(event);
	}
	public static void tick() {
		net.minecraftforge.network.simple.SimpleChannel.flush();
		EVENT_BUS.post(new TickEvent.ServerTickEvent());
		new ArrayList<>(level.entities).forEach(entity -> entity.m_8119_());
		EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
}
