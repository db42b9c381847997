/*
 * A food item that plays the DRINK animation and is replaced by an EMPTY_SMOTHI_CUP once it is
 * finished.
 */
package net.mcreator.ultementbananamod.item;

import net.mcreator.ultementbananamod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BananaSmoothiItem extends Item {
	public BananaSmoothiItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The parent's result is kept unless it is empty per m_41619_. A used-up smoothie
		// therefore turns into a new cup stack; otherwise the remaining smoothies stay.
		return retval.m_41619_() ? new ItemStack(UltementBananaModModItems.EMPTY_SMOTHI_CUP.get()) : retval;
	}
}
