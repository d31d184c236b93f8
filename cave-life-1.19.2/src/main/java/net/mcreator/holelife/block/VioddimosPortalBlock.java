/*
 * A portal block that moves an entity between the cave_life:vioddimos level and Level.f_46428_
 * when m_7892_ is called for it. The target is chosen by comparing the current level's key with
 * VIODDIMOS, so the same block leads both ways. portalSpawn places the registered portal block at
 * a given position.
 */
package net.mcreator.holelife.block;

import net.mcreator.holelife.init.CaveLifeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class VioddimosPortalBlock extends Block {
	private static final ResourceKey<Level> VIODDIMOS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cave_life:vioddimos"));

	public VioddimosPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_222994_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Places the registered VIODDIMOS_PORTAL block's m_49966_ with flag 3, not this instance.
		world.m_7731_(pos, CaveLifeModBlocks.VIODDIMOS_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// If any of these three checks is true, the call ends with nothing changed.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_())
			return;
		// When m_20092_ is true, the entity only gets m_20091_ and is not moved.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// From vioddimos the destination is Level.f_46428_, and from any other level it is
		// vioddimos. A null result means the server has no such level, and the entity stays where
		// it is.
		ServerLevel destination = world.m_7654_().m_129880_(VIODDIMOS.equals(world.m_46472_()) ? Level.f_46428_ : VIODDIMOS);
		if (destination != null) {
			entity.m_20091_();
			// The anonymous ITeleporter overrides nothing, so only the interface's default methods
			// apply.
			entity.changeDimension(destination, new ITeleporter() {
			});
		}
	}
}
