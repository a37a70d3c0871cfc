// Stand-in for the host type net.minecraftforge.common.ForgeMod.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * Both values exist from class load here, not only after Forge registers them.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of(new ResourceLocation("forge", "swim_speed"), new RangedAttribute("forge.swim_speed", 1, 0, 1024));
	public static final RegistryObject<Attribute> ENTITY_REACH = RegistryObject.of(new ResourceLocation("forge", "entity_reach"), new RangedAttribute("forge.entity_reach", 3, 0, 1024));
}
