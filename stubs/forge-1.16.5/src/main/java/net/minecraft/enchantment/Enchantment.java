// Stand-in for Minecraft 1.16.5: an enchantment (its effects are not modelled).
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	Enchantment(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
