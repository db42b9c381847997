/*
 * A shovel on the IRON tier with fixed damage and speed arguments.
 */
package net.mcreator.ultementbananamod.item;

import net.minecraft.world.item.*;

public class Banana_ToolShovelItem extends ShovelItem {
	public Banana_ToolShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
