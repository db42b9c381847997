/*
 * Armor of the IRON material, split into four subclasses, one per armor Type. Each subclass passes
 * only its Type to the shared constructor, so a change there reaches every piece.
 */
package net.mcreator.ultementbananamod.item;

import net.minecraft.world.item.*;

public abstract class Banana_ArmourArmorItem extends ArmorItem {
	public Banana_ArmourArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends Banana_ArmourArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Banana_ArmourArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Banana_ArmourArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Banana_ArmourArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
