/*
 * A plain block with fixed sound, strength and m_60999_ settings, which BananaPortalBlockBlock
 * inherits unchanged.
 */
package net.mcreator.ultementbananamod.block;

import net.minecraft.world.level.block.*;

public class BANANASTONEBlock extends Block {
	public BANANASTONEBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
