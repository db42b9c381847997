// Stand-in.
package net.minecraft.world.item;
public enum UseAnim {
	/**
	 * Minecraft defines more animations than these two.
	 */
	EAT, DRINK
}
