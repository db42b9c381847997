/*
 * A plain item with default properties and no behavior.
 */
package net.mcreator.ultementbananamod.item;

import net.minecraft.world.item.*;

public class Plastic_OreDustItem extends Item {
	public Plastic_OreDustItem() {
		super(new Item.Properties());
	}
}
