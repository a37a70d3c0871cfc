package net.mcreator.terrariamod;

import org.junit.jupiter.api.BeforeAll;

import host.Launcher;
import net.mcreator.terrariamod.network.TerraminersModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;

/** Starts the mod once through the launcher; each test acts in its own corner of the running server's level. */
public abstract class ModTestBase {
	private static int corners;
	protected static ServerLevel level;

	@BeforeAll
	static void startMod() {
		Launcher.start(Dist.CLIENT);
		level = Launcher.level();
	}

	/** A player who logs in at a place no other test uses. */
	protected static ServerPlayer player() {
		int n = ++corners;
		ServerPlayer player = Launcher.login("Player" + n);
		player.m_6034_(n * 1000 + 0.5, 64, 0.5);
		return player;
	}

	protected static ServerPlayer holding(ItemLike item) {
		ServerPlayer player = player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	/** Right-click with the held item, then let go after the given ticks (0: no release). */
	protected static void use(Player player, int holdTicks) {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		if (holdTicks > 0) {
			Launcher.tick(holdTicks);
			player.m_21253_();
		}
	}

	protected static <T extends Entity> T spawn(EntityType<T> type, Entity near, double dx) {
		return type.m_262496_(level, BlockPos.m_274561_(near.m_20185_() + dx, near.m_20186_(), near.m_20189_()), MobSpawnType.MOB_SUMMONED);
	}

	protected static <T extends Entity> java.util.List<T> around(Class<T> type, Entity near, double range) {
		return level.m_6443_(type, new AABB(near.m_20185_() - range, near.m_20186_() - range, near.m_20189_() - range, near.m_20185_() + range, near.m_20186_() + range, near.m_20189_() + range), e -> true);
	}

	protected static TerraminersModVariables.PlayerVariables mana(Player player) {
		return player.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
