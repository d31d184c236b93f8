// Stand-in for Minecraft 1.16.5: the vanilla items the mod and its tests use.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Air is a plain BlockItem here, where the game gives it its own air item class.
	 */
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties())),
			field_151032_g = register("arrow", new Item(new Item.Properties())),
			field_151079_bi = register("ender_pearl", new Item(new Item.Properties().func_200917_a(16))),
			field_151082_bd = register("beef", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()))),
			field_151045_i = register("diamond", new Item(new Item.Properties())),
			field_151166_bC = register("emerald", new Item(new Item.Properties())),
			field_221858_em = register("redstone_block", new BlockItem(Blocks.field_150451_bX, new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(id)));
		return item;
	}
}
