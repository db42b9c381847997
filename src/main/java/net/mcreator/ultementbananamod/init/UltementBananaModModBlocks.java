/*
 * Declares the mod's block register under the namespace ultement_banana_mod, with one
 * RegistryObject handle per block. Each supplier builds its block only when the DeferredRegister
 * fills the block registry, so get() on a handle fails before then. The item register reuses
 * several of these handles to create block items that carry each block's name.
 */
package net.mcreator.ultementbananamod.init;

import net.mcreator.ultementbananamod.block.BANANADIMENSIONPortalBlock;
import net.mcreator.ultementbananamod.block.BANANASTONEBlock;
import net.mcreator.ultementbananamod.block.BananaEmraldBLockBlock;
import net.mcreator.ultementbananamod.block.BananaGrassBlock;
import net.mcreator.ultementbananamod.block.BananaLogBlock;
import net.mcreator.ultementbananamod.block.BananaPlantBlock;
import net.mcreator.ultementbananamod.block.BananaPortalBlockBlock;
import net.mcreator.ultementbananamod.block.BananaWaterBlock;
import net.mcreator.ultementbananamod.block.Banana_OresBlockBlock;
import net.mcreator.ultementbananamod.block.Banana_OresOreBlock;
import net.mcreator.ultementbananamod.block.Plastic_OreBlockBlock;
import net.mcreator.ultementbananamod.block.Plastic_OreOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltementBananaModModBlocks {
	/**
	 * Every entry below goes into this one register, so names must be unique within it; a repeated
	 * name would fail at registration time.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ultement_banana_mod");
	public static final RegistryObject<Block> BANANA_GRASS = REGISTRY.register("banana_grass", () -> new BananaGrassBlock());
	public static final RegistryObject<Block> BANANASTONE = REGISTRY.register("bananastone", () -> new BANANASTONEBlock());
	/**
	 * The name banana_water is also used by the fluid-type and fluid registers. This causes no
	 * clash because each DeferredRegister targets a different registry.
	 */
	public static final RegistryObject<Block> BANANA_WATER = REGISTRY.register("banana_water", () -> new BananaWaterBlock());
	public static final RegistryObject<Block> BANANA_PLANT = REGISTRY.register("banana_plant", () -> new BananaPlantBlock());
	public static final RegistryObject<Block> BANANA_LOG = REGISTRY.register("banana_log", () -> new BananaLogBlock());
	public static final RegistryObject<Block> BANANA_PORTAL_BLOCK = REGISTRY.register("banana_portal_block", () -> new BananaPortalBlockBlock());
	public static final RegistryObject<Block> BANANA_EMRALD_B_LOCK = REGISTRY.register("banana_emrald_b_lock", () -> new BananaEmraldBLockBlock());
	public static final RegistryObject<Block> BANANA_ORES_ORE = REGISTRY.register("banana_ores_ore", () -> new Banana_OresOreBlock());
	public static final RegistryObject<Block> BANANA_ORES_BLOCK = REGISTRY.register("banana_ores_block", () -> new Banana_OresBlockBlock());
	/**
	 * Registry names are lowercase, as in the other entries; the Java class name's capitals do not
	 * carry over into the id.
	 */
	public static final RegistryObject<Block> BANANADIMENSION_PORTAL = REGISTRY.register("bananadimension_portal", () -> new BANANADIMENSIONPortalBlock());
	public static final RegistryObject<Block> PLASTIC_ORE_ORE = REGISTRY.register("plastic_ore_ore", () -> new Plastic_OreOreBlock());
	public static final RegistryObject<Block> PLASTIC_ORE_BLOCK = REGISTRY.register("plastic_ore_block", () -> new Plastic_OreBlockBlock());
}
