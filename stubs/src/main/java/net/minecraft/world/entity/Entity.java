// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	public Level level;
	public boolean m_6072_() { return true; }
	/**
	 * Only the level is repointed here, whereas Minecraft returns a moved copy.
	 */
	public Entity m_5489_(Level destination) { level = destination; return this; }
}
