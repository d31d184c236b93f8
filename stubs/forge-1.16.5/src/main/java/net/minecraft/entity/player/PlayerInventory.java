// Stand-in for Minecraft 1.16.5: main, armour and off-hand slots; each tick ticks stacks and armour.
package net.minecraft.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = List.of(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) { this.field_70458_d = player; }

	public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }

	@Override
	public int func_70302_i_() { return 41; }

	@Override
	public ItemStack func_70301_a(int slot) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories)
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/** Removes up to maxCount matching items (all with -1, none with 0) from every slot; answers how many matched. */
	public int func_234564_a_(Predicate<ItemStack> filter, int maxCount, IInventory craftGrid) {
		int count = 0;
		// Counts and clears only these slots and the crafting grid; the game also includes the
		// stack held on the cursor.
		for (int i = 0; i < func_70302_i_() + craftGrid.func_70302_i_(); i++) {
			IInventory inventory = i < func_70302_i_() ? this : craftGrid;
			int slot = i < func_70302_i_() ? i : i - func_70302_i_();
			ItemStack stack = inventory.func_70301_a(slot);
			if (stack.func_190926_b() || !filter.test(stack))
				continue;
			int taken = maxCount < 0 ? stack.func_190916_E() : Math.min(maxCount - count, stack.func_190916_E());
			count += maxCount == 0 ? stack.func_190916_E() : taken;
			if (maxCount != 0) {
				stack.func_190918_g(taken);
				if (stack.func_190926_b())
					inventory.func_70299_a(slot, ItemStack.field_190927_a);
				if (maxCount > 0 && count >= maxCount)
					break;
			}
		}
		return count;
	}

	/** Puts the stack onto matching stacks first, then into empty main slots; what is put is taken from it. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		// Merges in main-slot order and never into the off-hand, and answers true only when the
		// whole stack went in. The game tries the selected slot and the off-hand first, answers
		// true once any of the stack was taken, and in creative clears a stack that would not fit.
		for (ItemStack held : field_70462_a) {
			if (!stack.func_190926_b() && !held.func_190926_b() && held.func_77985_e() && held.canStackWith(stack)) {
				int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				held.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack put = stack.func_77946_l();
				put.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77976_d()));
				field_70462_a.set(i, put);
				stack.func_190918_g(put.func_190916_E());
			}
		}
		return stack.func_190926_b();
	}

	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	public void func_70429_k() {
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		for (ItemStack armor : field_70460_b)
			if (!armor.func_190926_b())
				armor.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}
}
