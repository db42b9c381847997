// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
public class HumanoidArmorLayer {
	/**
	 * Ignores its arguments; Minecraft's layer keeps these armour models.
	 */
	public HumanoidArmorLayer(HumanoidMobRenderer parent, HumanoidModel inner, HumanoidModel outer, Object models) {}
}
