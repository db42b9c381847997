/*
 * An igniter item. When used on the BANANA_PORTAL_BLOCK block, it places a BANANADIMENSION_PORTAL
 * block against the face that was clicked.
 */
package net.mcreator.ultementbananamod.item;

import net.mcreator.ultementbananamod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class BANANADIMENSIONItem extends Item {
	public BANANADIMENSIONItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is one step from the clicked block toward the clicked face. For example,
		// clicking the UP face of 0,0,0 gives 0,1,0.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Both checks must pass: the clicked block must be the frame, and the target must be free
		// per m_46859_. Otherwise the method returns PASS and changes nothing.
		if (world.m_8055_(context.m_8083_()).m_60713_(UltementBananaModModBlocks.BANANA_PORTAL_BLOCK.get()) && world.m_46859_(pos)) {
			world.m_46597_(pos, UltementBananaModModBlocks.BANANADIMENSION_PORTAL.get().m_49966_());
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
