/*
 * Ranged weapon that fires PistolEntity shots consuming TRANQUILLIZER_BULLET, with power 40 and no
 * damage or knockback. After each shot it runs PistolRangedItemUsedProcedure with the shooter and
 * the weapon.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.entity.PistolEntity;
import net.mcreator.holelife.init.CaveLifeModItems;
import net.mcreator.holelife.init.CaveLifeModTabs;
import net.mcreator.holelife.procedures.PistolRangedItemUsedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseAnim;

public class PistolItem extends CaveLifeRangedItem {
	public PistolItem() {
		super(new Item.Properties().m_41491_(CaveLifeModTabs.TAB_TOOL).m_41503_(1000), UseAnim.NONE, CaveLifeModItems.TRANQUILLIZER_BULLET, PistolEntity::shoot, 40, 0, 0, PistolRangedItemUsedProcedure::execute);
	}
}
