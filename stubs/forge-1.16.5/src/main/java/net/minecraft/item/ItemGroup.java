// Stand-in for Minecraft 1.16.5 and Forge 36: a creative tab, its icon and background.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = vanilla("misc", "lava_bucket"),
			field_78039_h = vanilla("food", "apple"),
			field_78040_i = vanilla("tools", "iron_axe");
	private final String label;
	private String backgroundImageName = "items.png";

	/**
	 * Takes no tab index and joins no tab list; the game's constructor adds each group to its
	 * tabs.
	 */
	public ItemGroup(String label) { this.label = label; }

	private static ItemGroup vanilla(String label, String iconId) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(iconId));
				return item == null ? ItemStack.field_190927_a : new ItemStack(item);
			}
		};
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public String func_78015_f() { return backgroundImageName; }

	public boolean hasSearchBar() { return false; }

	@Override
	public String toString() { return label; }
}
