/*
 * A plain item with default properties and no behavior.
 */
package net.mcreator.ultementbananamod.item;

import net.minecraft.world.item.*;

public class PeelItem extends Item {
	public PeelItem() {
		super(new Item.Properties());
	}
}
