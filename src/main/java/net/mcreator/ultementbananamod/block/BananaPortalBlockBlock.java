/*
 * Adds nothing to BANANASTONEBlock, so it keeps all of that block's properties.
 */
package net.mcreator.ultementbananamod.block;

public class BananaPortalBlockBlock extends BANANASTONEBlock {
}
