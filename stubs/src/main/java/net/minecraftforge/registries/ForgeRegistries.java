// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	IForgeRegistry BLOCKS = new IForgeRegistry("block"), ITEMS = new IForgeRegistry("item"), ENTITY_TYPES = new IForgeRegistry("entity_type"), FLUIDS = new IForgeRegistry("fluid"),
			PARTICLE_TYPES = new IForgeRegistry("particle_type");
	interface Keys {
		/**
		 * Forge has a ResourceKey here.
		 */
		IForgeRegistry FLUID_TYPES = new IForgeRegistry("fluid_type");
	}
}
