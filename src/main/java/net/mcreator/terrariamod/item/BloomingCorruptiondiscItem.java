/*
 * A music disc whose sound is supplied lazily: the lambda looks up
 * terraminers:bloomingcorruptiontheme in the Forge sound-event registry only when the supplier is
 * invoked.
 */
package net.mcreator.terrariamod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BloomingCorruptiondiscItem extends RecordItem {
	public BloomingCorruptiondiscItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("terraminers:bloomingcorruptiontheme")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5920);
	}
}
