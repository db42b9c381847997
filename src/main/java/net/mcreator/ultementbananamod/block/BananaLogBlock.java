/*
 * A RotatedPillarBlock, so it keeps an axis, with fixed sound and strength settings.
 */
package net.mcreator.ultementbananamod.block;

import net.minecraft.world.level.block.*;

public class BananaLogBlock extends RotatedPillarBlock {
	public BananaLogBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
