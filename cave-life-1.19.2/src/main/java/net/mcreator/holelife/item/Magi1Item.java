/*
 * Ranged weapon that fires Magi1Entity shots with no ammo item, so each release fires and consumes
 * nothing; power 2, damage 1, knockback 0.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.entity.Magi1Entity;
import net.mcreator.holelife.init.CaveLifeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseAnim;

public class Magi1Item extends CaveLifeRangedItem {
	public Magi1Item() {
		super(new Item.Properties().m_41491_(CaveLifeModTabs.TAB_TOOL).m_41503_(1000), UseAnim.NONE, null, Magi1Entity::shoot, 2, 1, 0, null);
	}
}
