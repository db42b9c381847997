/*
 * Adds nothing to Banana_OresBlockBlock, so it shares that block's sound and strength.
 */
package net.mcreator.ultementbananamod.block;

public class BananaEmraldBLockBlock extends Banana_OresBlockBlock {
}
