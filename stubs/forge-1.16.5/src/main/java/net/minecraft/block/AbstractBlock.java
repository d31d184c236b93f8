// Stand-in for Minecraft 1.16.5: block properties and the hooks the game calls on a block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
	}

	@Deprecated
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }

	@Deprecated
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	@Deprecated
	public boolean func_196260_a(BlockState state, IWorld world, BlockPos pos) { return true; }

	public static class Properties {
		Material material;
		float hardness, resistance;
		boolean requiresTool, noDrops, blocksMovement = true;

		/**
		 * Keeps only the material; in the game this also gives the properties the material's map
		 * colour.
		 */
		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0, resistance);
			return this;
		}

		public Properties func_200943_b(float hardnessAndResistance) { return func_200948_a(hardnessAndResistance, hardnessAndResistance); }

		public Properties func_200946_b() { return func_200943_b(0); }

		public Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}

		/**
		 * Clears only blocksMovement; in the game this also marks the block as not solid.
		 */
		public Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}

		public Properties func_222380_e() {
			noDrops = true;
			return this;
		}
	}
}
