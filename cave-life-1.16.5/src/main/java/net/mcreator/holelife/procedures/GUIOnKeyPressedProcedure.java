/*
 * Activates a block kept at one of two fixed positions, chosen by the item in the entity's chest
 * slot. The entity and world come from the dependency map. For (100, 150, 100) and then (101, 150,
 * 100), FakeblockGUIBlock.block is placed if absent. Its func_225533_a_ is then invoked for a
 * player whose chest slot holds CombatItem.body or AlloyCombatArmorItem.body respectively.
 * Placement comes before activation at each position, so the activation reads that block.
 */
package net.mcreator.holelife.procedures;

import java.util.Map;

import net.mcreator.holelife.CaveLifeMod;
import net.mcreator.holelife.block.FakeblockGUIBlock;
import net.mcreator.holelife.item.AlloyCombatArmorItem;
import net.mcreator.holelife.item.CombatItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

public class GUIOnKeyPressedProcedure {
	/**
	 * Needs entity and world. A null value returns at once, and a warning is logged only when the
	 * key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CaveLifeMod.LOGGER.warn("Failed to load dependency entity for procedure GUIOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CaveLifeMod.LOGGER.warn("Failed to load dependency world for procedure GUIOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Make sure the hidden GUI block exists before activating it
		if (FakeblockGUIBlock.block != world.func_180495_p(new BlockPos((int) 100, (int) 150, (int) 100)).func_177230_c()) {
			// Written with flag 3 only when the block differs, so repeated presses leave the
			// position alone.
			world.func_180501_a(new BlockPos((int) 100, (int) 150, (int) 100), FakeblockGUIBlock.block.func_176223_P(), 3);
		}
		// A non-living entity is compared using field_190927_a in place of a chest item.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == CombatItem.body) {
			if (entity instanceof PlayerEntity) {
				Entity _ent = entity;
				BlockPos _bp = new BlockPos((int) 100, (int) 150, (int) 100);
				// The state is read from the entity's own world, field_70170_p, rather than the
				// world from the map. The hit is built at the block's corner coordinates, facing
				// Direction.UP, with the main hand.
				_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp,
						(PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
		}
		if (FakeblockGUIBlock.block != world.func_180495_p(new BlockPos((int) 101, (int) 150, (int) 100)).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) 101, (int) 150, (int) 100), FakeblockGUIBlock.block.func_176223_P(), 3);
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == AlloyCombatArmorItem.body) {
			if (entity instanceof PlayerEntity) {
				Entity _ent = entity;
				BlockPos _bp = new BlockPos((int) 101, (int) 150, (int) 100);
				_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp,
						(PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
		}
	}
}
