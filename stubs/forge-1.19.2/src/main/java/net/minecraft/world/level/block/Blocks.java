// Stand-in for Minecraft 1.19.2: the vanilla blocks the mod and its tests use, registered under minecraft:.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Properties.m_60939_(Material.f_76296_).m_60910_());
	/**
	 * A plain Block, not vanilla's liquid block, so this water never flows.
	 */
	public static final Block f_49990_ = register("water", Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100));
	public static final Block f_50069_ = register("stone", Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6));
	public static final Block f_152550_ = register("deepslate", Properties.m_60939_(Material.f_76278_).m_60913_(3, 6));
	public static final Block f_50228_ = register("diorite", Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6));
	public static final Block f_50334_ = register("andesite", Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6));
	/**
	 * A plain Block here, so gravel never falls as vanilla's does.
	 */
	public static final Block f_49994_ = register("gravel", Properties.m_60939_(Material.f_76317_).m_60978_(0.6f));
	public static final Block f_50259_ = register("end_stone", Properties.m_60939_(Material.f_76278_).m_60913_(3, 9));
	public static final Block f_50443_ = register("end_stone_bricks", Properties.m_60939_(Material.f_76278_).m_60913_(3, 9));
	public static final Block f_50330_ = register("redstone_block", Properties.m_60939_(Material.f_76279_).m_60913_(5, 6));
	/**
	 * A plain Block, so it never spreads or decays as vanilla grass does.
	 */
	public static final Block f_50440_ = register("grass_block", Properties.m_60939_(Material.f_76315_).m_60978_(0.6f));

	private static Block register(String id, Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
