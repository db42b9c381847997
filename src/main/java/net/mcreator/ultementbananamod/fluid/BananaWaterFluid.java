/*
 * One shared ForgeFlowingFluid.Properties ties banana water's fluid type, its source and flowing
 * fluids, its bucket and its block together. The Source and Flowing classes are both built from
 * that one object.
 */
package net.mcreator.ultementbananamod.fluid;

import net.mcreator.ultementbananamod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class BananaWaterFluid {
	/**
	 * The block lambda casts to LiquidBlock, so BANANA_WATER must be registered as a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(UltementBananaModModFluidTypes.BANANA_WATER_TYPE, UltementBananaModModFluids.BANANA_WATER,
			UltementBananaModModFluids.FLOWING_BANANA_WATER).bucket(UltementBananaModModItems.BANANA_WATER_BUCKET).block(() -> (LiquidBlock) UltementBananaModModBlocks.BANANA_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
