/*
 * A hoe on the IRON tier with fixed damage and speed arguments.
 */
package net.mcreator.ultementbananamod.item;

import net.minecraft.world.item.*;

public class Banana_ToolHoeItem extends HoeItem {
	public Banana_ToolHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
