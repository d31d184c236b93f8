/*
 * Rocket launcher variant that fires RoketLuncherforThanatoniumEntity shots consuming
 * THANATONIUM_ROKET. Its power 2, damage 2, knockback 3 and after-shot
 * RoketLuncherRangedItemUsedProcedure are the same as RoketLuncherItem's, so changing that
 * procedure affects both launchers.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.entity.RoketLuncherforThanatoniumEntity;
import net.mcreator.holelife.init.CaveLifeModItems;
import net.mcreator.holelife.init.CaveLifeModTabs;
import net.mcreator.holelife.procedures.RoketLuncherRangedItemUsedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseAnim;

public class RoketLuncherforThanatoniumItem extends CaveLifeRangedItem {
	public RoketLuncherforThanatoniumItem() {
		super(new Item.Properties().m_41491_(CaveLifeModTabs.TAB_TOOL).m_41503_(1000), UseAnim.NONE, CaveLifeModItems.THANATONIUM_ROKET, RoketLuncherforThanatoniumEntity::shoot, 2, 2, 3, RoketLuncherRangedItemUsedProcedure::execute);
	}
}
