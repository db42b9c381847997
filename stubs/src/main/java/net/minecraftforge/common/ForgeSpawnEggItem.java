// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	public Supplier type;
	/**
	 * Ignores both colors; Forge keeps them.
	 */
	public ForgeSpawnEggItem(Supplier type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
}
