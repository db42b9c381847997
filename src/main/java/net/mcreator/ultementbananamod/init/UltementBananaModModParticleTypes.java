/*
 * Registers the single banaan particle type as a SimpleParticleType in the mod's namespace. It
 * carries no data beyond the type itself, which is why BanaanParticle's provider can ignore its
 * type argument and build the same particle for every request.
 */
package net.mcreator.ultementbananamod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltementBananaModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ultement_banana_mod");
	public static final RegistryObject<SimpleParticleType> BANAAN = REGISTRY.register("banaan", () -> new SimpleParticleType(false));
}
