/*
 * A client-only listener on the mod bus. When particle providers are being registered, it binds
 * the BANAAN particle type to BanaanParticle's sprite-set provider.
 */
package net.mcreator.ultementbananamod.init;

import net.mcreator.ultementbananamod.client.particle.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltementBananaModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(UltementBananaModModParticleTypes.BANAAN.get(), BanaanParticle::provider);
	}
}
