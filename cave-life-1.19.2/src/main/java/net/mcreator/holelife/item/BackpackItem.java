/*
 * Backpack item that opens a menu built by BackpackGUIMenu, and gives each stack its own 27-slot
 * inventory through a serializable capability. The extra data written when the menu opens holds
 * the player's position and which hand held the item.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.init.CaveLifeModTabs;
import net.mcreator.holelife.item.inventory.BackpackInventoryCapability;
import net.mcreator.holelife.world.inventory.BackpackGUIMenu;
import net.mcreator.holelife.world.inventory.CaveLifeMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().m_41491_(CaveLifeModTabs.TAB_TOOL).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		CaveLifeMenu.open(entity, entity.m_21120_(hand).m_41786_(), buf -> {
			buf.m_130064_(entity.m_20183_());
			// Writes 0 for the main hand and 1 otherwise, after the position; the menu side must
			// read the position and this byte in that order.
			buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
		}, BackpackGUIMenu::new);
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return new BackpackInventoryCapability();
	}
}
