// Stand-in for the host type net.minecraft.world.entity.animal.Squid.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Squid extends WaterAnimal {
	public Squid(EntityType<? extends Squid> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_29988_() {
		return m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
