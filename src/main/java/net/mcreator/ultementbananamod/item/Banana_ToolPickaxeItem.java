/*
 * A pickaxe on the IRON tier with fixed damage and speed arguments.
 */
package net.mcreator.ultementbananamod.item;

import net.minecraft.world.item.*;

public class Banana_ToolPickaxeItem extends PickaxeItem {
	public Banana_ToolPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
