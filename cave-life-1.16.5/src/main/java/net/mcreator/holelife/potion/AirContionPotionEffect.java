/*
 * Registers a neutral potion effect, air_contion, by subscribing to the Effect registry event on
 * the mod event bus. The static potion field receives the registered instance through
 * ObjectHolder.
 */
package net.mcreator.holelife.potion;

import net.mcreator.holelife.CaveLifeModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CaveLifeModElements.ModElement.Tag
public class AirContionPotionEffect extends CaveLifeModElements.ModElement {
	@ObjectHolder("cave_life:air_contion")
	public static final Effect potion = null;

	public AirContionPotionEffect(CaveLifeModElements instance) {
		super(instance, 105);
		// Without this registration registerEffect never runs, and potion stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, -1);
			setRegistryName("air_contion");
		}

		/**
		 * The translation key used to look up the effect's displayed name.
		 */
		@Override
		public String func_76393_a() {
			return "effect.air_contion";
		}
	}
}
