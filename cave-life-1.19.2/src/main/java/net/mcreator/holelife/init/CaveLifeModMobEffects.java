/*
 * Declares the mod's two custom mob effects in a deferred register under the "cave_life"
 * namespace. Each supplier builds its effect only when Forge fires the mob-effect registry event.
 * After that, the VIOD and AIR_CONTION fields can be read with get().
 */
package net.mcreator.holelife.init;

import net.mcreator.holelife.potion.AirContionMobEffect;
import net.mcreator.holelife.potion.ViodMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveLifeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cave_life");
	public static final RegistryObject<MobEffect> VIOD = REGISTRY.register("viod", () -> new ViodMobEffect());
	public static final RegistryObject<MobEffect> AIR_CONTION = REGISTRY.register("air_contion", () -> new AirContionMobEffect());
}
