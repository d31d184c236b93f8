/*
 * Registers the astro_alloy_sword item: initElements queues a supplier that builds a SwordItem
 * over an inline IItemTier of constant values, and Forge fills the block field once that item is
 * registered.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.itemgroup.ToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CaveLifeModElements.ModElement.Tag
public class AstroAlloySwordItem extends CaveLifeModElements.ModElement {
/**
 * Starts null and is set by Forge's ObjectHolder injection to the item registered as
 * cave_life:astro_alloy_sword, so reading it earlier gives null.
 */
@ObjectHolder("cave_life:astro_alloy_sword")
public static final Item block = null;
public AstroAlloySwordItem(CaveLifeModElements instance) {
super(instance, 68);
}

@Override
public void initElements() {
// The sword is built inside a supplier, so it exists only once the element system calls it.
// SwordItem adds the 3 given after the tier to the tier's damage value and uses -2f as its attack
// speed modifier.
elements.items.add(() -> new SwordItem(new IItemTier() {
public int func_200926_a() {
return 2000;
}
public float func_200928_b() {
return 100f;
}
public float func_200929_c() {
return 8f;
}
public int func_200925_d() {
return 5;
}
public int func_200927_e() {
return 15;
}
public Ingredient func_200924_f() {
return Ingredient.func_193369_a(new ItemStack(AstroalloyDustItem.block, (int) (1)), new ItemStack(AstroAlloyIngotItem.block, (int) (1)));
}
}, 3, -2f, new Item.Properties().func_200916_a(ToolItemGroup.tab).func_234689_a_()) {
}.setRegistryName("astro_alloy_sword"));
}
}
