// Stand-in for Minecraft 1.16.5: the vanilla enchantments the mod gives.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_180313_o = new Enchantment("knockback");
	public static final Enchantment field_185308_t = new Enchantment("fortune");
}
