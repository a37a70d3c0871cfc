// Stand-in for the host type net.minecraft.world.item.DiggerItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	protected DiggerItem(float damage, float speed, Tier tier, Properties p) {
		super(tier, p);
		this.attackDamage = damage + tier.m_6631_();
	}

	public float m_40992_() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Empty break callback; Minecraft broadcasts a mainhand break event.
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}
}
