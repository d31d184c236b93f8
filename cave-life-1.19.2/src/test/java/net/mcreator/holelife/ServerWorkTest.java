/*
 * Drives the server with Game.tick and checks timing exactly, by asserting one tick before the
 * expected moment and again at it. CaveLifeMod.queueServerWork is tested directly, and then
 * through the thanatonium TNT, plant growth and a broken hole berry, which are observed through
 * the level's block positions and the packets sent to the player. The tick counts assume m_129921_
 * starts at 0 in each test, as the first test's expected list shows.
 */
package net.mcreator.holelife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.holelife.init.CaveLifeModBlocks;
import net.mcreator.holelife.init.CaveLifeModItems;
import net.mcreator.holelife.init.CaveLifeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ClientboundLevelParticlesPacket;
import net.minecraft.network.protocol.game.ClientboundSoundPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** The server work queue and what runs on it: the thanatonium TNT and growing plants. */
class ServerWorkTest {
	@Test
	void queuedWorkRunsAfterExactlyItsTicksAndWorkQueuedInsideItThatManyTicksLater() {
		MinecraftServer server = Game.server();
		List<Integer> ranAt = new ArrayList<>();
		// The outer task queues the inner one while it runs, so the inner delay of 3 starts at
		// tick 3: the tasks run at 3 and at 3 + 3 = 6.
		CaveLifeMod.queueServerWork(3, () -> {
			ranAt.add(server.m_129921_());
			CaveLifeMod.queueServerWork(3, () -> ranAt.add(server.m_129921_()));
		});
		// Ten ticks cover both tasks, and the exact list also shows that neither ran twice or
		// early.
		Game.tick(server, 10);
		assertEquals(List.of(3, 6), ranAt);
	}

	@Test
	void thanatoniumTntUsedIsGoneAt5ExplodesWith4AndParticlesAt10And100WithThePrimedSoundAt100() {
		MinecraftServer server = Game.server();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = Game.player(level);
		BlockPos tnt = new BlockPos(0, 64, 0);
		level.m_46597_(tnt, CaveLifeModBlocks.THANATONIUM_TNT.get().m_49966_());
		// Stone at x + 4, 5, 100 and 101 along the TNT's row marks how far each blast reaches.
		for (int x : new int[] {4, 5, 100, 101})
			level.m_46597_(tnt.m_7918_(x, 0, 0), Blocks.f_50069_.m_49966_());
		// Uses an empty hand on the TNT's top face.
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, tnt, false));
		// Moves the player to x 300, far from both blasts; packets are still read from its
		// connection.
		player.m_6021_(300, 64, 0);
		Game.tick(server, 4);
		// Still TNT after 4 ticks, and gone at tick 5.
		assertTrue(level.m_8055_(tnt).m_60713_(CaveLifeModBlocks.THANATONIUM_TNT.get()));
		Game.tick(server, 1);
		assertTrue(level.m_8055_(tnt).m_60795_());
		// At tick 9 all four stones remain and nothing has been sent yet.
		Game.tick(server, 4);
		assertEquals(4, level.blockPositions().size());
		assertTrue(player.f_8906_.sentPackets().isEmpty());
		Game.tick(server, 1);
		// At tick 10 the first blast has removed only the stone at x 4, leaving 5, 100 and 101,
		// and one particle packet with a count of 160 has gone out for the TNT's spot.
		assertEquals(List.of(5, 100, 101), level.blockPositions().stream().map(BlockPos::m_123341_).sorted().toList());
		assertEquals(List.of(new ClientboundLevelParticlesPacket(CaveLifeModParticleTypes.THAPARTICLE.get(), 0, 64, 0, 160)), player.f_8906_.sentPackets());
		// At tick 10 + 89 = 99 three stones still stand; at tick 100 the second blast leaves only
		// x 101, so it reaches x 100 but not x 101.
		Game.tick(server, 89);
		assertEquals(3, level.blockPositions().size());
		Game.tick(server, 1);
		assertEquals(List.of(new BlockPos(101, 64, 0)), List.copyOf(level.blockPositions()));
		// The second packet sent must be a ClientboundSoundPacket carrying f_12512_.
		assertTrue(player.f_8906_.sentPackets().get(1) instanceof ClientboundSoundPacket sound && sound.sound() == SoundEvents.f_12512_);
	}

	@Test
	void seedlingsGrowIntoTheirFlowersAndAnEmptyHoleBerryIntoAHoleBerry() {
		MinecraftServer server = Game.server();
		ServerLevel level = server.m_129783_();
		List<Block> plants = List.of(CaveLifeModBlocks.FIBERSPLING.get(), CaveLifeModBlocks.MOODLIGHTSPLING.get(), CaveLifeModBlocks.HOLE_BERRY_EMPTY.get());
		for (int i = 0; i < 3; i++) {
			level.m_46597_(new BlockPos(i, 64, 0), Blocks.f_50440_.m_49966_());
			level.m_46597_(new BlockPos(i, 65, 0), plants.get(i).m_49966_());
		}
		List<Block> grown = List.of(CaveLifeModBlocks.FIBER_FLOWER.get(), CaveLifeModBlocks.MOONLIGHT_FLOWER.get(), CaveLifeModBlocks.HOLE_BERRY.get());
		// Tick targets are absolute: each loop pass ticks growAt − 1 minus the current tick,
		// giving 3999 − 0, then 5999 − 4000 = 1999, then 11999 − 6000 = 5999.
		int[] growAt = {4000, 6000, 12000};
		for (int i = 0; i < 3; i++) {
			Game.tick(server, growAt[i] - 1 - server.m_129921_());
			// One tick before its time each plant is still the seedling, and one tick later it is
			// the grown block; plants that grew earlier are not checked again.
			assertEquals(plants.get(i), level.m_8055_(new BlockPos(i, 65, 0)).m_60734_());
			Game.tick(server, 1);
			assertEquals(grown.get(i), level.m_8055_(new BlockPos(i, 65, 0)).m_60734_());
		}
	}

	@Test
	void aHoleBerryBrokenByAPlayerDropsAtLeastOneHoleberrybry() {
		ServerLevel level = Game.server().m_129783_();
		ServerPlayer player = Game.player(level);
		BlockPos pos = new BlockPos(0, 65, 0);
		level.m_46597_(pos, CaveLifeModBlocks.HOLE_BERRY.get().m_49966_());
		// m_9280_ must report success on the berry at (0, 65, 0).
		assertTrue(player.f_8941_.m_9280_(pos));
		// Drops are gathered from a 3×3×3 box around the broken block; any count of one or more
		// passes, but every drop must be HOLEBERRYBRY.
		List<ItemEntity> drops = level.m_45976_(ItemEntity.class, new AABB(-1, 64, -1, 2, 67, 2));
		assertTrue(level.m_8055_(pos).m_60795_());
		assertTrue(drops.size() >= 1 && drops.stream().allMatch(e -> e.m_32055_().m_41720_() == CaveLifeModItems.HOLEBERRYBRY.get()));
	}
}
