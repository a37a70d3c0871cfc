/*
 * A music disc for terraminers:boss4theme whose sound is fetched from the Forge sound-event
 * registry by a supplier, and which returns true from m_5812_ on the client.
 */
package net.mcreator.terrariamod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class Boss4DiscItem extends RecordItem {
	public Boss4DiscItem() {
		// This matches the other boss discs except for the resource path and the trailing int,
		// which is 4200 here.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terraminers:boss4theme")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4200);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
