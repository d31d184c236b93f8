// Stand-in for Minecraft 1.19.2 with Forge 43's additions: a creative inventory tab, its icon and background.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = vanilla("misc", "minecraft:lava_bucket");
	public static final CreativeModeTab f_40755_ = vanilla("food", "minecraft:apple");
	public static final CreativeModeTab f_40756_ = vanilla("tools", "minecraft:iron_axe");
	private final String label;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;

	/**
	 * The tab is not added to a tab list and gets no index, unlike Minecraft's constructor.
	 */
	public CreativeModeTab(String label) {
		this.label = label;
	}

	private static CreativeModeTab vanilla(String label, String icon) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				Item item = ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(icon));
				return item == null ? ItemStack.f_41583_ : new ItemStack(item);
			}
		};
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public CreativeModeTab m_40779_(String suffix) {
		backgroundSuffix = suffix;
		return this;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
