/*
 * A plain item with default properties and no behavior.
 */
package net.mcreator.ultementbananamod.item;

import net.minecraft.world.item.*;

public class PlasticItem extends Item {
	public PlasticItem() {
		super(new Item.Properties());
	}
}
