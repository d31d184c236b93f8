/*
 * Bow-animated ranged weapon that fires ThAEntity shots consuming THANATONIUM_ARROW, with power
 * 2.2, damage 10 and knockback 8.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.entity.ThAEntity;
import net.mcreator.holelife.init.CaveLifeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseAnim;

public class ThAItem extends CaveLifeRangedItem {
	public ThAItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(1000), UseAnim.BOW, CaveLifeModItems.THANATONIUM_ARROW, ThAEntity::shoot, 2.2f, 10, 8, null);
	}
}
