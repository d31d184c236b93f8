/*
 * Crossbow-animated ranged weapon that fires HookEntity shots consuming NORMAL_BULLET, with power
 * 2, damage 0, knockback 1 and no callback.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.entity.HookEntity;
import net.mcreator.holelife.init.CaveLifeModItems;
import net.mcreator.holelife.init.CaveLifeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseAnim;

public class HookItem extends CaveLifeRangedItem {
	public HookItem() {
		super(new Item.Properties().m_41491_(CaveLifeModTabs.TAB_TOOL).m_41503_(100), UseAnim.CROSSBOW, CaveLifeModItems.NORMAL_BULLET, HookEntity::shoot, 2, 0, 1, null);
	}
}
