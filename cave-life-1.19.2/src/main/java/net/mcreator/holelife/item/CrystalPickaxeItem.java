/*
 * Defines a pickaxe from an anonymous Tier whose numeric methods return 1024, 4f, 3.5f, 5 and 44,
 * and whose m_6282_ accepts crystal block, crystal or crystal brick stacks. PickaxeItem receives 1
 * and -2.4f. Unlike the crystal axe and sword, it is placed in the vanilla tab field f_40756_
 * rather than a mod tab. Its m_7836_ override forwards the stack to
 * CrystalPickaxeItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.init.CaveLifeModBlocks;
import net.mcreator.holelife.init.CaveLifeModItems;
import net.mcreator.holelife.procedures.CrystalPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CrystalPickaxeItem extends PickaxeItem {
	public CrystalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_((new ItemStack(CaveLifeModBlocks.CRYSTAL_BLOCK.get())), (new ItemStack(CaveLifeModItems.CRYSTAL.get())), (new ItemStack(CaveLifeModBlocks.CRYSTAL_BRICK.get())));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Calling super before the procedure keeps the base m_7836_ behaviour intact, and only the
		// stack is passed on.
		super.m_7836_(itemstack, world, entity);
		CrystalPickaxeItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
