/*
 * Drops one item stack at the given x, y and z, but only on the server side of a real World.
 */
package net.mcreator.holelife.procedures;

import java.util.Map;

import net.mcreator.holelife.CaveLifeMod;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ForestZerderThisEntityKillsAnotherOneProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (CaveLifeMod.missing(dependencies, "ForestZerderThisEntityKillsAnotherOne", "world", "x", "y", "z"))
			return;
		IWorld world = (IWorld) dependencies.get("world");
		// ItemEntity needs a World, and client worlds must not spawn entities, so any other IWorld
		// or a remote world does nothing.
		if (world instanceof World && !world.func_201670_d()) {
			ItemEntity drop = new ItemEntity((World) world, ((Number) dependencies.get("x")).doubleValue(), ((Number) dependencies.get("y")).doubleValue(),
					((Number) dependencies.get("z")).doubleValue(), new ItemStack(Items.field_151082_bd));
			// A pickup delay of 10 ticks, half a second, keeps the drop from being collected the
			// moment it spawns.
			drop.func_174867_a(10);
			world.func_217376_c(drop);
		}
	}
}
