/*
 * Fires the mod's weapons from a player given by Game and checks projectile counts, ammo use,
 * weapon damage, cooldowns and timed effects on a second player. release puts the weapon and ammo
 * in place, then uses the weapon and lets go. assertCoolsDown and Game.tick pin each change to an
 * exact tick counted from the shot. all and release are static so that MobsTest can reuse them.
 */
package net.mcreator.holelife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.holelife.entity.Magi1Entity;
import net.mcreator.holelife.entity.PistolEntity;
import net.mcreator.holelife.entity.RiffelEntity;
import net.mcreator.holelife.entity.RoketLuncherEntity;
import net.mcreator.holelife.init.CaveLifeModItems;
import net.mcreator.holelife.init.CaveLifeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundLevelParticlesPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

class WeaponsTest {
	/**
	 * JUnit creates a new WeaponsTest for each test method, so every test fetches these again.
	 */
	private final MinecraftServer server = Game.server();
	private final ServerLevel level = server.m_129783_();
	private final ServerPlayer player = Game.player(level);

	/** The player, looking toward +z, holds the weapon with the ammo in slot 1, uses it and lets go; answers the weapon. */
	static ItemStack release(ServerPlayer player, Item weapon, ItemStack ammo) {
		ItemStack stack = new ItemStack(weapon);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The caller keeps its own reference to ammo and reads its count afterwards.
		player.m_150109_().f_35974_.set(1, ammo);
		// Use starts and is released with no ticks between them.
		player.f_8941_.m_6261_(player, player.m_9236_(), stack, InteractionHand.MAIN_HAND);
		player.m_21253_();
		// Returns the very stack placed in the hand, so callers can read its m_41773_ after the
		// shot.
		return stack;
	}

	static <T extends Entity> List<T> all(ServerLevel level, Class<T> type) {
		// Only entities inside the cube from −300 to 300 on each axis are returned.
		return level.m_45976_(type, new AABB(-300, -300, -300, 300, 300, 300));
	}

	/** A second player standing 4.5 blocks in front of the shooter. */
	private ServerPlayer target() {
		ServerPlayer target = Game.player(level);
		target.m_6034_(0.5, 0, 5);
		return target;
	}

	private void assertCoolsDown(Item weapon, int ticks) {
		// The weapon is still cooling one tick early and free at exactly ticks: for 39, it is
		// still cooling after 38 ticks and free after 39.
		Game.tick(server, ticks - 1);
		assertTrue(player.m_36335_().m_41519_(weapon));
		Game.tick(server, 1);
		assertFalse(player.m_36335_().m_41519_(weapon));
	}

	@Test
	void pistolShootsATranquillizerThatHurtsAndDrugsItsTarget() {
		ServerPlayer target = target();
		ItemStack bullets = new ItemStack(CaveLifeModItems.TRANQUILLIZER_BULLET.get(), 3);
		ItemStack pistol = release(player, CaveLifeModItems.PISTOL.get(), bullets);
		assertEquals(1, all(level, PistolEntity.class).size());
		// One shot takes one of the three bullets and raises the pistol's m_41773_ from 0 to 1.
		assertEquals(2, bullets.m_41613_());
		assertEquals(1, pistol.m_41773_());
		Game.tick(server, 1);
		assertEquals(17, target.m_21223_());
		// The 600-tick duration checked here matches the tick at which the later effects appear
		// below.
		assertEquals(600, target.m_21124_(MobEffects.f_19597_).m_19557_());
		assertTrue(target.m_21023_(MobEffects.f_19599_) && target.m_21023_(MobEffects.f_19610_));
		assertCoolsDown(pistol.m_41720_(), 39);
		// Counted from the shot, 1 + 39 + 559 = 599 ticks pass without f_19613_; at 600, both
		// f_19613_ and f_19604_ are present.
		Game.tick(server, 559);
		assertFalse(target.m_21023_(MobEffects.f_19613_));
		Game.tick(server, 1);
		assertTrue(target.m_21023_(MobEffects.f_19613_) && target.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void pistolWithoutAmmoShootsNothingInSurvival() {
		// With an empty ammo slot, no projectile appears and the pistol's m_41773_ stays at 0.
		ItemStack pistol = release(player, CaveLifeModItems.PISTOL.get(), ItemStack.f_41583_);
		assertTrue(all(level, PistolEntity.class).isEmpty());
		assertEquals(0, pistol.m_41773_());
	}

	@Test
	void riffelShootsNormalBulletsWhoseHitDrownsItsTargetFourTimes20TicksApart() {
		ServerPlayer target = target();
		ItemStack bullets = new ItemStack(CaveLifeModItems.NORMAL_BULLET.get(), 2);
		release(player, CaveLifeModItems.RIFFEL.get(), bullets);
		assertEquals(1, all(level, RiffelEntity.class).size());
		assertEquals(1, bullets.m_41613_());
		assertCoolsDown(CaveLifeModItems.RIFFEL.get(), 5);
		// Counted from release, 5 ticks of cooldown plus 14 reach tick 19 with the target at 14.
		// At tick 20 it is 13, and further hits at ticks 40, 60 and 80 bring it to 10.
		Game.tick(server, 14);
		assertEquals(14, target.m_21223_());
		Game.tick(server, 1);
		assertEquals(13, target.m_21223_());
		Game.tick(server, 60);
		assertEquals(10, target.m_21223_(), "three more hits, 20 ticks apart");
	}

	@Test
	void roketLuncherShootsRoketsAndCoolsDown160Ticks() {
		ItemStack rokets = new ItemStack(CaveLifeModItems.ROKET.get(), 2);
		release(player, CaveLifeModItems.ROKET_LUNCHER.get(), rokets);
		assertEquals(1, all(level, RoketLuncherEntity.class).size());
		assertEquals(1, rokets.m_41613_());
		// The cooldown is pinned at exactly 160 ticks after release.
		assertCoolsDown(CaveLifeModItems.ROKET_LUNCHER.get(), 160);
	}

	private boolean thaparticlesSent() {
		// True once any packet sent so far carries THAPARTICLE with a count of 160; the packet
		// list is never cleared here, so it stays true.
		return player.f_8906_.sentPackets().stream()
				.anyMatch(p -> p instanceof ClientboundLevelParticlesPacket q && q.particle() == CaveLifeModParticleTypes.THAPARTICLE.get() && q.count() == 160);
	}

	@Test
	void thanatoniumRoketRemovesTheBlockItHitsThenExplodesSmallThenBig() {
		// The stone at (0, 1, 5) lies in the shot's path; the one at (12, 1, 5) is 12 blocks to
		// the side, and only the later, bigger blast removes it.
		BlockPos hit = new BlockPos(0, 1, 5), far = new BlockPos(12, 1, 5);
		level.m_46597_(hit, Blocks.f_50069_.m_49966_());
		level.m_46597_(far, Blocks.f_50069_.m_49966_());
		ItemStack rokets = new ItemStack(CaveLifeModItems.THANATONIUM_ROKET.get(), 2);
		release(player, CaveLifeModItems.ROKET_LUNCHERFOR_THANATONIUM.get(), rokets);
		assertEquals(1, rokets.m_41613_());
		// By tick 3 the hit block is gone but no particles have been sent; by tick 6 the particles
		// are out and the far block still stands.
		Game.tick(server, 3);
		assertTrue(level.m_8055_(hit).m_60795_());
		assertFalse(thaparticlesSent());
		Game.tick(server, 3);
		assertTrue(thaparticlesSent());
		assertFalse(level.m_8055_(far).m_60795_());
		// The shooter is hurt as well, so its m_21223_ ends below 20.
		assertTrue(player.m_21223_() < 20);
		// At tick 6 + 45 = 51 the far block is gone.
		Game.tick(server, 45);
		assertTrue(level.m_8055_(far).m_60795_());
	}

	@Test
	void magi1ShootsWithoutAmmoAndItsHitHurtsThenBlindsThenHurtsAgain() {
		ServerPlayer target = target();
		// The ammo slot is empty, yet one Magi1Entity appears.
		release(player, CaveLifeModItems.MAGI_1.get(), ItemStack.f_41583_);
		assertEquals(1, all(level, Magi1Entity.class).size());
		// The target reads 16 at tick 19 and less at tick 20. f_19610_ is absent at tick 39, and
		// f_19610_ and f_19604_ are both present at tick 40. The target reads 6 at tick 60.
		Game.tick(server, 19);
		assertEquals(16, target.m_21223_());
		Game.tick(server, 1);
		assertTrue(target.m_21223_() < 16);
		Game.tick(server, 19);
		assertFalse(target.m_21023_(MobEffects.f_19610_));
		Game.tick(server, 1);
		assertTrue(target.m_21023_(MobEffects.f_19610_) && target.m_21023_(MobEffects.f_19604_));
		Game.tick(server, 20);
		assertEquals(6, target.m_21223_(), "a second hit 40 ticks after the first");
	}

	@Test
	void hookPullsItsShooterToWhereItLandsAndLevitatesHim() {
		// The stone at (0, 1, 5) gives the hook something to land on.
		level.m_46597_(new BlockPos(0, 1, 5), Blocks.f_50069_.m_49966_());
		ItemStack bullets = new ItemStack(CaveLifeModItems.NORMAL_BULLET.get(), 2);
		release(player, CaveLifeModItems.HOOK.get(), bullets);
		assertEquals(1, bullets.m_41613_());
		// After 2 ticks the shooter is within half a block of z 5.5 and height 1.5, on top of that
		// stone, with f_19620_ lasting 20 ticks.
		Game.tick(server, 2);
		assertEquals(5.5, player.m_20189_(), 0.5);
		assertEquals(1.5, player.m_20186_(), 0.5);
		assertEquals(20, player.m_21124_(MobEffects.f_19620_).m_19557_());
	}
}
