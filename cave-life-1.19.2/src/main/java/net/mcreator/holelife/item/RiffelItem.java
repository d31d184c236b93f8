/*
 * Ranged weapon that fires RiffelEntity shots consuming NORMAL_BULLET, the same ammo as HookItem,
 * with power 4, damage 0.75 and no knockback. After each shot it runs
 * RiffelRangedItemUsedProcedure.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.entity.RiffelEntity;
import net.mcreator.holelife.init.CaveLifeModItems;
import net.mcreator.holelife.init.CaveLifeModTabs;
import net.mcreator.holelife.procedures.RiffelRangedItemUsedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseAnim;

public class RiffelItem extends CaveLifeRangedItem {
	public RiffelItem() {
		super(new Item.Properties().m_41491_(CaveLifeModTabs.TAB_TOOL).m_41503_(1000), UseAnim.NONE, CaveLifeModItems.NORMAL_BULLET, RiffelEntity::shoot, 4, 0.75, 0, RiffelRangedItemUsedProcedure::execute);
	}
}
