// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level extends LevelAccessor {
	public List<Entity> entities = new ArrayList<>();
	public net.minecraft.server.level.ServerLevel m_7654_() { return null; }
	/**
	 * Always true here because the server getter returns null, so callers always take their
	 * client-side branches.
	 */
	public boolean m_5776_() { return m_7654_() == null; }
	public GameRules m_46469_() { return new GameRules(); }
	public ClipContext m_45547_(ClipContext clip) { return clip; }
	public boolean m_7967_(Entity entity) { System.out.println("added " + entity.m_7755_().getString()); return entities.add(entity); }
	public void m_5594_(Object player, Object pos, net.minecraft.sounds.SoundEvent sound, Object source, float volume, float pitch) { System.out.println("played " + sound.name() + " at " + pos); }
}
