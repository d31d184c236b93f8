// Stand-in for Minecraft 1.16.5: a digging tool.
package net.minecraft.item;

import java.util.Set;

public class AxeItem extends ToolItem {
	/**
	 * Empty effective-block set, unlike Minecraft.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(attackDamage, attackSpeed, tier, Set.of(), properties); }
}
