/*
 * Runs the mod through the stub game in Main. Before each test, start gives a fresh level and
 * player, infiniteSpells is turned off, and mark records how much output already exists, so
 * printed() returns only that test's output. Tests type commands, press the change-spell key, cast
 * through the wand's use method and tick. They then check printed lines, the server and client
 * capabilities, and entity positions.
 */
package net.mcreator.wand;

import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import java.io.*;
import net.mcreator.wand.init.*;
import net.mcreator.wand.network.WandModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.*;
import org.junit.*;

public class WandModTest {
	static ByteArrayOutputStream out = new ByteArrayOutputStream();
	int mark;

	@Before
	public void begin() throws Exception {
		// Output is redirected only before the first start, whose mod loading also prints, so all
		// later tests share one buffer.
		if (level == null)
			System.setOut(new PrintStream(out));
		start();
		infinite(false);
		mark = out.size();
	}

	String printed() {
		return out.toString().substring(mark);
	}

	void infinite(boolean on) {
		level.m_46469_().m_46170_(WandModGameRules.INFINITE_SPELLS).m_46246_(on, null);
	}

	static WandModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(WandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void ticks(int ticks) {
		while (ticks-- > 0)
			tick();
	}

	void cast(String spell) {
		vars(player).spell = spell;
		WandModItems.WAND.get().m_7203_(level, player, null);
	}

	@Test
	public void startLoadsTheModAndRunsTypedCommands() throws Exception {
		mark = 0;
		System.setIn(new ByteArrayInputStream("e a b\nwand\nnosuch".getBytes()));
		main(null);
		for (String line : "game rule infiniteSpells = false,key mapping key.wand.change_spell,renderer lightning_projectile,tab combat: LightningSpellItem,commands [e, wand],played wand:e at 0 64 0\nplayed wand:hebadba at 0 64 0\nUnknown or incomplete command: nosuch".split(","))
			assertTrue(line, printed().contains(line));
	}

	@Test
	public void eAndWandPlayTheirSoundsWithOrWithoutAnEntity() {
		// Every command runs once as the player and once with no entity. The point 1.5 64 -2.5
		// floors to block 1 64 -3.
		for (Entity entity : new Entity[] { player, null })
			for (String command : "e,e a b,wand,wand x".split(","))
				level.m_129892_().m_230957_(new CommandSourceStack(null, new Vec3(1.5, 64, -2.5), null, level, 4, "", null, level, entity), command);
		assertEquals(("played wand:e at 1 64 -3\n".repeat(2) + "played wand:hebadba at 1 64 -3\n".repeat(2)).repeat(2), printed());
	}

	@Test
	public void keyZCyclesTheSpellOnServerAndClient() {
		for (String spell : "wingardium leviosa,blow away,lightning,ring of fire,earthquake,wingardium leviosa".split(",")) {
			WandModKeyMappings.CHANGE_SPELL.m_7249_(true);
			tick();
			WandModKeyMappings.CHANGE_SPELL.m_7249_(false);
			assertEquals(spell, vars(player).spell);
			assertEquals(spell, vars(Minecraft.m_91087_().f_91074_).spell);
		}
	}

	@Test
	public void castUsesUpOneSpellItemUnlessInfiniteSpells() {
		// Two BLOW_AWAY items and no lightning item mean that, of the first four casts, only two
		// blow-aways fire.
		for (int i = 0; i < 2; i++)
			player.f_35974_.add(new ItemStack(WandModItems.BLOW_AWAY.get()));
		for (String spell : "blow away,lightning,blow away,blow away".split(","))
			cast(spell);
		tick();
		// At yaw 0 the look vector is (0, 0, 1), so one tick at speed 1 moves the first projectile
		// from z 0.5 to 1.5, at y 64 + 1.62.
		assertEquals(new Vec3(0.5, 64 + 1.62, 1.5), level.entities.get(0).m_20182_());
		infinite(true);
		player.m_6034_(-3.7, 64, 2);
		for (String spell : ",ring of fire,wingardium leviosa,lightning,earthquake".split(","))
			cast(spell);
		tick();
		assertEquals("[BlowAway, BlowAway, WingardumLeviosa, Lightning, Earthquake]", level.entities.stream().map(e -> e.m_7755_().getString().replace("ProjectileEntity", "")).toList().toString());
		var client = vars(Minecraft.m_91087_().f_91074_);
		assertEquals(-3.7 + " " + 2.0, client.xstartearthquake + " " + client.zstartearthquake);
	}

	@Test
	public void leviosaHoldsTheTargetInViewForEightyTicks() {
		Entity target = new Entity(null, level);
		var projectile = WandModEntities.WINGARDUM_LEVIOSA_PROJECTILE.get().m_20615_(level);
		projectile.m_5602_(player);
		projectile.m_5790_(new EntityHitResult(target));
		ticks(2);
		assertEquals(new Vec3(0, 65, 5), target.m_20182_());
		// At yaw 90 the stub's look vector is (-1, 0, 0), so the target is held 5 blocks along -x.
		// After 80 ticks the hold ends, and the later turn to 180 leaves it at -5 65 0.
		player.m_146922_(90);
		ticks(78);
		player.m_146922_(180);
		ticks(4);
		assertEquals(new Vec3(-5, 65, 0), target.m_20182_());
	}

	@Test
	public void earthquakeDigsTheColumnItSamplesUntilThirtyBlocksAway() {
		infinite(true);
		player.m_6034_(-3.7, 64, 0.5);
		cast("earthquake");
		// x -3.7 floors to -4, and the projectile moves one block per tick along z, so the 30th
		// tick samples column -4, 30.
		ticks(30);
		assertTrue(printed().contains("summon falling_block ~ 64 ~ {BlockState:{Name:\"minecraft:grass_block\"},Time:1,Motion:[0.0,1.0,0.0]}\nblock -4 63 30"));
		assertFalse(printed().contains("kill"));
		// One more tick takes the projectile past 30 blocks from the recorded start, and it is
		// killed through a command.
		tick();
		assertTrue(printed().contains("performed: kill @s"));
		cast("earthquake");
		tick();
		assertTrue(printed().contains("block -4 62 1 set to air"));
	}
}
