/*
 * Builds the "tabblocks" ItemGroup when initElements runs and stores it in the static tab field,
 * which stays null until then. The group's func_78016_d returns a fresh stack of
 * CrystalBlockBlock.block, and hasSearchBar reports false.
 */
package net.mcreator.holelife.itemgroup;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.block.CrystalBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CaveLifeModElements.ModElement.Tag
public class BlocksItemGroup extends CaveLifeModElements.ModElement {
	public static ItemGroup tab = null;
	public BlocksItemGroup(CaveLifeModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The group is an anonymous subclass so that both overrides can be defined inline at
		// construction.
		tab = new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CrystalBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
