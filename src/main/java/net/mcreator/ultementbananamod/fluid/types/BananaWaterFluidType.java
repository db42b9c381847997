/*
 * A fluid type created with default properties and nothing overridden.
 */
package net.mcreator.ultementbananamod.fluid.types;

import net.minecraftforge.fluids.*;

public class BananaWaterFluidType extends FluidType {
	public BananaWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
