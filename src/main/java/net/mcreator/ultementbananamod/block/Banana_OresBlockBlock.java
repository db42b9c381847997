/*
 * A plain block with fixed sound and strength that two other block classes extend unchanged.
 */
package net.mcreator.ultementbananamod.block;

import net.minecraft.world.level.block.*;

public class Banana_OresBlockBlock extends Block {
	public Banana_OresBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
