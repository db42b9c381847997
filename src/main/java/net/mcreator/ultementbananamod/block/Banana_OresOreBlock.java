/*
 * A plain block with fixed sound and strength, which Plastic_OreOreBlock inherits unchanged.
 */
package net.mcreator.ultementbananamod.block;

import net.minecraft.world.level.block.*;

public class Banana_OresOreBlock extends Block {
	public Banana_OresOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
