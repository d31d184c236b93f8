/*
 * Builds the "tabnice_thinks" ItemGroup in initElements and stores it in the static tab field,
 * which holds null before that call. Its func_78016_d returns a new stack of
 * FiberFlowerBlock.block, and hasSearchBar gives false.
 */
package net.mcreator.holelife.itemgroup;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.block.FiberFlowerBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CaveLifeModElements.ModElement.Tag
public class NiceThinksItemGroup extends CaveLifeModElements.ModElement {
	public static ItemGroup tab = null;
	public NiceThinksItemGroup(CaveLifeModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnice_thinks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is created on every call rather than cached.
				return new ItemStack(FiberFlowerBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
