/*
 * An epic-rarity item whose m_5812_ always returns true. Its swings run
 * SkeletronsCurseEntitySwingsItemProcedure with the entity's m_9236_() and its m_20185_, m_20186_
 * and m_20189_ values.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.procedures.SkeletronsCurseEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SkeletronsCurseItem extends Item {
	public SkeletronsCurseItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Unlike ShieldOfCthulhuItem, no entity or stack reaches the procedure, only these four
		// values.
		SkeletronsCurseEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
