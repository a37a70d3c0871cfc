/*
 * Declares two boolean game rules, hardmodeDifficulty under spawning and isAerialiteMineable under
 * drops, each built from false. They are created when this class is first initialized.
 */
package net.mcreator.terrariamod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerraminersModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> HARDMODE_DIFFICULTY = GameRules.m_46189_("hardmodeDifficulty", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> IS_AERIALITE_MINEABLE = GameRules.m_46189_("isAerialiteMineable", GameRules.Category.DROPS,
			GameRules.BooleanValue.m_46250_(false));
}
