// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public interface ItemBlockRenderTypes {
	Map<Fluid, RenderType> fluids = new HashMap<>();
	static void setRenderLayer(Fluid fluid, RenderType type) { fluids.put(fluid, type); }
}
