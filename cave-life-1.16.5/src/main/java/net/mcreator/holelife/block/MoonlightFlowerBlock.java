/*
 * Registers the moonlight_flower FlowerBlock and its item in NiceThinksItemGroup.tab at sortid
 * 102; apart from its name and sortid it matches FiberFlowerBlock.
 */
package net.mcreator.holelife.block;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.itemgroup.NiceThinksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraftforge.registries.ObjectHolder;

@CaveLifeModElements.ModElement.Tag
public class MoonlightFlowerBlock extends CaveLifeModElements.ModElement {
	@ObjectHolder("cave_life:moonlight_flower")
	public static final Block block = null;

	public MoonlightFlowerBlock(CaveLifeModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Uses the same effect, value 100 and property chain as the fiber flower.
		elements.blocks.add(() -> new FlowerBlock(Effects.field_76424_c, 100,
				AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b()).setRegistryName("moonlight_flower"));
		// The supplier reads block only when the item registry runs it, after @ObjectHolder has
		// injected the registered flower.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NiceThinksItemGroup.tab)).setRegistryName("moonlight_flower"));
	}
}
