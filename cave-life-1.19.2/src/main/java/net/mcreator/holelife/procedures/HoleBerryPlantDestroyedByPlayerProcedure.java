/*
 * Drops between one and eleven berry items at the broken block's position through eleven
 * independent rolls with falling chances. The first roll always passes, since Math.random returns
 * values below 1. Every drop is spawned only on a server level.
 */
package net.mcreator.holelife.procedures;

import net.mcreator.holelife.init.CaveLifeModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HoleBerryPlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The chances are 1, then 0.9 down to 0.1 in steps of 0.1, then 0.01. The expected count
		// is 1 + 0.9 + ... + 0.1 + 0.01 = 5.51 items. Each roll draws a fresh random number, so no
		// drop depends on another.
		if (Math.random() < 1) {
			// On a client level the roll still happens but spawns nothing, so drops come only from
			// the server-side call.
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Each item spawns at the raw double coordinates passed in rather than at a block
				// centre. It gets a 10-tick pickup delay and then one more setup call.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CaveLifeModItems.HOLEBERRYBRY.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Getting all eleven items needs every roll to pass: 0.9 × 0.8 × … × 0.1 × 0.01, which is
		// about 3.6 in a million.
		if (Math.random() < 0.9) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CaveLifeModItems.HOLEBERRYBRY.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.8) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CaveLifeModItems.HOLEBERRYBRY.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.7) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CaveLifeModItems.HOLEBERRYBRY.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.6) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CaveLifeModItems.HOLEBERRYBRY.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CaveLifeModItems.HOLEBERRYBRY.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.4) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CaveLifeModItems.HOLEBERRYBRY.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CaveLifeModItems.HOLEBERRYBRY.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CaveLifeModItems.HOLEBERRYBRY.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CaveLifeModItems.HOLEBERRYBRY.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// This last roll passes once in a hundred breaks on average and adds only 0.01 to the
		// expected count.
		if (Math.random() < 0.01) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CaveLifeModItems.HOLEBERRYBRY.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
