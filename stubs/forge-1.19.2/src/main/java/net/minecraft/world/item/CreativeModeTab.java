// Stand-in for Minecraft 1.19.2 with Forge 43's additions: a creative inventory tab, its icon and background.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = vanilla("misc", "minecraft:lava_bucket");
	public static final CreativeModeTab f_40755_ = vanilla("food", "minecraft:apple");
	public static final CreativeModeTab f_40756_ = vanilla("tools", "minecraft:iron_axe");
	public static final CreativeModeTab f_40757_ = vanilla("combat", "minecraft:golden_sword");
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks", "minecraft:bricks");
	private final String label;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;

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

	public String m_40786_() {
		return label;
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

	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
	}
}
