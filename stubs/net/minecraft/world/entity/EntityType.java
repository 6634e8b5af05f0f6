// Host stub.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
	/**
	 * Category, size, tracking settings and id are all ignored here; Minecraft's builder keeps
	 * each.
	 */
	public record Builder<T extends Entity>(EntityType<T> type) {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(new EntityType<>(factory, null));
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			return new Builder<>(new EntityType<>(type.factory, clientFactory));
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
