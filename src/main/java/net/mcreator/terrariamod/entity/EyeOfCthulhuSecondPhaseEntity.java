/*
 * Defines a Monster for the EYE_OF_CTHULHU_SECOND_PHASE entry that runs
 * EyeOfCthulhuSecondPhaseOnInitialEntitySpawnProcedure once its parent spawn setup in m_6518_ has
 * finished. Beyond that it follows the plain pattern: type and spawn-packet constructors,
 * NO_RESTRICTIONS spawn placement registered by init, and the same seven base attribute values
 * from createAttributes.
 */
package net.mcreator.terrariamod.entity;

import javax.annotation.Nullable;

import net.mcreator.terrariamod.init.TerraminersModEntities;
import net.mcreator.terrariamod.procedures.EyeOfCthulhuSecondPhaseOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EyeOfCthulhuSecondPhaseEntity extends Monster {
	public EyeOfCthulhuSecondPhaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the EYE_OF_CTHULHU_SECOND_PHASE type is used.
		this(TerraminersModEntities.EYE_OF_CTHULHU_SECOND_PHASE.get(), world);
	}

	public EyeOfCthulhuSecondPhaseEntity(EntityType<EyeOfCthulhuSecondPhaseEntity> type, Level world) {
		super(type, world);
		// These follow super, so they override the parent's values: f_21364_ becomes 0 and
		// m_21557_ gets false.
		f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's m_6518_ runs before the procedure and its result is saved, so the procedure
		// acts on an already prepared entity and the parent's group data is what gets returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Receives only the entity, not the world, difficulty, reason or tag given to m_6518_.
		EyeOfCthulhuSecondPhaseOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Resolves EYE_OF_CTHULHU_SECOND_PHASE when called, so it must run after that entry
		// exists.
		SpawnPlacements.m_21754_(TerraminersModEntities.EYE_OF_CTHULHU_SECOND_PHASE.get(),
				SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as EyeOfCthulhuEntity. Each m_22268_ result is stored back, and the unbuilt
		// builder goes to the caller.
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
