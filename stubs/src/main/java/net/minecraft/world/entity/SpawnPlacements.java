// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public interface SpawnPlacements {
	Map<EntityType, Type> placements = new HashMap<>();
	/**
	 * The heightmap and predicate are dropped here, whereas Minecraft stores them too.
	 */
	static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { placements.put(type, placement); }
	enum Type { ON_GROUND }
	interface SpawnPredicate<T> { boolean test(EntityType<T> type, Level level, BlockPos pos); }
}
