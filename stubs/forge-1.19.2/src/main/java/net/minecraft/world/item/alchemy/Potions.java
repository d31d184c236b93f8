// Stand-in for Minecraft 1.19.2: the vanilla potions the mod brews with, registered under minecraft:.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike vanilla, the long and strong potions carry no base name, so they share no name with their
 * plain forms.
 */
public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion());
	public static final Potion f_43600_ = register("mundane", new Potion());
	public static final Potion f_43602_ = register("awkward", new Potion());
	public static final Potion f_43603_ = register("night_vision", new Potion(new MobEffectInstance(MobEffects.f_19611_, 3600)));
	public static final Potion f_43606_ = register("long_invisibility", new Potion(new MobEffectInstance(MobEffects.f_19609_, 9600)));
	public static final Potion f_43611_ = register("long_fire_resistance", new Potion(new MobEffectInstance(MobEffects.f_19607_, 9600)));
	public static final Potion f_43592_ = register("strong_strength", new Potion(new MobEffectInstance(MobEffects.f_19600_, 1800, 1)));
	public static final Potion f_43594_ = register("long_weakness", new Potion(new MobEffectInstance(MobEffects.f_19613_, 4800)));

	private static Potion register(String id, Potion potion) {
		ForgeRegistries.POTIONS.register(new ResourceLocation(id), potion);
		return potion;
	}
}
