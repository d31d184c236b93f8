/*
 * Bow-animated ranged weapon that fires CompountBowEntity shots consuming Items.f_42412_, with
 * power 2.2, damage 10, knockback 8 and no after-shot callback.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.entity.CompountBowEntity;
import net.mcreator.holelife.init.CaveLifeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;

public class CompountBowItem extends CaveLifeRangedItem {
	public CompountBowItem() {
		super(new Item.Properties().m_41491_(CaveLifeModTabs.TAB_TOOL).m_41503_(1000), UseAnim.BOW, () -> Items.f_42412_, CompountBowEntity::shoot, 2.2f, 10, 8, null);
	}
}
