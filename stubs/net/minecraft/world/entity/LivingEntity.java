// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public float getHealth() {
		return health;
	}

	public boolean isDeadOrDying() {
		return health <= 0.0F;
	}

	/** hurt: health falls by the amount; at 0 the entity dies. False where nothing was done. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (level().isClientSide() || dead || amount <= 0.0F)
			return false;
		health = Math.max(0.0F, health - amount);
		if (isDeadOrDying())
			die(source);
		else
			m_5496_(m_7975_(source), 1.0F, 1.0F);
		return true;
	}

	private void die(DamageSource source) {
		dead = true;
		m_5496_(m_5592_(), 1.0F, 1.0F);
		m_7472_(source, 0, true);
		discard();
	}

	/** dropCustomDeathLoot */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** getHurtSound */
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	public SoundEvent m_5592_() {
		return null;
	}
}
