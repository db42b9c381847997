// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	/**
	 * Position and sprites are ignored in this stub, unlike Minecraft.
	 */
	public TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	public void m_108335_(SpriteSet sprites) {}
}
