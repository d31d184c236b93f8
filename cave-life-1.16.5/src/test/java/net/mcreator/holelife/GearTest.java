/*
 * Exercises the mod's gear, each test on its own server, world and player. It covers pistol and
 * hook shots that take their ammo from the inventory, and the other ranged weapons with their
 * arrow renderers. It also covers the Vioddimos igniter placing a portal, and the G key that
 * places two fake GUI blocks and opens one of them, chosen by the chestplate worn. release drives
 * every shot through an ordinary use followed by a release. all then counts the entities of one
 * type near the origin.
 */
package net.mcreator.holelife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.holelife.block.FakeblockGUIBlock;
import net.mcreator.holelife.entity.FireZerderEntity;
import net.mcreator.holelife.gui.FakeGUIGui;
import net.mcreator.holelife.gui.FakeGUIGuiWindow;
import net.mcreator.holelife.item.AlloyCombatArmorItem;
import net.mcreator.holelife.item.CombatItem;
import net.mcreator.holelife.item.HookItem;
import net.mcreator.holelife.item.NormalBulletItem;
import net.mcreator.holelife.item.PistolItem;
import net.mcreator.holelife.item.TranquillizerBulletItem;
import net.mcreator.holelife.item.VioddimosItem;
import net.mcreator.holelife.world.dimension.VioddimosDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** The weapons, the Vioddimos portal igniter and the GUI key. */
class GearTest {
	/**
	 * JUnit makes a new instance of the class for each test method, so these three fields give
	 * every test a fresh server, world and player.
	 */
	private final MinecraftServer server = Game.server();
	private final ServerWorld world = server.func_241755_D_();
	private final ServerPlayerEntity player = Game.player(world);

	/** The player, looking toward +z, uses the weapon with the ammo in slot 5 (in no hand) and lets go; answers the weapon. */
	private ItemStack release(Item weapon, ItemStack ammo) {
		ItemStack stack = new ItemStack(weapon);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The ammo goes into inventory slot 5 rather than a hand, so a weapon only fires if it
		// looks through the inventory for its ammo.
		player.field_71071_by.field_70462_a.set(5, ammo);
		player.field_71134_c.func_187250_a(player, world, stack, Hand.MAIN_HAND);
		// Releasing straight after the use is what fires the shot in these tests, so the
		// projectile exists as soon as release returns.
		player.func_184597_cx();
		return stack;
	}

	static List<Entity> all(World world, EntityType<?> type) {
		// The box runs from -300 to 300 on each axis, so entities more than 300 blocks from the
		// origin on any axis are not counted.
		return world.func_217357_a(Entity.class, new AxisAlignedBB(-300, -300, -300, 300, 300, 300)).stream().filter(e -> e.func_200600_R() == type).toList();
	}

	private void stoneAt(int z) {
		// Stone at (0, 1, z) lies in the path of a shot toward +z, so the shot lands on it at that
		// z.
		world.func_175656_a(new BlockPos(0, 1, z), Blocks.field_150348_b.func_176223_P());
	}

	@Test
	void pistolFindsItsBulletInTheInventoryAndTheBulletDrugsTheMobItHitsWithoutStickingInIt() {
		// The target stands at z 5, straight ahead of the player who looks toward +z.
		LivingEntity target = (LivingEntity) FireZerderEntity.entity.func_200721_a(world);
		target.func_70107_b(0.5, 1, 5);
		world.func_217376_c(target);
		ItemStack bullets = new ItemStack(TranquillizerBulletItem.block, 3);
		ItemStack pistol = release(PistolItem.block, bullets);
		assertEquals(1, all(world, PistolItem.arrow).size());
		// One bullet is used per shot: the stack of 3 drops to 2.
		assertEquals(2, bullets.func_190916_E());
		assertEquals(1, pistol.func_77952_i());
		assertTrue(player.func_184811_cZ().func_185141_a(PistolItem.block));
		Game.tick(server, 1);
		assertTrue(all(world, PistolItem.arrow).isEmpty());
		// No arrows stuck in the target shows the bullet did not lodge in it, and health falling
		// to 97 means the hit cost 3 points.
		assertEquals(0, target.func_85035_bI());
		assertEquals(97, target.func_110143_aJ());
		// The effect's remaining duration must be 600 ticks after the single hit.
		assertEquals(600, target.func_70660_b(Effects.field_76421_d).func_76459_b());
	}

	@Test
	void pistolWithoutBulletsFiresNothingAndItsBulletInTheGroundIsRemoved() {
		// With an empty stack in slot 5 the pistol finds no bullet and nothing appears.
		release(PistolItem.block, ItemStack.field_190927_a);
		assertTrue(all(world, PistolItem.arrow).isEmpty());
		// The stone at z 5 gives the second bullet a block to land in; after one tick it must be
		// gone.
		stoneAt(5);
		release(PistolItem.block, new ItemStack(TranquillizerBulletItem.block));
		assertEquals(1, all(world, PistolItem.arrow).size());
		Game.tick(server, 1);
		assertTrue(all(world, PistolItem.arrow).isEmpty());
	}

	@Test
	void hookMovesItsShooterToWhereItsBulletLandsAndLevitatesHim() {
		stoneAt(5);
		ItemStack bullets = new ItemStack(NormalBulletItem.block, 2);
		// One of the two bullets is used, which the next line checks by the count falling from 2
		// to 1.
		release(HookItem.block, bullets);
		assertEquals(1, bullets.func_190916_E());
		Game.tick(server, 2);
		// Two ticks after the shot the shooter is at z about 5.2 and y about 1.4, within 0.1,
		// which is where the bullet met the stone at z 5.
		assertEquals(5.2, player.func_226281_cx_(), 0.1);
		assertEquals(1.4, player.func_226278_cu_(), 0.1);
		assertTrue(player.func_70644_a(Effects.field_188424_y));
		assertTrue(all(world, HookItem.arrow).isEmpty());
	}

	@Test
	void eachOtherRangedItemFiresItsArrowWithItsAmmoAndTheArrowHasARenderer() {
		// Each entry pairs a weapon path in cave_life with a full ammo id; "arrow" has no
		// namespace and so resolves to the default one.
		for (String weaponAndAmmo : List.of("thcompunt cave_life:th_arrow", "compunt_bow arrow", "riffel cave_life:normal_bullet", "roket_luncher cave_life:roket",
				"roket_luncherfor_thanatonium cave_life:thanatonium_roket")) {
			String[] ids = weaponAndAmmo.split(" ");
			ItemStack ammo = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ids[1])), 2);
			release(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cave_life", ids[0])), ammo);
			// Arrow types are found by name, "entitybullet" plus the weapon path, for example
			// entitybulletthcompunt.
			EntityType<?> arrow = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cave_life", "entitybullet" + ids[0]));
			// The weapon path is passed as the failure message so a broken weapon is named; the
			// ammo must fall from 2 to 1.
			assertEquals(1, ammo.func_190916_E(), ids[0]);
			assertEquals(1, all(world, arrow).size(), ids[0]);
			assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.containsKey(arrow), ids[0]);
		}
	}

	@Test
	void vioddimosUsedOnAirOpensAPortalForOneDurabilityAndFailsOnABlock() {
		ItemStack vioddimos = new ItemStack(VioddimosItem.block);
		player.func_184611_a(Hand.MAIN_HAND, vioddimos);
		// Stone at (0,0,0) leaves air above it, while stone at (2,0,0) is covered by stone at
		// (2,1,0); the two uses below differ only in that.
		for (BlockPos pos : List.of(new BlockPos(0, 0, 0), new BlockPos(2, 0, 0), new BlockPos(2, 1, 0)))
			world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		for (int x : new int[] {0, 2})
			assertEquals(x == 0 ? ActionResultType.SUCCESS : ActionResultType.FAIL, player.field_71134_c.func_219441_a(player, world, vioddimos, Hand.MAIN_HAND,
					new BlockRayTraceResult(null, Direction.UP, new BlockPos(x, 0, 0), false)));
		assertSame(VioddimosDimension.portal, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(2, 1, 0)).func_177230_c());
		// Damage 1 after both uses shows that only the successful use cost durability.
		assertEquals(1, vioddimos.func_77952_i());
	}

	/** The client, playing as the player with no screen open, presses G; answers where the block whose GUI opened stands, or null. */
	private BlockPos pressGuiKey() {
		Minecraft client = Minecraft.func_71410_x();
		// The client is made to play as the server-side player with no screen open, so the key
		// handler sees the same inventory the test set up.
		client.field_71439_g = player;
		client.field_71462_r = null;
		List<IPacket<?>> sent = player.field_71135_a.sentPackets();
		// Packets sent before the key press are counted so that only the ones it causes are
		// inspected.
		int before = sent.size();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_G, 0, GLFW.GLFW_PRESS, 0));
		for (int x : new int[] {100, 101})
			assertSame(FakeblockGUIBlock.block, world.func_180495_p(new BlockPos(x, 150, 100)).func_177230_c());
		// No new packet means no container was opened, and then no screen may be open either.
		if (sent.size() == before) {
			assertNull(client.field_71462_r);
			return null;
		}
		assertTrue(client.field_71462_r instanceof FakeGUIGuiWindow && player.field_71070_bA instanceof FakeGUIGui.GuiContainerMod);
		// The first packet after the press must be the open-container message; its extra data
		// holds the position of the block whose GUI opened.
		return ((FMLPlayMessages.OpenContainer) sent.get(before)).getAdditionalData().func_179259_c();
	}

	@Test
	void theGuiKeyPlacesBothFakeGuiBlocksAndOpensTheFirstsGuiInACombatChestplateTheSecondsInAnAlloyOne() {
		// With no chestplate worn the key opens nothing, so the helper answers null.
		assertNull(pressGuiKey());
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CombatItem.body));
		assertEquals(new BlockPos(100, 150, 100), pressGuiKey());
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AlloyCombatArmorItem.body));
		assertEquals(new BlockPos(101, 150, 100), pressGuiKey());
	}
}
