/*
 * A plain item with default properties and no behavior.
 */
package net.mcreator.ultementbananamod.item;

import net.minecraft.world.item.*;

public class Banana_OresIngotItem extends Item {
	public Banana_OresIngotItem() {
		super(new Item.Properties());
	}
}
