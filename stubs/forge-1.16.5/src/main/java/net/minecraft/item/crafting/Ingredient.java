// Stand-in for Minecraft 1.16.5: a set of items a recipe or repair accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) { this.stacks = Arrays.stream(stacks).filter(s -> !s.func_190926_b()).toArray(ItemStack[]::new); }

	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }

	public static Ingredient func_199804_a(IItemProvider... items) { return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }

	/**
	 * An ingredient with no stacks matches nothing here, while the game's matches an empty stack.
	 */
	@Override
	public boolean test(ItemStack stack) { return stack != null && Arrays.stream(stacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b()); }
}
