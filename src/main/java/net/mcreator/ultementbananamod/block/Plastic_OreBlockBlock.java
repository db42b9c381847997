/*
 * Adds nothing to Banana_OresBlockBlock and shares all of its settings.
 */
package net.mcreator.ultementbananamod.block;

public class Plastic_OreBlockBlock extends Banana_OresBlockBlock {
}
