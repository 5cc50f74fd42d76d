// Stand-in for Minecraft's Level: placed blocks by position, entities, and the world's game rules; no chunks. Members the mod does not call keep readable names.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final Random random = new Random();
	private final GameRules gameRules = new GameRules();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and true is returned; vanilla gives false outside build height or for an
	 * unchanged state.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.getBlock() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.getBoundingBox().intersects(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}
}
