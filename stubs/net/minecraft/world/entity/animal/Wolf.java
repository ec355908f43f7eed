// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.world.entity.animal;

import java.util.UUID;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;

/** A tameable animal with an owner; the stand-in's wolf has only that of the game's. */
public abstract class Wolf extends AgeableMob {
	private static final EntityDataAccessor<Boolean> DATA_TAME = SynchedEntityData.m_135353_(Wolf.class, EntityDataSerializers.f_135035_);
	private UUID owner;

	public Wolf(EntityType<? extends Wolf> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
		this.f_19804_.m_135372_(DATA_TAME, false);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	/** isTame */
	public boolean m_21824_() {
		return this.f_19804_.m_135370_(DATA_TAME);
	}

	/** setTame */
	public void m_7105_(boolean tame) {
		this.f_19804_.m_135381_(DATA_TAME, tame);
	}

	/** getOwnerUUID */
	public UUID m_21805_() {
		return owner;
	}

	/** setOwnerUUID */
	public void m_21816_(UUID owner) {
		this.owner = owner;
	}
}
