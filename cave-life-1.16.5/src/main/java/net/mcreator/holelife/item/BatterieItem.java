/*
 * Registers the batterie item and provides a helper that trades one carried batterie for an empty
 * one.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.itemgroup.NiceThinksItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ObjectHolder;

@CaveLifeModElements.ModElement.Tag
public class BatterieItem extends CaveLifeModElements.ModElement {
	@ObjectHolder("cave_life:batterie")
	public static final Item block = null;

	public BatterieItem(CaveLifeModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NiceThinksItemGroup.tab)).setRegistryName("batterie"));
	}

	public static void swapForEmpty(PlayerEntity player) {
		// Removes at most one batterie from the inventory or the player's crafting grid. The empty
		// batterie is handed over only when a removal actually happened, and the Forge helper
		// drops it at the player if it does not fit.
		if (player.field_71071_by.func_234564_a_(stack -> stack.func_77973_b() == block, 1, player.field_71069_bz.func_234641_j_()) > 0)
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(EmptyBatterieItem.block));
	}
}
