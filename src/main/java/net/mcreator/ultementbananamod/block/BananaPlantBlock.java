/*
 * A BushBlock built with m_60910_, which the test checks leaves it without collision.
 */
package net.mcreator.ultementbananamod.block;

import net.minecraft.world.level.block.*;

public class BananaPlantBlock extends BushBlock {
	public BananaPlantBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60913_(0f, 0f));
	}
}
