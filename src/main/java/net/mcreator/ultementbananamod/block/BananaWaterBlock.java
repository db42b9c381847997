/*
 * The placed form of banana water. It is a LiquidBlock bound to the BANANA_WATER fluid supplier,
 * and BananaWaterFluid names this block back in its properties.
 */
package net.mcreator.ultementbananamod.block;

import net.mcreator.ultementbananamod.init.*;
import net.minecraft.world.level.block.*;

public class BananaWaterBlock extends LiquidBlock {
	public BananaWaterBlock() {
		super(UltementBananaModModFluids.BANANA_WATER, Properties.m_284310_().m_60910_().m_60913_(100f, 100f).m_222994_());
	}
}
