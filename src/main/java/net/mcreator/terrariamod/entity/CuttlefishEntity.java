/*
 * A hostile mob that spawns in water and keeps Monster's behaviour as it is. Its spawn packet
 * comes from NetworkHooks and is rebuilt by the packet constructor from
 * TerraminersModEntities.CUTTLEFISH. init registers the water rule, and createAttributes gives
 * seven fixed base values.
 */
package net.mcreator.terrariamod.entity;

import net.mcreator.terrariamod.init.TerraminersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CuttlefishEntity extends Monster {
	public CuttlefishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is accepted but not read.
		this(TerraminersModEntities.CUTTLEFISH.get(), world);
	}

	public CuttlefishEntity(EntityType<CuttlefishEntity> type, Level world) {
		super(type, world);
		// These are set once the Monster constructor has finished, so they are the values the
		// entity starts with.
		f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Candidate spots must be in water; leaves are skipped for the height lookup, and
		// Mob::m_217057_ makes the final call.
		SpawnPlacements.m_21754_(TerraminersModEntities.CUTTLEFISH.get(),
				SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
