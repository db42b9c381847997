/*
 * A plain item that BananaSmoothiItem hands back once its stack is used up.
 */
package net.mcreator.ultementbananamod.item;

import net.minecraft.world.item.*;

public class EmptySmothiCupItem extends Item {
	public EmptySmothiCupItem() {
		super(new Item.Properties());
	}
}
