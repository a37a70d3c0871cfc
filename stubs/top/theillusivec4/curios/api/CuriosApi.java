// Stand-in for the host type top.theillusivec4.curios.api.CuriosApi.
package top.theillusivec4.curios.api;

import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CuriosApi {
	public static ICuriosHelper getCuriosHelper() {
		return new ICuriosHelper();
	}

	public static class ICuriosHelper {
		public Optional<ItemStack> findEquippedCurio(Item item, LivingEntity entity) {
			return host.Curios.findFirst(entity, item);
		}
	}
}
