// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute f_22276_ = new Attribute("generic.max_health");
	/** FOLLOW_RANGE */
	public static final Attribute f_22277_ = new Attribute("generic.follow_range");
	/** MOVEMENT_SPEED */
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed");
	/** ATTACK_DAMAGE */
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage");
	/** ARMOR */
	public static final Attribute f_22284_ = new Attribute("generic.armor");
}
