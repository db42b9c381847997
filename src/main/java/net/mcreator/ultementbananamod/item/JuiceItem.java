/*
 * Reuses BananaItem's food settings but plays the DRINK use animation.
 */
package net.mcreator.ultementbananamod.item;

import net.minecraft.world.item.*;

public class JuiceItem extends BananaItem {
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
