/*
 * Music disc item. RecordItem receives comparator value 0, a supplier that looks up the sound
 * terraminers:dreamsofdawnhardmode only when called, and a length of 5920 ticks, which is 296
 * seconds at 20 ticks per second.
 */
package net.mcreator.terrariamod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DreamsOfDawnHardmodeItem extends RecordItem {
	public DreamsOfDawnHardmodeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terraminers:dreamsofdawnhardmode")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5920);
	}
}
