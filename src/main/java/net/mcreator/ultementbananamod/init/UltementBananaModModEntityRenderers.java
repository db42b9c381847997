/*
 * On the client only, binds each of the two entity types to its renderer constructor when
 * renderers are registered. The constructor references act as factories that receive the renderer
 * context, and the entity handles are already filled by the time this event fires.
 */
package net.mcreator.ultementbananamod.init;

import net.mcreator.ultementbananamod.client.renderer.FreebananamanRenderer;
import net.mcreator.ultementbananamod.client.renderer.MonkyRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltementBananaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UltementBananaModModEntities.FREEBANANAMAN.get(), FreebananamanRenderer::new);
		event.registerEntityRenderer(UltementBananaModModEntities.MONKY.get(), MonkyRenderer::new);
	}
}
