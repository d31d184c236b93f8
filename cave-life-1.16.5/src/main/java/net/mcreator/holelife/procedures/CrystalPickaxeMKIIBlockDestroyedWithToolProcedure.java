/*
 * Extends a single block break into a three-by-three area around the broken block. The entity,
 * coordinates and world come from the dependency map. If field_70125_A is beyond plus or minus 40,
 * the code takes the flat ring of eight cells at the same y; otherwise func_174811_aO picks an
 * upright plane along x (NORTH or SOUTH) or along z (WEST or EAST). Every candidate cell passes
 * the same gate: material Material.field_151576_e, block not Blocks.field_150357_h, and world a
 * World. A cell that passes then runs func_220075_c followed by func_175655_b. Nothing is stored
 * between calls; each call works only on the map it receives.
 */
package net.mcreator.holelife.procedures;

import java.util.Map;

import net.mcreator.holelife.CaveLifeMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Stateless holder for the static entry point; there are no fields to set up before calling it.
 */
public class CrystalPickaxeMKIIBlockDestroyedWithToolProcedure {
	/**
	 * Requires the keys entity, x, y, z and world, checked in that order. A null value ends the
	 * call at once, and only the first missing key is reported. The warning is logged only when
	 * the key is missing entirely, so a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CaveLifeMod.LOGGER.warn("Failed to load dependency entity for procedure CrystalPickaxeMKIIBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CaveLifeMod.LOGGER.warn("Failed to load dependency x for procedure CrystalPickaxeMKIIBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CaveLifeMod.LOGGER.warn("Failed to load dependency y for procedure CrystalPickaxeMKIIBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CaveLifeMod.LOGGER.warn("Failed to load dependency z for procedure CrystalPickaxeMKIIBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CaveLifeMod.LOGGER.warn("Failed to load dependency world for procedure CrystalPickaxeMKIIBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as an Integer or a Double. An Integer 5 is widened to 5.0;
		// anything else is cast through Double, so a Float or Long value here throws
		// ClassCastException instead of being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double raytrace_y = 0;
		double raytrace_x = 0;
		double raytrace_z = 0;
		// Looking steeply up or down: break the horizontal ring of stone around the mined block
		if (((entity.field_70125_A) > 40) || ((entity.field_70125_A) < -40)) {
			// The pitch test above is strict, so exactly 40 or -40 takes the horizontal branch.
			// Cells are tested one by one, and a failed gate only skips that cell. The three
			// conditions short-circuit left to right, so the state at a cell is read before the
			// World check, which only guards the cast inside the body. Offsets come from
			// truncating casts, which give exact neighbours when x, y and z are whole numbers: x =
			// 10 gives 11 here and 9 below.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z))).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z))).func_177230_c() == Blocks.field_150357_h)
					&& world instanceof World) {
				// The neighbour's state is paired with the mined block's position, so what
				// func_220075_c yields appears at the centre cell, not at the neighbour. The state
				// is read afresh here, which is why this call comes before func_175655_b changes
				// the cell; if the two were swapped, it would see whatever replaced the block.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				// Passing false keeps this call from adding a second set of drops on top of those
				// already produced by func_220075_c above.
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z)), false);
			}
			// Same gate and order as the cell above, at x - 1. Together the eight blocks of this
			// branch visit each of the eight cells around (x, z) once and never touch the centre
			// cell (x, y, z) itself.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z))).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z))).func_177230_c() == Blocks.field_150357_h)
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z)), false);
			}
			// The four corner cells follow from here, (x + 1, z + 1), (x + 1, z - 1), (x - 1, z -
			// 1) and (x - 1, z + 1), before the two cells straight along z.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150357_h)
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150357_h)
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150357_h)
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150357_h)
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
			}
			// Only z changes for the last two ring cells. With the mined block at (10, 64, -5),
			// the ring covers x 9 to 11 and z -6 to -4 at y 64, minus the centre.
			if (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150357_h)
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x), (int) y, (int) (z + 1)), false);
			}
			// z - 1 completes the ring; if this cell fails its gate, the earlier cells stay
			// removed, since nothing here is undone.
			if (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150357_h)
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x), (int) y, (int) (z - 1)), false);
			}
		} else {
			// Looking horizontally: break the vertical 3x3 plane facing the player
			if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
				// Facing NORTH or SOUTH, the plane spans x and y at a fixed z. For a block mined
				// at (10, 64, -5), the cells cover x 9 to 11 and y 63 to 65 at z -5, minus the
				// centre. The order is (x + 1, y) and (x - 1, y), then the four corners, then the
				// cells at y + 1 and y - 1.
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z))).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z))).func_177230_c() == Blocks.field_150357_h)
						&& world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z)), false);
				}
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z))).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z))).func_177230_c() == Blocks.field_150357_h)
						&& world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z)), false);
				}
				// Corner cells start here. The y offsets go through the same truncating cast, so y
				// + 1 and y - 1 are exact only for a whole y.
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150357_h)
						&& world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), false);
				}
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150357_h)
						&& world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)), false);
				}
				// The lower-left corner reuses the centre as the func_220075_c position, like
				// every cell in this method.
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150357_h)
						&& world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), false);
				}
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150357_h)
						&& world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), false);
				}
				// The two cells directly above and below the mined block are shared by both
				// upright planes and appear again in the WEST or EAST branch.
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150357_h)
						&& world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
				}
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150357_h)
						&& world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
				}
			} else if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
				// Facing WEST or EAST, the plane spans z and y at a fixed x, mirroring the branch
				// above with z in place of x. A facing value outside these four matches neither
				// branch, and then nothing beyond the mined block is broken.
				if (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150357_h)
						&& world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x), (int) y, (int) (z + 1)), false);
				}
				if (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150357_h)
						&& world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x), (int) y, (int) (z - 1)), false);
				}
				// Corner cells of the z-y plane, in the order (z + 1, y + 1), (z + 1, y - 1), (z -
				// 1, y - 1), (z - 1, y + 1).
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150357_h)
						&& world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), false);
				}
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150357_h)
						&& world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), false);
				}
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150357_h)
						&& world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), false);
				}
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150357_h)
						&& world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), false);
				}
				// Last two cells, straight above and below. With every gate passing, this branch
				// removes eight blocks; a cell of Blocks.field_150357_h or of any other material
				// is left untouched.
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150357_h)
						&& world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
				}
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150357_h)
						&& world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
				}
			}
		}
	}
}
