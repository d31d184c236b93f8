/*
 * Registers a crystal_block block and its item in BlocksItemGroup.tab; sortid 100 orders it after
 * the elements numbered 79 to 84.
 */
package net.mcreator.holelife.block;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CaveLifeModElements.ModElement.Tag
public class CrystalBlockBlock extends CaveLifeModElements.ModElement {
	@ObjectHolder("cave_life:crystal_block")
	public static final Block block = null;

	public CrystalBlockBlock(CaveLifeModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3f).func_235861_h_())
				.setRegistryName("crystal_block"));
		// The lambda defers reading block until the item registry runs it; by then @ObjectHolder
		// has filled the field from the block registration, while during initElements it is still
		// null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName("crystal_block"));
	}
}
