// stand-in
package net.minecraft.world.level;

public class GameRules {
	public static <T> Key<T> m_46189_(String name, Category category, int value) { return new Key<>(value); }
	public int m_46215_(Key<IntegerValue> key) { return key.value(); }
	public record Key<T>(int value) {
	}
	public enum Category {
		SPAWNING
	}
	public static class IntegerValue {
		public static int m_46312_(int value) { return value; }
	}
}
