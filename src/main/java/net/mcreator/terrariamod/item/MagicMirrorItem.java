/*
 * An item whose m_6225_ override runs MagicMirrorRightclickedOnBlockProcedure with the
 * UseOnContext's m_43723_() value after the super call, then returns super's result unchanged.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.procedures.MagicMirrorRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class MagicMirrorItem extends Item {
	public MagicMirrorItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Calling super first means the procedure runs after the default handling and cannot
		// change the returned result.
		InteractionResult retval = super.m_6225_(context);
		MagicMirrorRightclickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
