// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry extends LinkedHashMap<ResourceLocation, Object> {
	public String name;
	IForgeRegistry(String name) { this.name = name; }
}
