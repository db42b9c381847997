// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	Map<ResourceKey<Level>, Level> levels = new HashMap<>();
	/**
	 * Levels come only from these paths, not Minecraft's dimension registry.
	 */
	public MinecraftServer(List<String> resources) {
		resources.stream().filter(path -> path.matches("data/\\w+/dimension/\\w+\\.json")).map(path -> path.replaceAll("data/(\\w+)/dimension/(\\w+)\\.json", "$1:$2"))
				.map(id -> new ResourceKey<Level>(new ResourceLocation(id))).forEach(key -> levels.put(key, new Level(key, false, this)));
		levels.put(Level.f_46428_, new Level(Level.f_46428_, false, this));
	}
	public Level m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
