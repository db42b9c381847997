/*
 * A plain item with default properties and no behavior.
 */
package net.mcreator.ultementbananamod.item;

import net.minecraft.world.item.*;

public class BananaemraldItem extends Item {
	public BananaemraldItem() {
		super(new Item.Properties());
	}
}
