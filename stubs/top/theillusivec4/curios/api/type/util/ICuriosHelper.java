// Stand-in for the host type top.theillusivec4.curios.api.type.util.ICuriosHelper.
package top.theillusivec4.curios.api.type.util;

import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface ICuriosHelper {
	/**
	 * This stub returns only the stack, unlike Curios, whose version also returns the slot
	 * identifier and index.
	 */
	Optional<ItemStack> findEquippedCurio(Item item, LivingEntity entity);
}
