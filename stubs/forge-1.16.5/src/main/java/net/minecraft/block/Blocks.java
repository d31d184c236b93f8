// Stand-in for Minecraft 1.16.5: the vanilla blocks the mod and its tests use.
package net.minecraft.block;

import net.minecraft.block.AbstractBlock.Properties;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Water here is a plain Block, where vanilla makes it a flowing fluid block.
	 */
	public static final Block field_150350_a = register("air", Properties.func_200945_a(Material.field_151579_a).func_200942_a().func_222380_e()),
			field_150355_j = register("water", Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100).func_222380_e()),
			field_150348_b = register("stone", Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(1.5f, 6)),
			field_196658_i = register("grass_block", Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6f)),
			field_150346_d = register("dirt", Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5f)),
			field_150357_h = register("bedrock", Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1, 3600000).func_222380_e()),
			field_150451_bX = register("redstone_block", Properties.func_200945_a(Material.field_151573_f).func_235861_h_().func_200948_a(5, 6));

	private static Block register(String id, Properties properties) {
		Block block = new Block(properties).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
