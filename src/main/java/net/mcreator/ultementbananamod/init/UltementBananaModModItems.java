/*
 * Registers every item the mod adds: stand-alone items built from their own classes, two spawn
 * eggs tied to the entity type handles, and block items made by the block helper from handles in
 * the block register. The helper names each block item after its block, so block and item share an
 * id. Its supplier resolves the block handle only at registration time. The class therefore
 * depends on UltementBananaModModBlocks and UltementBananaModModEntities, and it relies on blocks
 * being registered before items.
 */
package net.mcreator.ultementbananamod.init;

import net.mcreator.ultementbananamod.item.BANANADIMENSIONItem;
import net.mcreator.ultementbananamod.item.BananaItem;
import net.mcreator.ultementbananamod.item.BananaSmoothiItem;
import net.mcreator.ultementbananamod.item.BananaWaterItem;
import net.mcreator.ultementbananamod.item.Banana_ArmourArmorItem;
import net.mcreator.ultementbananamod.item.Banana_OresIngotItem;
import net.mcreator.ultementbananamod.item.Banana_ToolAxeItem;
import net.mcreator.ultementbananamod.item.Banana_ToolHoeItem;
import net.mcreator.ultementbananamod.item.Banana_ToolPickaxeItem;
import net.mcreator.ultementbananamod.item.Banana_ToolShovelItem;
import net.mcreator.ultementbananamod.item.Banana_ToolSwordItem;
import net.mcreator.ultementbananamod.item.BananaemraldItem;
import net.mcreator.ultementbananamod.item.EmptySmothiCupItem;
import net.mcreator.ultementbananamod.item.JuiceItem;
import net.mcreator.ultementbananamod.item.PeelItem;
import net.mcreator.ultementbananamod.item.PlasticItem;
import net.mcreator.ultementbananamod.item.Plastic_OreDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltementBananaModModItems {
	/**
	 * One register holds all items, so a hand-registered name equal to a block's name would
	 * collide with the item that block() creates for that block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultement_banana_mod");
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	/**
	 * block() copies the name of UltementBananaModModBlocks.BANANA_GRASS, so this item is
	 * registered as banana_grass, matching the block.
	 */
	public static final RegistryObject<Item> BANANA_GRASS = block(UltementBananaModModBlocks.BANANA_GRASS);
	public static final RegistryObject<Item> BANANASTONE = block(UltementBananaModModBlocks.BANANASTONE);
	/**
	 * The bucket uses banana_water_bucket rather than banana_water, which keeps the item id
	 * distinct even though the block, fluid and fluid type all use banana_water in their own
	 * registries.
	 */
	public static final RegistryObject<Item> BANANA_WATER_BUCKET = REGISTRY.register("banana_water_bucket", () -> new BananaWaterItem());
	public static final RegistryObject<Item> PEEL = REGISTRY.register("peel", () -> new PeelItem());
	public static final RegistryObject<Item> BANANA_PLANT = block(UltementBananaModModBlocks.BANANA_PLANT);
	public static final RegistryObject<Item> BANANA_LOG = block(UltementBananaModModBlocks.BANANA_LOG);
	public static final RegistryObject<Item> BANANA_PORTAL_BLOCK = block(UltementBananaModModBlocks.BANANA_PORTAL_BLOCK);
	public static final RegistryObject<Item> BANANAEMRALD = REGISTRY.register("bananaemrald", () -> new BananaemraldItem());
	public static final RegistryObject<Item> BANANA_EMRALD_B_LOCK = block(UltementBananaModModBlocks.BANANA_EMRALD_B_LOCK);
	public static final RegistryObject<Item> BANANA_ORES_ORE = block(UltementBananaModModBlocks.BANANA_ORES_ORE);
	public static final RegistryObject<Item> BANANA_ORES_BLOCK = block(UltementBananaModModBlocks.BANANA_ORES_BLOCK);
	public static final RegistryObject<Item> BANANA_ORES_INGOT = REGISTRY.register("banana_ores_ingot", () -> new Banana_OresIngotItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than a resolved EntityType, so
	 * the egg can be built without the entity type being resolved first. The two ints are the egg
	 * colours that constructor expects, and both eggs pass the same second value.
	 */
	public static final RegistryObject<Item> FREEBANANAMAN_SPAWN_EGG = REGISTRY.register("freebananaman_spawn_egg",
			() -> new ForgeSpawnEggItem(UltementBananaModModEntities.FREEBANANAMAN, -154, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BANANADIMENSION = REGISTRY.register("bananadimension", () -> new BANANADIMENSIONItem());
	public static final RegistryObject<Item> BANANA_TOOL_PICKAXE = REGISTRY.register("banana_tool_pickaxe", () -> new Banana_ToolPickaxeItem());
	public static final RegistryObject<Item> BANANA_TOOL_AXE = REGISTRY.register("banana_tool_axe", () -> new Banana_ToolAxeItem());
	public static final RegistryObject<Item> BANANA_TOOL_SWORD = REGISTRY.register("banana_tool_sword", () -> new Banana_ToolSwordItem());
	public static final RegistryObject<Item> BANANA_TOOL_SHOVEL = REGISTRY.register("banana_tool_shovel", () -> new Banana_ToolShovelItem());
	public static final RegistryObject<Item> BANANA_TOOL_HOE = REGISTRY.register("banana_tool_hoe", () -> new Banana_ToolHoeItem());
	/**
	 * The four armour pieces are nested subclasses of Banana_ArmourArmorItem, each registered
	 * under its own id.
	 */
	public static final RegistryObject<Item> BANANA_ARMOUR_ARMOR_HELMET = REGISTRY.register("banana_armour_armor_helmet", () -> new Banana_ArmourArmorItem.Helmet());
	public static final RegistryObject<Item> BANANA_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("banana_armour_armor_chestplate", () -> new Banana_ArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> BANANA_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("banana_armour_armor_leggings", () -> new Banana_ArmourArmorItem.Leggings());
	public static final RegistryObject<Item> BANANA_ARMOUR_ARMOR_BOOTS = REGISTRY.register("banana_armour_armor_boots", () -> new Banana_ArmourArmorItem.Boots());
	public static final RegistryObject<Item> EMPTY_SMOTHI_CUP = REGISTRY.register("empty_smothi_cup", () -> new EmptySmothiCupItem());
	public static final RegistryObject<Item> BANANA_SMOOTHI = REGISTRY.register("banana_smoothi", () -> new BananaSmoothiItem());
	public static final RegistryObject<Item> PLASTIC_ORE_ORE = block(UltementBananaModModBlocks.PLASTIC_ORE_ORE);
	public static final RegistryObject<Item> PLASTIC_ORE_BLOCK = block(UltementBananaModModBlocks.PLASTIC_ORE_BLOCK);
	public static final RegistryObject<Item> PLASTIC_ORE_DUST = REGISTRY.register("plastic_ore_dust", () -> new Plastic_OreDustItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> JUICE = REGISTRY.register("juice", () -> new JuiceItem());
	/**
	 * Uses the same pattern as the freebananaman egg, tied to the MONKY handle, with a different
	 * first colour value.
	 */
	public static final RegistryObject<Item> MONKY_SPAWN_EGG = REGISTRY.register("monky_spawn_egg", () -> new ForgeSpawnEggItem(UltementBananaModModEntities.MONKY, -3368704, -16777216, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for the given block handle. Its name comes from the handle's id
	 * through m_135815_, so block and item are named alike. The id is read immediately, while
	 * block.get() runs only inside the supplier, once the block registry is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
