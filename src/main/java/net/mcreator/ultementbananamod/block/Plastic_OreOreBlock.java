/*
 * Adds nothing to Banana_OresOreBlock and shares all of its settings.
 */
package net.mcreator.ultementbananamod.block;

public class Plastic_OreOreBlock extends Banana_OresOreBlock {
}
