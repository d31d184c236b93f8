/*
 * Holds the mod's three creative-mode tabs, which are created by load() and not at class load. The
 * static fields stay null until load() runs. Item constructors that read them, such as every sword
 * here reading TAB_TOOL, therefore need load() to have run first.
 */
package net.mcreator.holelife.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CaveLifeModTabs {
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_NICE_THINKS;
	public static CreativeModeTab TAB_TOOL;

	public static void load() {
		// Each tab's icon override builds a new ItemStack from a RegistryObject on every call.
		// This requires that block or item to be registered whenever the icon is requested.
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CaveLifeModBlocks.CRYSTAL_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NICE_THINKS = new CreativeModeTab("tabnice_thinks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CaveLifeModBlocks.FIBER_FLOWER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOOL = new CreativeModeTab("tabtool") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CaveLifeModItems.LEAD_PICKAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Only this tab returns true here. It is also the only one chained with the
				// m_40779_ call taking "item_search.png".
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
