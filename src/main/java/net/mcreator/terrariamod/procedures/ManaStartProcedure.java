/*
 * Sets up a player's mana variables once, at login. If the ManaStart flag is unset, it writes
 * MaxMana 199 and ManaMultiplier 1, sets the flag, and then queues work that adds one to each.
 * Every write goes through ifPresent and is followed by syncPlayerVariables, so an entity without
 * the capability is left unchanged.
 */
package net.mcreator.terrariamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariamod.TerraminersMod;
import net.mcreator.terrariamod.network.TerraminersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaStartProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes a null event, which the private method
	 * never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as a new PlayerVariables. Once ManaStart is true, later
		// logins skip this whole block.
		if (!((entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerraminersModVariables.PlayerVariables())).ManaStart)) {
			{
				// Each value sits in its own block, so _setval stays effectively final for the
				// lambda and the name can be reused.
				double _setval = 199;
				entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaStart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// After 130 ticks, raise max mana and the mana multiplier by one each
			TerraminersMod.queueServerWork(130, () -> {
				{
					// This is read when the queued work runs, not when it is queued: starting from
					// 199 and 1, MaxMana becomes 200 and ManaMultiplier becomes 2.
					double _setval = (entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerraminersModVariables.PlayerVariables())).MaxMana + 1;
					entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxMana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerraminersModVariables.PlayerVariables())).ManaMultiplier + 1;
					entity.getCapability(TerraminersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ManaMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
