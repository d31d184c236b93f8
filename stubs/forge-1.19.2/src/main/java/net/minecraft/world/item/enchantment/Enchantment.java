// Stand-in for Minecraft 1.19.2: an enchantment (its effects on mining and combat are not modelled).
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
