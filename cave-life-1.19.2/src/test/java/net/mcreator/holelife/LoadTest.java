/*
 * Loads the mod, then checks that every public RegistryObject field in the listed init classes
 * resolves to a registered object. It then checks the total count of those fields and the number
 * of renderers, menu screens and particle providers the loader collected. The expected total is
 * written as a sum of eleven terms that add up to 240.
 */
package net.mcreator.holelife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.holelife.init.CaveLifeModBiomes;
import net.mcreator.holelife.init.CaveLifeModBlockEntities;
import net.mcreator.holelife.init.CaveLifeModBlocks;
import net.mcreator.holelife.init.CaveLifeModEntities;
import net.mcreator.holelife.init.CaveLifeModFeatures;
import net.mcreator.holelife.init.CaveLifeModItems;
import net.mcreator.holelife.init.CaveLifeModMenus;
import net.mcreator.holelife.init.CaveLifeModMobEffects;
import net.mcreator.holelife.init.CaveLifeModParticleTypes;
import net.mcreator.holelife.init.CaveLifeModPotions;
import net.mcreator.holelife.init.CaveLifeModSounds;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@Test
	void theLoaderRegistersEveryRegistryObjectOfInit() throws IllegalAccessException {
		Game.load();
		int objects = 0;
		for (Class<?> init : List.of(CaveLifeModSounds.class, CaveLifeModBlocks.class, CaveLifeModBlockEntities.class, CaveLifeModItems.class, CaveLifeModEntities.class,
				CaveLifeModFeatures.class, CaveLifeModMobEffects.class, CaveLifeModPotions.class, CaveLifeModParticleTypes.class, CaveLifeModMenus.class, CaveLifeModBiomes.class)) {
			for (Field field : init.getFields()) {
				// Only fields declared exactly as RegistryObject are counted; other field types
				// are skipped, even if they hold registry entries.
				if (field.getType() == RegistryObject.class) {
					// The failure message names the class and field, so an unregistered object can
					// be found directly.
					assertTrue(((RegistryObject<?>) field.get(null)).isPresent(), init.getSimpleName() + "." + field.getName());
					objects++;
				}
			}
		}
		assertEquals(32 + 2 + 155 + 20 + 16 + 2 + 1 + 1 + 5 + 5 + 1, objects);
		assertEquals(20, ModLoader.renderers().size());
		// Five menu screens, one for each menu that can be opened.
		assertEquals(5, MenuScreens.count());
		assertEquals(1, ModLoader.particleProviders().size());
	}
}
