/*
 * An axe on the IRON tier with fixed damage and speed arguments.
 */
package net.mcreator.ultementbananamod.item;

import net.minecraft.world.item.*;

public class Banana_ToolAxeItem extends AxeItem {
	public Banana_ToolAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
