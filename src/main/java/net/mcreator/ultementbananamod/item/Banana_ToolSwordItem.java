/*
 * A sword on the IRON tier with fixed damage and speed arguments.
 */
package net.mcreator.ultementbananamod.item;

import net.minecraft.world.item.*;

public class Banana_ToolSwordItem extends SwordItem {
	public Banana_ToolSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
