// Stand-in.
package net.minecraft.client.particle;
public abstract class Particle {
	public int f_107224_, f_107225_;
	public float f_107226_;
	public boolean f_107219_, removed;
	public double f_107215_, f_107216_, f_107217_;
	/**
	 * This stub only ages the particle, whereas Minecraft's version also moves it.
	 */
	public void m_5989_() { removed |= f_107224_++ >= f_107225_; }
	public void m_107250_(float width, float height) {}
	public abstract ParticleRenderType m_7556_();
}
