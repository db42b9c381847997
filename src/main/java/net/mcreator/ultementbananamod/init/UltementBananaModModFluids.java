/*
 * Registers the source and flowing forms of banana water as two separate fluids. On the client,
 * client setup gives both the same render layer. Because the two entries are distinct registry
 * objects, each needs its own setRenderLayer call. The handler reads them with get(), which works
 * because client setup follows registration.
 */
package net.mcreator.ultementbananamod.init;

import net.mcreator.ultementbananamod.fluid.BananaWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltementBananaModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ultement_banana_mod");
	/**
	 * The source form keeps the plain banana_water name, and the flowing form takes a separate
	 * flowing_ name in the same registry.
	 */
	public static final RegistryObject<FlowingFluid> BANANA_WATER = REGISTRY.register("banana_water", () -> new BananaWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BANANA_WATER = REGISTRY.register("flowing_banana_water", () -> new BananaWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms receive the identical render type, so source and flowing banana water are
			// drawn in the same layer.
			ItemBlockRenderTypes.setRenderLayer(BANANA_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BANANA_WATER.get(), RenderType.m_110466_());
		}
	}
}
