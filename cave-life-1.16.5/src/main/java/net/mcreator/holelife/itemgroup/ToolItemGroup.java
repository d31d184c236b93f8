/*
 * Builds the "tabtool" ItemGroup in initElements and stores it in tab, which is null before then.
 * Its func_78016_d returns a new stack of CrystalPickaxeItem.block, and hasSearchBar gives true.
 */
package net.mcreator.holelife.itemgroup;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.item.CrystalPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CaveLifeModElements.ModElement.Tag
public class ToolItemGroup extends CaveLifeModElements.ModElement {
	public static ItemGroup tab = null;
	public ToolItemGroup(CaveLifeModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The value stored in tab is whatever func_78025_a("item_search.png") returns on the new
		// group, cast back to ItemGroup.
		tab = (ItemGroup) new ItemGroup("tabtool") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CrystalPickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
