// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Mob extends LivingEntity {
	/** goalSelector */
	public final GoalSelector f_21345_ = new GoalSelector();
	/** xpReward */
	protected int f_21364_;
	private boolean noAi;
	private MobSpawnType spawnType;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// This stub registers goals for every level, while the game does so only when the level is
		// non-null and server-side.
		m_8099_();
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		// This stub builds only these four attributes, while the game also adds knockback
		// resistance, armor toughness and attack knockback, so reading those here throws.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22279_, 0.7)
				.m_22268_(Attributes.f_22284_, 0.0).m_22268_(Attributes.f_22277_, 16.0);
	}

	/** registerGoals, called from the constructor */
	protected void m_8099_() {
	}

	/** setNoAi */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean isNoAi() {
		return noAi;
	}

	public int xpReward() {
		return f_21364_;
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** getAmbientSound */
	public SoundEvent m_7515_() {
		return null;
	}

	/** playStepSound */
	public void m_7355_(BlockPos pos, BlockState state) {
	}

	/** finalizeSpawn */
	public SpawnGroupData m_6518_(ServerLevel level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData data, CompoundTag tag) {
		this.spawnType = spawnType;
		return data;
	}

	public MobSpawnType getSpawnType() {
		return spawnType;
	}
}
