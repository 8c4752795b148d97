// Stand-in.
package net.minecraft.world.level;

public class GameRules {
	/**
	 * Key wraps the value, not name.
	 */
	public static <T> Key<T> register(String name, Category category, T value) {
		return new Key<>(value);
	}

	public record Key<T>(T value) {
	}

	public enum Category {
		UPDATES
	}

	public record IntegerValue(int value) {
		public static IntegerValue create(int value) {
			return new IntegerValue(value);
		}
	}
}
