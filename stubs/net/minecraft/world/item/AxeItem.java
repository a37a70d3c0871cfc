// Stand-in for the host type net.minecraft.world.item.AxeItem.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Properties p) {
		super(damage, speed, tier, p);
	}
}
