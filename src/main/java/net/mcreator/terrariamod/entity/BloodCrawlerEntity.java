/*
 * Defines a hostile entity that extends Spider and adds two things: a constructor that fixes two
 * inherited settings, and init, which hands a spawn placement rule to SpawnPlacements. The packet
 * constructor delegates to the typed one, using the type from TerraminersModEntities.
 */
package net.mcreator.terrariamod.entity;

import net.mcreator.terrariamod.init.TerraminersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BloodCrawlerEntity extends Spider {
	public BloodCrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerraminersModEntities.BLOOD_CRAWLER.get(), world);
	}

	public BloodCrawlerEntity(EntityType<BloodCrawlerEntity> type, Level world) {
		super(type, world);
		// Runs after super, so these values replace whatever the Spider constructor left in
		// f_21364_ and through m_21557_.
		f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Uses ON_GROUND placement with the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// Mob::m_217057_ as the check.
		SpawnPlacements.m_21754_(TerraminersModEntities.BLOOD_CRAWLER.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}
}
