// Stand-in for Minecraft 1.19.2: the vanilla enchantments the mod gives, registered under minecraft:.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44980_ = register("knockback");
	public static final Enchantment f_44982_ = register("looting");
	public static final Enchantment f_44984_ = register("efficiency");
	public static final Enchantment f_44985_ = register("silk_touch");
	public static final Enchantment f_44986_ = register("unbreaking");
	public static final Enchantment f_44987_ = register("fortune");

	/**
	 * Every entry is a bare Enchantment, without vanilla's level limits or item categories.
	 */
	private static Enchantment register(String id) {
		Enchantment enchantment = new Enchantment();
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), enchantment);
		return enchantment;
	}
}
