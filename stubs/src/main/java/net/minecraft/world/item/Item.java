// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public class Item {
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public FoodProperties m_41473_() { return properties.food; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.EAT; }
	/**
	 * This stub ignores level and entity, so nulls pass, whereas Minecraft's version eats through
	 * the entity.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { stack.count -= m_41473_() != null ? 1 : 0; return stack; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		FoodProperties food;
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41495_(Item craftingRemainingItem) { return this; }
	}
}
