/*
 * Client-only particle that draws a sprite from a SpriteSet and moves with whatever velocity it is
 * spawned with. The nested provider is the factory the particle engine calls for each spawn; it
 * passes position and speed straight into the constructor. The constructor copies the speed onto
 * the particle and then picks a sprite from the set. The static provider method turns a SpriteSet
 * into that factory in one call.
 */
package net.mcreator.ultementbananamod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BanaanParticle extends TextureSheetParticle {
	/**
	 * Held only so the constructor can choose the sprite from it; it is not reassigned afterwards.
	 */
	private final SpriteSet spriteSet;

	public static BanaanParticleProvider provider(SpriteSet spriteSet) {
		return new BanaanParticleProvider(spriteSet);
	}

	public static class BanaanParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BanaanParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called once per spawn request. The particle type argument is ignored, so every request
		 * yields the same particle and only position and speed vary.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BanaanParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BanaanParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// The speeds are stored unchanged, so the provider's xSpeed, ySpeed and zSpeed become the
		// particle's starting motion as given.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Must run after spriteSet is assigned, because the texture is chosen from that set.
		this.m_108335_(this.spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
