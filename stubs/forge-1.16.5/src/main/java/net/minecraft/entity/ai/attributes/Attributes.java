// Stand-in for Minecraft 1.16.5: the vanilla attributes.
package net.minecraft.entity.ai.attributes;

/**
 * Base values only; unlike the game, no minimum or maximum clamps them.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health", 20),
			field_233819_b_ = new Attribute("attribute.name.generic.follow_range", 32),
			field_233820_c_ = new Attribute("attribute.name.generic.knockback_resistance", 0),
			field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.7),
			field_233822_e_ = new Attribute("attribute.name.generic.flying_speed", 0.4),
			field_233823_f_ = new Attribute("attribute.name.generic.attack_damage", 2),
			field_233824_g_ = new Attribute("attribute.name.generic.attack_knockback", 0),
			field_233826_i_ = new Attribute("attribute.name.generic.armor", 0),
			field_233827_j_ = new Attribute("attribute.name.generic.armor_toughness", 0);
}
