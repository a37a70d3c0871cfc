// Stand-in for the Curios mod's own side: its slot types, what each entity wears, and the curio ticks.
package host;

import java.util.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public final class Curios {
	/** Slot type id to its size, as sent over IMC. */
	public static final Map<String, Integer> slotTypes = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<String, ItemStack[]>> worn = new WeakHashMap<>();

	static void processMessages() {
		InterModComms.getMessages("curios", "register_type"::equals).forEach(m -> {
			SlotTypeMessage msg = (SlotTypeMessage) m.messageSupplier().get();
			slotTypes.merge(msg.getIdentifier(), msg.getSize(), Math::max);
		});
		MinecraftForge.EVENT_BUS.register(Curios.class);
	}

	/**
	 * A slot type that no mod registered throws here, whereas the Curios API answers such a lookup
	 * with an empty Optional.
	 */
	public static ItemStack[] slots(LivingEntity entity, String id) {
		Integer size = slotTypes.get(id);
		if (size == null)
			throw new IllegalArgumentException("No curio slot type " + id);
		return worn.computeIfAbsent(entity, e -> new HashMap<>()).computeIfAbsent(id, k -> {
			ItemStack[] a = new ItemStack[size];
			Arrays.fill(a, ItemStack.f_41583_);
			return a;
		});
	}

	/** Puts a stack in a curio slot: the old one's onUnequip, then the new one's onEquip. */
	public static void equip(LivingEntity entity, String id, int index, ItemStack stack) {
		ItemStack[] slots = slots(entity, id);
		ItemStack old = slots[index];
		slots[index] = stack;
		SlotContext ctx = new SlotContext(id, entity, index, false, true);
		if (old.m_41720_() instanceof ICurioItem c)
			c.onUnequip(ctx, stack, old);
		if (stack.m_41720_() instanceof ICurioItem c)
			c.onEquip(ctx, old, stack);
	}

	public static Optional<ItemStack> findFirst(LivingEntity entity, net.minecraft.world.item.Item item) {
		Map<String, ItemStack[]> all = worn.get(entity);
		if (all != null)
			for (ItemStack[] slots : all.values())
				for (ItemStack s : slots)
					if (!s.m_41619_() && s.m_41720_() == item)
						return Optional.of(s);
		return Optional.empty();
	}

	@SubscribeEvent
	public static void tick(LivingEvent.LivingTickEvent event) {
		Map<String, ItemStack[]> all = worn.get(event.getEntity());
		if (all == null)
			return;
		for (Map.Entry<String, ItemStack[]> e : all.entrySet())
			for (int i = 0; i < e.getValue().length; i++)
				if (e.getValue()[i].m_41720_() instanceof ICurioItem c)
					c.curioTick(new SlotContext(e.getKey(), event.getEntity(), i, false, true), e.getValue()[i]);
	}

	static void printAccount() {
		slotTypes.forEach((id, size) -> System.out.println("  curio slot " + id + ": " + size));
	}
}
