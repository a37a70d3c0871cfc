// Stand-in for the host type net.minecraft.world.item.ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Properties p) {
		super(damage, speed, tier, p);
	}
}
