// Stand-in for Minecraft 1.19.2: kinds of recipe (only named here; recipes are data and not modelled).
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
