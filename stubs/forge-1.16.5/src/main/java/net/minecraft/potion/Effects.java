// Stand-in for Minecraft 1.16.5: the vanilla effects (only their duration is modelled).
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	private static final EffectType B = EffectType.BENEFICIAL, H = EffectType.HARMFUL, N = EffectType.NEUTRAL;
	public static final Effect field_76424_c = register("speed", B),
			field_76421_d = register("slowness", H),
			field_76422_e = register("haste", B),
			field_76419_f = register("mining_fatigue", H),
			field_76420_g = register("strength", B),
			field_76432_h = register("instant_health", B),
			field_76433_i = register("instant_damage", H),
			field_76430_j = register("jump_boost", B),
			field_76431_k = register("nausea", H),
			field_76428_l = register("regeneration", B),
			field_76429_m = register("resistance", B),
			field_76426_n = register("fire_resistance", B),
			field_76427_o = register("water_breathing", B),
			field_76441_p = register("invisibility", B),
			field_76440_q = register("blindness", H),
			field_76439_r = register("night_vision", B),
			field_76438_s = register("hunger", H),
			field_76437_t = register("weakness", H),
			field_76436_u = register("poison", H),
			field_82731_v = register("wither", H),
			field_180152_w = register("health_boost", B),
			field_76444_x = register("absorption", B),
			field_76443_y = register("saturation", B),
			field_188423_x = register("glowing", N),
			field_188424_y = register("levitation", H),
			field_188425_z = register("luck", B),
			field_189112_A = register("unluck", H),
			field_204839_B = register("slow_falling", B),
			field_205136_C = register("conduit_power", B),
			field_206827_D = register("dolphins_grace", B),
			field_220309_E = register("bad_omen", N),
			field_220310_F = register("hero_of_the_village", B);

	/**
	 * Each effect is a plain Effect with colour 0, where the game's have their own colours,
	 * attribute changes and subclasses, such as instant ones.
	 */
	private static Effect register(String id, EffectType type) {
		Effect effect = new Effect(type, 0).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
