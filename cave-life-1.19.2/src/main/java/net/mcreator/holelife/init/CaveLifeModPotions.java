/*
 * Registers one potion, "viod", that applies the VIOD mob effect declared in
 * CaveLifeModMobEffects.
 */
package net.mcreator.holelife.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveLifeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "cave_life");
	public static final RegistryObject<Potion> VIOD = REGISTRY.register("viod",
			() -> new Potion(new MobEffectInstance(CaveLifeModMobEffects.VIOD.get(), 3600, 0, false, true)));
}
