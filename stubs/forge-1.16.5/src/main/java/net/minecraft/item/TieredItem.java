// Stand-in for Minecraft 1.16.5: an item of a tier (durability, enchantability).
package net.minecraft.item;

/**
 * Tier repair material is not checked, unlike the game.
 */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier func_200891_e() { return tier; }

	@Override
	public int func_77619_b() { return tier.func_200927_e(); }
}
