// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> create(Context context);
	class Context {
		public String m_174023_(String layer) { return layer; }
		public Object m_266367_() { return null; }
	}
}
