// Stand-in for Minecraft 1.16.5: a status effect and the hooks the game calls while it is on an entity.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;

	protected Effect(EffectType type, int liquidColor) { this.type = type; }

	public String func_76393_a() {
		ResourceLocation id = getRegistryName();
		return "effect." + id.func_110624_b() + "." + id.func_110623_a();
	}

	/**
	 * Never due here, unlike the game's regeneration or poison.
	 */
	public boolean func_76397_a(int duration, int amplifier) { return false; }

	public void func_76394_a(LivingEntity entity, int amplifier) {
	}
}
