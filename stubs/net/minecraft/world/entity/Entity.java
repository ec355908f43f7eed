// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	/** entityData */
	protected final SynchedEntityData f_19804_;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float maxUpStep;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}

	/** defineSynchedData, called from the constructor */
	protected abstract void m_8097_();

	/** getAddEntityPacket */
	public abstract Packet<ClientGamePacketListener> m_5654_();

	/** addAdditionalSaveData */
	protected void m_7380_(CompoundTag tag) {
	}

	/** readAdditionalSaveData */
	protected void m_7378_(CompoundTag tag) {
	}

	public CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		m_7380_(tag);
		return tag;
	}

	public void load(CompoundTag tag) {
		m_7378_(tag);
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public SynchedEntityData getEntityData() {
		return f_19804_;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** setMaxUpStep */
	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public float maxUpStep() {
		return maxUpStep;
	}

	/** playSound, where this entity stands */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.playSound(this, sound, volume, pitch);
	}

	/** spawnAtLocation */
	public ItemEntity m_19983_(ItemLike item) {
		return m_19983_(new ItemStack(item));
	}

	/** spawnAtLocation: drops the stack here */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity drop = new ItemEntity(level, x, y, z, stack);
		level.addFreshEntity(drop);
		return drop;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}
}
