// Stand-in for Minecraft's GameRules: rules registered by name; each world holds its own values. Members the mod does not call keep readable names.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<GameRules.Key<?>, GameRules.Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<GameRules.Key<?>, GameRules.Value<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.createRule()));
	}

	public static <T extends GameRules.Value<T>> GameRules.Key<T> m_46189_(String name, GameRules.Category category, GameRules.Type<T> type) {
		GameRules.Key<T> key = new GameRules.Key<>(name, category);
		if (GAME_RULE_TYPES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	public static Iterable<GameRules.Key<?>> keys() {
		return GAME_RULE_TYPES.keySet();
	}

	@SuppressWarnings("unchecked")
	public <T extends GameRules.Value<T>> T m_46170_(GameRules.Key<T> key) {
		return (T) rules.get(key);
	}

	@Nullable
	public GameRules.Value<?> getRule(String name) {
		return rules.entrySet().stream().filter(rule -> rule.getKey().getId().equals(name)).map(Map.Entry::getValue).findFirst().orElse(null);
	}

	public boolean m_46207_(GameRules.Key<GameRules.BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends GameRules.Value<T>> {
		private final String id;
		private final GameRules.Category category;

		public Key(String id, GameRules.Category category) {
			this.id = id;
			this.category = category;
		}

		public String getId() {
			return id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class Type<T extends GameRules.Value<T>> {
		private final Function<GameRules.Type<T>, T> constructor;

		Type(Function<GameRules.Type<T>, T> constructor) {
			this.constructor = constructor;
		}

		public T createRule() {
			return constructor.apply(this);
		}
	}

	public abstract static class Value<T extends GameRules.Value<T>> {
		// What /gamerule <name> <value> does with the typed value.
		public abstract void setFromArgument(String value, @Nullable MinecraftServer server);

		public abstract String serialize();
	}

	public static class BooleanValue extends GameRules.Value<GameRules.BooleanValue> {
		private boolean value;

		public BooleanValue(boolean value) {
			this.value = value;
		}

		/**
		 * Vanilla's factory can also take a change callback; this stub's Type has no callback at
		 * all.
		 */
		public static GameRules.Type<GameRules.BooleanValue> m_46250_(boolean defaultValue) {
			return new GameRules.Type<>(type -> new GameRules.BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * The server argument is ignored here; vanilla's setter also runs the rule type's change
		 * callback when a server is given.
		 */
		public void m_46246_(boolean value, @Nullable MinecraftServer server) {
			this.value = value;
		}

		@Override
		public void setFromArgument(String value, @Nullable MinecraftServer server) {
			if (!value.equals("true") && !value.equals("false"))
				throw new IllegalArgumentException("Invalid boolean, expected 'true' or 'false' but found '" + value + "'");
			m_46246_(Boolean.parseBoolean(value), server);
		}

		@Override
		public String serialize() {
			return Boolean.toString(value);
		}
	}
}
