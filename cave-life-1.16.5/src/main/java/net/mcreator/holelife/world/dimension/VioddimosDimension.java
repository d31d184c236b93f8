/*
 * Registers a portal block and the vioddimos item. An entity touching the portal on the server is
 * sent between the vioddimos world and the overworld. The portal cooldown stops an immediate
 * bounce back.
 */
package net.mcreator.holelife.world.dimension;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.item.VioddimosItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@CaveLifeModElements.ModElement.Tag
public class VioddimosDimension extends CaveLifeModElements.ModElement {
	@ObjectHolder("cave_life:vioddimos_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Key for the world cave_life:vioddimos; comparing the current world's key against it chooses
	 * the destination.
	 */
	private static final RegistryKey<World> VIODDIMOS = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cave_life:vioddimos"));

	public VioddimosDimension(CaveLifeModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("vioddimos_portal"));
		elements.items.add(() -> new VioddimosItem().setRegistryName("vioddimos"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Portal material, no collision and no drops: entities can walk in, and breaking the
			// block yields nothing.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_222380_e());
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 both causes a block update and sends the change to clients.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Client worlds, passengers and ridden entities are skipped, so only the server moves
			// single entities.
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI())
				return;
			// While the cooldown runs, each touch resets it instead of teleporting. An entity
			// standing in the portal therefore stays put until it steps out and the cooldown ends.
			if (entity.func_242280_ah()) {
				entity.func_242279_ag();
				return;
			}
			// From vioddimos the target is the overworld, and from any other world it is
			// vioddimos. If the server has no such world, the result is null and nothing happens.
			ServerWorld destination = ((ServerWorld) world).func_73046_m()
					.func_71218_a(VIODDIMOS.equals(world.func_234923_W_()) ? World.field_234918_g_ : VIODDIMOS);
			if (destination != null) {
				entity.func_242279_ag();
				// An empty ITeleporter keeps all of its default methods.
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
