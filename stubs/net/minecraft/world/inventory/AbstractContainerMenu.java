// Stand-in for the host type net.minecraft.world.inventory.AbstractContainerMenu.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public abstract net.minecraft.world.item.ItemStack m_7648_(net.minecraft.world.entity.player.Player player, int index);

	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player player);

	/**
	 * Returns a null type as is; Minecraft throws instead.
	 */
	public MenuType<?> m_6772_() {
		return menuType;
	}
}
