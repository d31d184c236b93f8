/*
 * Registers five sound events under the "cave_life" namespace through a deferred register. The
 * SoundEvent objects are built only when Forge fires the sound registry event.
 */
package net.mcreator.holelife.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveLifeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cave_life");
	/**
	 * Each entry uses one string both as its registry name and as the path of the location given
	 * to SoundEvent, so the event's own location matches its registry key. Renaming one side
	 * without the other would split them.
	 */
	public static final RegistryObject<SoundEvent> VSS_MP3 = REGISTRY.register("vss_mp3",
			() -> new SoundEvent(new ResourceLocation("cave_life", "vss_mp3")));
	public static final RegistryObject<SoundEvent> BARRET_MP3 = REGISTRY.register("barret_mp3",
			() -> new SoundEvent(new ResourceLocation("cave_life", "barret_mp3")));
	public static final RegistryObject<SoundEvent> FIVE_SEVEN_MP3 = REGISTRY.register("five_seven_mp3",
			() -> new SoundEvent(new ResourceLocation("cave_life", "five_seven_mp3")));
	public static final RegistryObject<SoundEvent> GROZA_MP3 = REGISTRY.register("groza_mp3",
			() -> new SoundEvent(new ResourceLocation("cave_life", "groza_mp3")));
	public static final RegistryObject<SoundEvent> M249_MP3 = REGISTRY.register("m249_mp3",
			() -> new SoundEvent(new ResourceLocation("cave_life", "m249_mp3")));
}
