/*
 * After loading, counts the cave_life entries in five registries. It then walks every ObjectHolder
 * annotation that the loader's scan found in the mod file. A holder whose id is registered must
 * hold that very object, and one whose id is not registered must stay null. The test also pins how
 * many holders are filled and empty and how many entity renderers exist.
 */
package net.mcreator.holelife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;

class LoadTest {
	@Test
	void theLoaderRegistersEveryElementAndFillsEveryObjectHolderOfARegisteredObject() throws ReflectiveOperationException {
		Game.load();
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS, ForgeRegistries.CONTAINERS);
		// Expected counts in list order: 5 blocks, 96 items, 16 entity types, 1 potion entry and 1
		// container type.
		assertEquals(List.of(5L, 96L, 16L, 1L, 1L), registries.stream().map(r -> r.getKeys().stream().filter(k -> k.func_110624_b().equals("cave_life")).count()).toList());
		int filled = 0, empty = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("cave_life").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// getField finds only public fields, and reading with get(null) treats the field as
			// static.
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			ResourceLocation id = new ResourceLocation((String) data.getAnnotationData().get("value"));
			// The first of the five registries, in list order, that has the id supplies the object
			// to compare with.
			Object registered = registries.stream().map(r -> (Object) r.getValue(id)).filter(v -> v != null).findFirst().orElse(null);
			if (registered == null) {
				assertNull(field.get(null), field.toString());
				empty++;
			} else {
				assertSame(registered, field.get(null), field.toString());
				filled++;
			}
		}
		assertEquals(80, filled);
		assertEquals(5, empty);
		// 16 renderers in total, the same as the number of cave_life entity types counted above.
		assertEquals(16, Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
	}
}
