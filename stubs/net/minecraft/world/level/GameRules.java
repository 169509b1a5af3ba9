// Minecraft stand-in; a key holds its rule's value.
package net.minecraft.world.level;
public class GameRules {
	public static Key<BooleanValue> m_46189_(String name, Category category, BooleanValue value) {
		System.out.println("game rule " + name + " = " + value.value);
		Key<BooleanValue> key = new Key<>();
		key.value = value.value;
		return key;
	}
	public <T> Key<T> m_46170_(Key<T> key) { return key; }
	/**
	 * Reads the default stored in the key itself, so every level reports the value it was
	 * registered with.
	 */
	public boolean m_46207_(Key<BooleanValue> key) { return key.value; }
	public enum Category { PLAYER }
	public static class Key<T> extends BooleanValue {}
	public static class BooleanValue {
		boolean value;
		public static BooleanValue m_46250_(boolean value) { return new BooleanValue().m_46246_(value, null); }
		public BooleanValue m_46246_(boolean value, Object server) { this.value = value; return this; }
	}
}
