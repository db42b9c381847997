/*
 * A plain block with fixed sound and strength and no behavior of its own.
 */
package net.mcreator.ultementbananamod.block;

import net.minecraft.world.level.block.*;

public class BananaGrassBlock extends Block {
	public BananaGrassBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
