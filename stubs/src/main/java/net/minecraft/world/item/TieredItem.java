// Stand-in.
package net.minecraft.world.item;
public class TieredItem extends Item {
	public Tiers tier;
	public TieredItem(Tiers tier, Properties properties) { super(properties); this.tier = tier; }
}
