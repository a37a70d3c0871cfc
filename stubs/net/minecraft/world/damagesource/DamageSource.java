// Stand-in for the host type net.minecraft.world.damagesource.DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity, causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/** is(key) */
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.key().equals(key.m_135782_());
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	@Override
	public String toString() {
		// Prints the type's id here, as in minecraft:magic; the game prints its message id.
		return "DamageSource (" + type.key() + ")";
	}
}
