/*
 * Drives the mod's machines and backpack through the server's interaction path and reads back what
 * the client shows. Each test places blocks or hands items to one player, uses them, checks the
 * opened screen, moves stacks by quick-move index, and reloads block entities from their saved
 * data to check what persists. The validity test moves the player away, breaks the block or
 * empties the hand, and expects the player's own inventory menu to be current again.
 */
package net.mcreator.holelife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.holelife.client.gui.BackpackGUIScreen;
import net.mcreator.holelife.client.gui.CentrifugeguiScreen;
import net.mcreator.holelife.client.gui.OilFinderGUIScreen;
import net.mcreator.holelife.init.CaveLifeModBlocks;
import net.mcreator.holelife.init.CaveLifeModItems;
import net.mcreator.holelife.world.inventory.BackpackGUIMenu;
import net.mcreator.holelife.world.inventory.CentrifugeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/** The oil collector, the reaktor, the centrifuge and the backpack, with their GUIs. */
class MachineTest {
	private final MinecraftServer server = Game.server();
	private final ServerLevel level = server.m_129783_();
	private final ServerPlayer player = Game.player(level);

	private void useBlock(BlockPos pos) {
		// Uses an empty main hand on the top face of pos; the hit vector is the world origin, not
		// a point on the block.
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
	}

	/** The menu of the screen the client opened (which the client then closes), checked against the server's. */
	private AbstractContainerMenu shown(Class<?> screen) {
		Minecraft client = Minecraft.m_91087_();
		assertInstanceOf(screen, client.f_91080_);
		AbstractContainerMenu menu = ((AbstractContainerScreen<?>) client.f_91080_).m_6262_();
		// Matching container ids link the client's screen to the menu the server opened.
		assertEquals(player.f_36096_.f_38840_, menu.f_38840_);
		client.m_91152_(null);
		return menu;
	}

	private <T> T capability(BlockPos pos, Capability<T> cap) {
		// Throws if the block entity does not expose the capability.
		return level.m_7702_(pos).getCapability(cap, null).resolve().orElseThrow();
	}

	private void place(BlockPos pos, Block block) {
		level.m_46597_(pos, block.m_49966_());
	}

	/** The block entity at pos as the world loads it again from what it saved. */
	private BlockEntity reloaded(BlockPos pos) {
		// A new block entity of the block's type is loaded from the current one's saved tag, so it
		// holds only what saving keeps.
		BlockEntity loaded = ((EntityBlock) level.m_8055_(pos).m_60734_()).m_142194_(pos, level.m_8055_(pos));
		loaded.m_142466_(level.m_7702_(pos).m_187482_());
		return loaded;
	}

	@Test
	void oilCollectorSetsOneIolEachTickWhichItsGuiShowsAndLetsThePlayerTake() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(pos, CaveLifeModBlocks.OILCOLLECTOR.get());
		// After 19 ticks the slot is still empty; 21 more ticks, 40 in all, must leave exactly one
		// Iol.
		Game.tick(server, 19);
		assertTrue(capability(pos, ForgeCapabilities.ITEM_HANDLER).getStackInSlot(0).m_41619_());
		Game.tick(server, 21);
		ItemStack slot = capability(pos, ForgeCapabilities.ITEM_HANDLER).getStackInSlot(0);
		assertEquals(1, slot.m_41613_());
		assertEquals(CaveLifeModItems.IOL.get(), slot.m_41720_());
		assertEquals(1, reloaded(pos).getCapability(ForgeCapabilities.ITEM_HANDLER).resolve().orElseThrow().getStackInSlot(0).m_41613_());
		useBlock(pos);
		assertEquals(slot, shown(OilFinderGUIScreen.class).m_38853_(0).m_7993_());
		// Quick-moving menu index 0 sends the stack toward the player slots from the end, so it
		// lands in hotbar slot 8, the last menu slot.
		player.f_36096_.m_7648_(player, 0);
		assertTrue(capability(pos, ForgeCapabilities.ITEM_HANDLER).getStackInSlot(0).m_41619_());
		assertEquals(CaveLifeModItems.IOL.get(), player.m_150109_().f_35974_.get(8).m_41720_());
	}

	@Test
	void reaktorPushes1000EnergyEachTickIntoTheCentrifugesAboveAndBelowWhichStoreIt() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Centrifuges go directly above and below the reaktor before it is placed.
		place(pos.m_7494_(), CaveLifeModBlocks.CENTRIFUGE.get());
		place(pos.m_7495_(), CaveLifeModBlocks.CENTRIFUGE.get());
		place(pos, CaveLifeModBlocks.THANATONIUM_REAKTOR_BLOCK.get());
		// After 40 ticks each centrifuge must report 2000 stored, and the reloaded upper one must
		// keep that amount.
		Game.tick(server, 40);
		for (BlockPos centrifuge : new BlockPos[] {pos.m_7494_(), pos.m_7495_()})
			assertEquals(2000, capability(centrifuge, ForgeCapabilities.ENERGY).getEnergyStored());
		assertEquals(2000, reloaded(pos.m_7494_()).getCapability(ForgeCapabilities.ENERGY).resolve().orElseThrow().getEnergyStored());
	}

	@Test
	void centrifugeOpensItsGuiAndHoldsAndSavesWhatIsPutIn() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(pos, CaveLifeModBlocks.CENTRIFUGE.get());
		// Player slot 9 becomes menu index 4 here, because the centrifuge's four own slots come
		// first.
		player.m_150109_().f_35974_.set(9, new ItemStack(Items.f_42413_, 5));
		useBlock(pos);
		shown(CentrifugeguiScreen.class);
		// Quick-moving index 4 sends the five items into the centrifuge's first slot; closing and
		// reopening then shows them there.
		player.f_36096_.m_7648_(player, 4);
		player.m_6915_();
		useBlock(pos);
		assertEquals(5, shown(CentrifugeguiScreen.class).m_38853_(0).m_7993_().m_41613_());
		assertEquals(Items.f_42413_, capability(pos, ForgeCapabilities.ITEM_HANDLER).getStackInSlot(0).m_41720_());
		assertEquals(5, reloaded(pos).getCapability(ForgeCapabilities.ITEM_HANDLER).resolve().orElseThrow().getStackInSlot(0).m_41613_());
	}

	@Test
	void blockGuisCloseWhenThePlayerWalksAwayOrTheBlockIsBrokenAndTheBackpackGuiWhenItLeavesTheHand() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(pos, CaveLifeModBlocks.CENTRIFUGE.get());
		// At z 2.5 the player is 2 blocks from the block's centre, a squared distance of 4, well
		// inside 64.
		player.m_6021_(0.5, 64, 2.5);
		useBlock(pos);
		Game.tick(server, 1);
		assertInstanceOf(CentrifugeguiMenu.class, player.f_36096_);
		// At z 9.5 the squared distance is 81, above 64, so the next tick returns the player to
		// the inventory menu.
		player.m_6021_(0.5, 64, 9.5);
		Game.tick(server, 1);
		assertEquals(player.f_36095_, player.f_36096_, "too far away");
		player.m_6021_(0.5, 64, 2.5);
		useBlock(pos);
		// Replacing the block with air removes its block entity, which fails the identity check.
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		Game.tick(server, 1);
		assertEquals(player.f_36095_, player.f_36096_, "block broken");
		ItemStack backpack = new ItemStack(CaveLifeModItems.BACKPACK.get());
		player.m_21008_(InteractionHand.MAIN_HAND, backpack);
		player.f_8941_.m_6261_(player, level, backpack, InteractionHand.MAIN_HAND);
		Game.tick(server, 1);
		assertInstanceOf(BackpackGUIMenu.class, player.f_36096_);
		// Emptying the main hand fails the backpack's identity check on the next tick.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		Game.tick(server, 1);
		assertEquals(player.f_36095_, player.f_36096_, "backpack left the hand");
	}

	@Test
	void backpackOpensItsGuiAndKeepsWhatIsPutInThatBackpackWhenCopiedOrSaved() {
		ItemStack backpack = new ItemStack(CaveLifeModItems.BACKPACK.get());
		player.m_21008_(InteractionHand.MAIN_HAND, backpack);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CaveLifeModItems.BACKPACK.get()));
		player.m_150109_().f_35974_.set(9, new ItemStack(Items.f_42413_, 5));
		player.f_8941_.m_6261_(player, level, backpack, InteractionHand.MAIN_HAND);
		shown(BackpackGUIScreen.class);
		// Index 27 is the first player slot, inventory slot 9, so the five items move into
		// backpack slot 0.
		player.f_36096_.m_7648_(player, 27);
		// Index 54 maps to inventory slot 0, which holds the selected main-hand backpack, and
		// backpacks are refused, so nothing moves.
		assertTrue(player.f_36096_.m_7648_(player, 54).m_41619_());
		player.m_6915_();
		player.f_8941_.m_6261_(player, level, backpack, InteractionHand.MAIN_HAND);
		assertEquals(5, shown(BackpackGUIScreen.class).m_38853_(0).m_7993_().m_41613_());
		assertTrue(player.m_150109_().f_35974_.get(9).m_41619_());
		player.m_6915_();
		// The off-hand backpack opens empty, showing that contents belong to each stack rather
		// than to the player.
		player.f_8941_.m_6261_(player, level, player.m_21120_(InteractionHand.OFF_HAND), InteractionHand.OFF_HAND);
		assertTrue(shown(BackpackGUIScreen.class).m_38853_(0).m_7993_().m_41619_());
		// A plain copy, and a stack rebuilt from its saved tag, must both still hold the five
		// items.
		for (ItemStack kept : new ItemStack[] {backpack.m_41777_(), ItemStack.m_41712_(backpack.m_41739_(new CompoundTag()))})
			assertEquals(5, kept.getCapability(ForgeCapabilities.ITEM_HANDLER).resolve().orElseThrow().getStackInSlot(0).m_41613_());
	}
}
