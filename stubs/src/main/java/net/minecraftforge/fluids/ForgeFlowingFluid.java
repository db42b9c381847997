// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class ForgeFlowingFluid extends FlowingFluid {
	public Properties properties;
	public ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public static class Properties {
		public Supplier bucket;
		/**
		 * Ignores its suppliers; Forge stores them.
		 */
		public Properties(Supplier fluidType, Supplier still, Supplier flowing) {}
		public Properties bucket(Supplier bucket) { this.bucket = bucket; return this; }
		/**
		 * Ignores the block; Forge stores it.
		 */
		public Properties block(Supplier block) { return this; }
	}
}
