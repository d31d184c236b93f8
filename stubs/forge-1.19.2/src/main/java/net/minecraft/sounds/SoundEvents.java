// Stand-in for Minecraft 1.19.2: the vanilla sounds that the mod plays by id, registered under minecraft:.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_12512_ = register("entity.tnt.primed");
	public static final SoundEvent f_11913_ = register("entity.generic.hurt");
	public static final SoundEvent f_11912_ = register("entity.generic.death");

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
