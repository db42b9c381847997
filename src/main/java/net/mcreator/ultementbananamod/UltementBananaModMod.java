/*
 * Entry point for the mod id ultement_banana_mod. Its constructor takes the mod event bus from the
 * loading context and hands each init class's REGISTRY to it, so the blocks, items, entities,
 * fluid types, fluids and particle types get registered.
 */
package net.mcreator.ultementbananamod;

import net.mcreator.ultementbananamod.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("ultement_banana_mod")
public class UltementBananaModMod {
	public UltementBananaModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltementBananaModModBlocks.REGISTRY.register(bus);
		UltementBananaModModItems.REGISTRY.register(bus);
		UltementBananaModModEntities.REGISTRY.register(bus);
		UltementBananaModModFluidTypes.REGISTRY.register(bus);
		UltementBananaModModFluids.REGISTRY.register(bus);
		UltementBananaModModParticleTypes.REGISTRY.register(bus);
	}
}
