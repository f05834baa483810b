// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.EntityType: a factory, made by its Builder. The
// category and size only matter to the game's world, which the stand-in does not keep.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	/** A new entity of this type in the level, made by the type's factory. */
	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/** sized, in blocks */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		/** build: the id only names the type's saved data, which this stand-in does not keep. */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
