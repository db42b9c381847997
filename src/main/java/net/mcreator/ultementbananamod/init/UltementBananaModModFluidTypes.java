/*
 * Registers one Forge fluid type, banana_water, in the mod's namespace. The supplier defers
 * constructing BananaWaterFluidType until the fluid-type registry is filled, after which
 * BANANA_WATER_TYPE resolves to it.
 */
package net.mcreator.ultementbananamod.init;

import net.mcreator.ultementbananamod.fluid.types.BananaWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltementBananaModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ultement_banana_mod");
	public static final RegistryObject<FluidType> BANANA_WATER_TYPE = REGISTRY.register("banana_water", () -> new BananaWaterFluidType());
}
