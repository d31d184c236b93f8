// Stand-in for Minecraft 1.16.5: a cause of damage, with the entities behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt"),
			field_76367_g = new DamageSource("cactus"),
			field_76379_h = new DamageSource("fall"),
			field_76377_j = new DamageSource("generic"),
			field_82727_n = new DamageSource("wither"),
			field_188407_q = new DamageSource("dragonBreath");
	public final String field_76373_n;
	private Entity immediate, trueSource;

	public DamageSource(String type) { this.field_76373_n = type; }

	/**
	 * Projectile, magic and armour-bypassing flags are not set here, unlike the game's arrow,
	 * indirect magic, fall and wither sources.
	 */
	private static DamageSource of(String type, Entity immediate, Entity trueSource) {
		DamageSource source = new DamageSource(type);
		source.immediate = immediate;
		source.trueSource = trueSource;
		return source;
	}

	public static DamageSource func_76358_a(LivingEntity mob) { return of("mob", mob, mob); }

	public static DamageSource func_76365_a(PlayerEntity player) { return of("player", player, player); }

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) { return of("arrow", arrow, shooter); }

	/** Harm from a thrown potion (or another magic projectile): the projectile is the immediate source. */
	public static DamageSource func_76354_b(Entity source, Entity indirect) { return of("indirectMagic", source, indirect); }

	public String func_76355_l() { return field_76373_n; }

	public Entity func_76364_f() { return immediate; }

	public Entity func_76346_g() { return trueSource; }
}
