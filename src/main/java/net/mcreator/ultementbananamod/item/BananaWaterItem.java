/*
 * A BucketItem bound to the BANANA_WATER fluid supplier; the test checks that the bucket reaches
 * that fluid.
 */
package net.mcreator.ultementbananamod.item;

import net.mcreator.ultementbananamod.init.*;
import net.minecraft.world.item.*;

public class BananaWaterItem extends BucketItem {
	public BananaWaterItem() {
		super(UltementBananaModModFluids.BANANA_WATER, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
