/*
 * A hit with the tool gives the struck living entity the mod's queen's poison effect at amplifier
 * 1 (level II) for 150 ticks (7.5 seconds), only on the server.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.init.TerraminersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeeKeeperSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(TerraminersModMobEffects.QUEENS_POISON.get(), 150, 1));
	}
}
