// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	public Properties properties;
	public Block(Properties properties) { this.properties = properties; }
	public BlockState m_49966_() { return new BlockState(this); }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		public boolean hasCollision = true;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Apart from m_60910_, these builder calls drop their arguments, whereas Minecraft records
		 * each setting.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_222994_() { return this; }
	}
}
