/*
 * Shared base for the mod's container menus. A subclass adds its own slots first and then calls
 * addPlayerSlots, which appends the player's 36 slots; quick-move relies on that order to tell the
 * two groups apart. A replaceable predicate decides whether the menu stays open: blockItems ties
 * it to a block entity and distance, and the backpack menu ties it to the held stack. The open
 * helper hands the same data writer to the server-side factory buffer and to the client, so both
 * sides build the menu from the same bytes.
 */
package net.mcreator.holelife.world.inventory;

import java.util.function.Consumer;
import java.util.function.Predicate;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public abstract class CaveLifeMenu extends AbstractContainerMenu {
	/**
	 * Starts out accepting every player; subclasses narrow it while they are being constructed.
	 */
	protected Predicate<Player> bound = player -> true;

	protected CaveLifeMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	/**
	 * For a player that is not a ServerPlayer, this does nothing. The writer runs once to fill the
	 * server buffer and again for the client packet, so it must write the same bytes each time.
	 */
	public static void open(Player player, Component title, Consumer<FriendlyByteBuf> data, IContainerFactory<?> factory) {
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inv, p) -> {
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				data.accept(buf);
				return factory.create(id, inv, buf);
			}, title), data);
	}

	/**
	 * Expects a block position as the next value in the opening data. When a block entity stands
	 * there, the menu stays valid only while that same entity object remains at the position and
	 * the player is within squared distance 64 of the block's centre. For example, 9 blocks away
	 * gives 81 and closes the menu. With no block entity, a fresh handler of the given size is
	 * returned and bound is left unchanged.
	 */
	protected IItemHandler blockItems(Inventory inv, FriendlyByteBuf extraData, int size) {
		BlockPos pos = extraData.m_130135_();
		BlockEntity be = inv.f_35978_.f_19853_.m_7702_(pos);
		if (be != null)
			this.bound = player -> player.f_19853_.m_7702_(pos) == be && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64;
		return be == null ? new ItemStackHandler(size) : be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(new ItemStackHandler(size));
	}

	/**
	 * Loop index i runs from 9 to 44 and maps to inventory slot i % 36, so main rows 9–35 come
	 * first and hotbar 0–8 comes last. For example, i=9 is slot 9 at (8, 84), and i=40 is hotbar
	 * slot 4 at (80, 142).
	 */
	protected void addPlayerSlots(Inventory inv) {
		for (int i = 9; i < 45; i++)
			this.m_38897_(new Slot(inv, i % 36, 8 + i % 9 * 18, i < 36 ? 66 + i / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.bound.test(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// The quick-move result is a copy of the stack as it was before the move, or the empty
		// stack when the slot was empty or nothing could move.
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// own counts the menu's own slots ahead of the 36 player slots; the centrifuge, for
		// example, has 4 of 40.
		int own = this.f_38839_.size() - 36;
		// Stacks from the menu's own slots go to the player slots, filled from the end. Stacks
		// from the player's slots go into slots 0..own-1, filled from the front.
		if (index < own ? !this.m_38903_(stack, own, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, own, false))
			return ItemStack.f_41583_;
		// A drained source slot is set to the empty stack; a partly moved one is only marked
		// changed so its handler sees the smaller count.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
