/*
 * Defines a sword from an anonymous Tier whose numeric methods return 1024, 9f, 28f, 5 and 2, and
 * whose m_6282_ accepts crystal, crystal block or crystal brick stacks. SwordItem receives 3 and
 * -2.2f, with TAB_TOOL properties and m_41486_. Its m_7836_ override forwards the stack to
 * CrystalSwordItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.init.CaveLifeModBlocks;
import net.mcreator.holelife.init.CaveLifeModItems;
import net.mcreator.holelife.init.CaveLifeModTabs;
import net.mcreator.holelife.procedures.CrystalSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CrystalSwordItem extends SwordItem {
	public CrystalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_((new ItemStack(CaveLifeModItems.CRYSTAL.get())), (new ItemStack(CaveLifeModBlocks.CRYSTAL_BLOCK.get())), (new ItemStack(CaveLifeModBlocks.CRYSTAL_BRICK.get())));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CaveLifeModTabs.TAB_TOOL).m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// super is called first, so the procedure acts on the stack after the base m_7836_
		// handling, and it is given only the stack.
		super.m_7836_(itemstack, world, entity);
		CrystalSwordItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
