/*
 * Registers the chisel through a queued supplier that builds ItemCustom. Its getContainerItem
 * hands back a more worn copy of the input stack, and isRepairable refuses repair.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.itemgroup.ToolItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CaveLifeModElements.ModElement.Tag
public class ChiselItem extends CaveLifeModElements.ModElement {
@ObjectHolder("cave_life:chisel")
public static final Item block = null;
public ChiselItem(CaveLifeModElements instance) {
super(instance, 382);
}

@Override
public void initElements() {
elements.items.add(() -> new ItemCustom());
}
public static class ItemCustom extends Item {
public ItemCustom() {
super(new Item.Properties().func_200916_a(ToolItemGroup.tab).func_200918_c(1000).func_208103_a(Rarity.COMMON));
setRegistryName("chisel");
}

public boolean func_77634_r() {
return true;
}

// the chisel stays in the crafting grid, one point more damaged, until it wears out
public ItemStack getContainerItem(ItemStack itemstack) {
// A fresh stack is built rather than the input copied, so only the damage value carries over. An
// input at 5 gives a stack at 6. If func_77958_k returns 1000, an input at 999 reaches 1000 and
// field_190927_a is returned instead.
ItemStack retval = new ItemStack(this);
retval.func_196085_b(itemstack.func_77952_i() + 1);
if (retval.func_77952_i() >= retval.func_77958_k()) {
return ItemStack.field_190927_a;
}
return retval;
}

public boolean isRepairable(ItemStack itemstack) {
return false;
}

public int func_77619_b() {
return 0;
}

public int func_77626_a(ItemStack itemstack) {
return 1000;
}

/**
 * Both the stack and the block state are ignored, so every block gets the same value of 1.
 */
public float func_150893_a(ItemStack stack, BlockState state) {
return (float) 1;
}
}
}
