// Stand-in for Minecraft 1.19.2: a player's 36 main slots (0-8 the hotbar), 4 armour slots and off hand. Each tick it
// runs inventoryTick of every stack and Forge's onArmorTick of the armour worn.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack held : list)
				if (!held.m_41619_() && held.m_150930_(stack.m_41720_()))
					return true;
		return false;
	}

	/** Removes up to maxCount matching items (all with -1, none with 0) from every slot; answers how many matched. */
	public int m_36022_(Predicate<ItemStack> filter, int maxCount, Container craftSlots) {
		// Minecraft also clears or counts the stack held on the open menu's cursor.
		int count = 0;
		for (int i = 0; i < m_6643_() + craftSlots.m_6643_(); i++) {
			Container container = i < m_6643_() ? this : craftSlots;
			int slot = i < m_6643_() ? i : i - m_6643_();
			ItemStack stack = container.m_8020_(slot);
			if (stack.m_41619_() || !filter.test(stack))
				continue;
			int taken = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
			count += maxCount == 0 ? stack.m_41613_() : taken;
			if (maxCount != 0) {
				stack.m_41774_(taken);
				if (stack.m_41619_())
					container.m_6836_(slot, ItemStack.f_41583_);
				if (maxCount > 0 && count >= maxCount)
					break;
			}
		}
		return count;
	}

	/** Puts the stack into matching stacks first, then into empty main slots; what is put is taken from it. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Minecraft tops up the selected slot, then the off hand, before the other main slots.
		for (ItemStack held : f_35974_) {
			if (stack.m_41619_())
				break;
			if (!held.m_41619_() && held.m_41753_() && ItemStack.m_150942_(held, stack)) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				ItemStack put = stack.m_41777_();
				put.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				f_35974_.set(i, put);
				stack.m_41774_(put.m_41613_());
			}
		}
		// Here true means all of it fit; Minecraft answers true once any was taken, and in
		// creative mode empties a stack none of which fit.
		return stack.m_41619_();
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i && list == f_35974_);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.onArmorTick(f_35978_.f_19853_, f_35978_);
	}
}
