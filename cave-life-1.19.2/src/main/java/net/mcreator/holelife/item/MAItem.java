/*
 * Bow-animated ranged weapon that fires MAEntity shots consuming METAL_ARROW, with power 2.2,
 * damage 10 and knockback 8.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.entity.MAEntity;
import net.mcreator.holelife.init.CaveLifeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseAnim;

public class MAItem extends CaveLifeRangedItem {
	public MAItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(1000), UseAnim.BOW, CaveLifeModItems.METAL_ARROW, MAEntity::shoot, 2.2f, 10, 8, null);
	}
}
