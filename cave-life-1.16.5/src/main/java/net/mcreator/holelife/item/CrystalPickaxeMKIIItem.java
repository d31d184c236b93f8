/*
 * Registers crystal_pickaxe_mkii, a fireproof pickaxe on the crystal tier in the tools tab. Every
 * block it breaks is passed to a procedure along with the block position, the world and the
 * breaking entity.
 */
package net.mcreator.holelife.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.itemgroup.ToolItemGroup;
import net.mcreator.holelife.procedures.CrystalPickaxeMKIIBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@CaveLifeModElements.ModElement.Tag
public class CrystalPickaxeMKIIItem extends CaveLifeModElements.ModElement {
	public CrystalPickaxeMKIIItem(CaveLifeModElements instance) {
		super(instance, 621);
	}

	@Override
	public void initElements() {
		// Uses the same damage and speed numbers as the crystal pickaxe.
		elements.items.add(() -> new PickaxeItem(CrystalPickaxeItem.TIER, 1, -2.4f, new Item.Properties().func_200916_a(ToolItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Base handling runs first so that tool wear is applied before the procedure; its
				// result is returned unchanged.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				Map<String, Object> dependencies = new HashMap<>();
				// The coordinates go in as separate integers under the keys x, y and z.
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				CrystalPickaxeMKIIBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("crystal_pickaxe_mkii"));
	}
}
