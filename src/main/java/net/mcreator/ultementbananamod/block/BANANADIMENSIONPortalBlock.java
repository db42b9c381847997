/*
 * A block that moves entities between the overworld and the dimension keyed
 * ultement_banana_mod:bananadimension. Each contact flips the entity to whichever of the two it is
 * not in.
 */
package net.mcreator.ultementbananamod.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BANANADIMENSIONPortalBlock extends Block {
	public static final ResourceKey<Level> BANANADIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ultement_banana_mod:bananadimension"));

	public BANANADIMENSIONPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The move is skipped when the level's f_46443_ flag is set, as on the client, or when
		// m_6072_ refuses. Otherwise the destination is Level.f_46428_ if the entity is already in
		// BANANADIMENSION, and BANANADIMENSION otherwise.
		if (!world.f_46443_ && entity.m_6072_()) {
			entity.m_5489_(world.m_7654_().m_129880_(BANANADIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : BANANADIMENSION));
		}
	}
}
